/*
 * Observer that delivers the startup event to the bean's greetOnStartup method. notify takes the
 * bean descriptor from the supplier, finds the active application context, and reuses the instance
 * held there or creates one, then calls the method with the event. If no application context is
 * active, the event is dropped without error. getDeclaringBeanIdentifier ties this observer to the
 * bean through the same identifier the bean reports.
 */
package com.example.application;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.StartupEvent;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.function.Supplier;

public class SourceSetFaker_Observer_greetOnStartup_mSdJpLXBsVPQq92rdtfCL_yY5fg implements InjectableObserverMethod<StartupEvent> {

    /**
     * Queried on every notification rather than at construction, so the descriptor is only needed
     * once events start arriving.
     */
    private final Supplier declaringProviderSupplier;
    private final Type observedType;

    public SourceSetFaker_Observer_greetOnStartup_mSdJpLXBsVPQq92rdtfCL_yY5fg(Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            // The observed type is resolved by name through the context class loader without
            // initializing the class.
            observedType = Class.forName("io.quarkus.runtime.StartupEvent", false, Thread.currentThread().getContextClassLoader());
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public Type getObservedType() {
        return observedType;
    }

    public Class getBeanClass() {
        return SourceSetFaker.class;
    }

    public void notify(EventContext eventContext) {
        Object declaringProvider = declaringProviderSupplier.get();
        InjectableContext ctx = Arc.container().getActiveContext(ApplicationScoped.class);
        if (ctx != null) {
            // The first lookup passes no creational context, so it returns null when no instance
            // exists yet instead of creating one.
            SourceSetFaker bean = (SourceSetFaker) ctx.get((Contextual) declaringProvider);
            if (bean == null) {
                // A fresh creational context is built only on this path, so creation is triggered
                // only for a missing instance.
                CreationalContext creationalContext = new CreationalContextImpl((Contextual) declaringProvider);
                bean = (SourceSetFaker) ctx.get((Contextual) declaringProvider, creationalContext);
            }
            // Called on the contextual instance itself, not through the client proxy.
            bean.greetOnStartup((StartupEvent) eventContext.getEvent());
        }
    }

    public String getDeclaringBeanIdentifier() {
        return "O2O0F6-VIQFZzPwgxJXFoTk6kaI";
    }

    public String toString() {
        return "Observer [method=com.example.application.SourceSetFaker#greetOnStartup(io.quarkus.runtime.StartupEvent)]";
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
