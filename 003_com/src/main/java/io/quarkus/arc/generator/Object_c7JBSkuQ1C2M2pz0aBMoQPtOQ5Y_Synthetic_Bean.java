/*
 * Describes a synthetic bean of type String array, qualified with Any and the command-line
 * arguments qualifier, whose instances come from a function registered in
 * ArcRecorder.syntheticBeanProviders under a fixed key. create wraps the creational context with
 * empty parameters and injected references, looks up the function and applies it. get calls create
 * each time and links the result to the parent context only when dependent instances exist.
 * Equality goes by identifier, as for other beans.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.annotations.CommandLineArguments_ArcAnnotationLiteral;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public class Object_c7JBSkuQ1C2M2pz0aBMoQPtOQ5Y_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Set qualifiers;
    private final Map params;

    public Object_c7JBSkuQ1C2M2pz0aBMoQPtOQ5Y_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // "[Ljava.lang.String;" is the JVM binary name of String[], so Class.forName yields
            // the array class used for type resolution.
            types = Sets.of(Class.forName("[Ljava.lang.String;", false, cl), Class.forName("java.lang.Object", false, cl));
            qualifiers = Sets.of(Any.Literal.INSTANCE, CommandLineArguments_ArcAnnotationLiteral.INSTANCE);
            // An empty map, so the creation function receives no parameters.
            params = Collections.emptyMap();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "c7JBSkuQ1C2M2pz0aBMoQPtOQ5Y";
    }

    public Object get() {
        return this;
    }

    private String[] doCreate(CreationalContext ctx) {
        // There are no injection points, so the creation function sees an empty map of injected
        // references.
        Map injectedReferences = Collections.emptyMap();
        SyntheticCreationalContextImpl syntheticContext = new SyntheticCreationalContextImpl(ctx, params, injectedReferences);
        try {
            return createSynthetic(syntheticContext);
        } catch (Exception e) {
            // Any exception from the function, checked or runtime, is wrapped here with the bean
            // identifier in its message, so create only ever receives a CreationException from
            // this path.
            throw new CreationException("Error creating synthetic bean [c7JBSkuQ1C2M2pz0aBMoQPtOQ5Y]: " + e, e);
        }
    }

    private String[] createSynthetic(SyntheticCreationalContext ctx) {
        Function creationFunction = ArcRecorder.syntheticBeanProviders.get("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a");
        // A missing entry fails creation at once instead of returning null; no retry is attempted.
        if (creationFunction == null) {
            throw new CreationException("Synthetic bean instance for java.lang.Object not initialized yet: java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a\n\t" +
                    "- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t" +
                    "- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        // The cast throws ClassCastException if the function returns anything other than a String
        // array.
        return (String[]) creationFunction.apply(ctx);
    }

    public String[] create(CreationalContext ctx) {
        try {
            try {
                return doCreate(ctx);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw e;
                }
                throw new CreationException(e);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String[] get(CreationalContext ctx) {
        // Nothing is cached here: every call produces a new array from the creation function.
        String[] instance = create(ctx);
        // The cast requires the container's own CreationalContextImpl; when that context holds no
        // dependent instances, the result is returned without touching the parent.
        if (!((CreationalContextImpl<?>) ctx).hasDependentInstances()) {
            return instance;
        }
        // Linking to the parent happens only on this path, so instances without dependents add no
        // extra bookkeeping.
        CreationalContextImpl.addDependencyToParent(this, instance, ctx);
        return instance;
    }

    public Set getTypes() {
        return types;
    }

    public Set getQualifiers() {
        return qualifiers;
    }

    /**
     * Bean class and implementation class both report Object, while getTypes carries the String
     * array type that injection actually matches on.
     */
    public Class getBeanClass() {
        return Object.class;
    }

    public Class getImplementationClass() {
        return Object.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
        	return true;
        }
        if (obj == null) {
        	return false;
        }
        if (obj instanceof InjectableBean) {
            return "c7JBSkuQ1C2M2pz0aBMoQPtOQ5Y".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return 1252796791;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
