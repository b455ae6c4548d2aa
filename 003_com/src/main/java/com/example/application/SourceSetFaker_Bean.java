/*
 * Describes an application-scoped bean to the Arc container. It reports the bean's types, scope
 * and bean class, builds a real instance through create, and hands out one shared client proxy
 * through get. The proxy is built lazily on first request, and the container decides when create
 * runs for the underlying instance. Equality goes by identifier, so any InjectableBean reporting
 * the same identifier counts as equal to this one.
 */
package com.example.application;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class SourceSetFaker_Bean implements InjectableBean, Supplier {

    /**
     * Volatile so that a proxy written by one thread is seen fully built by others; two threads
     * may race and each build a proxy, and the field then keeps whichever write lands last.
     */
    private volatile SourceSetFaker_ClientProxy proxy;

    private SourceSetFaker_ClientProxy proxy() {
        SourceSetFaker_ClientProxy v = proxy;
        if (v == null) {
            v = new SourceSetFaker_ClientProxy(getIdentifier());
            proxy = v;
        }
        return v;
    }

    private final Set types;

    public SourceSetFaker_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Both classes are loaded through the context class loader without being initialized;
            // any failure is rethrown unchanged by sneakyThrow.
            types = Sets.of(Class.forName("com.example.application.SourceSetFaker", false, cl), Class.forName("java.lang.Object", false, cl));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "O2O0F6-VIQFZzPwgxJXFoTk6kaI";
    }

    public Object get() {
        return this;
    }

    private SourceSetFaker doCreate(CreationalContext ctx) {
        return new SourceSetFaker();
    }

    public SourceSetFaker create(CreationalContext ctx) {
        try {
            try {
                return doCreate(ctx);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw e;
                }
                // Checked exceptions are wrapped in CreationException, while runtime exceptions
                // pass through as they are.
                throw new CreationException(e);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public SourceSetFaker get(CreationalContext ctx) {
        // Returns the proxy, not a new instance; the proxy looks up the contextual instance on
        // each call made through it.
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return SourceSetFaker.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
        	return true;
        }
        if (obj == null) {
        	return false;
        }
        if (obj instanceof InjectableBean) {
            return "O2O0F6-VIQFZzPwgxJXFoTk6kaI".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -1474730300;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The cast to T is erased, so the original throwable leaves unchanged, checked or not, without
     * a throws clause; the return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
