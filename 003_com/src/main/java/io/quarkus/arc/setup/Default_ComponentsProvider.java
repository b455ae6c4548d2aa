/*
 * Assembles the fixed components ArC starts with: two beans, one startup observer tied to the
 * first bean, the accepted qualifier names and a per-scope factory for ApplicationScoped context
 * instances. Each getComponents call builds new instances and passes everything positionally to a
 * single Components object.
 */
package io.quarkus.arc.setup;

import com.example.application.SourceSetFaker_Bean;
import com.example.application.SourceSetFaker_Observer_greetOnStartup_mSdJpLXBsVPQq92rdtfCL_yY5fg;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.generator.Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances;
import io.quarkus.arc.generator.Object_c7JBSkuQ1C2M2pz0aBMoQPtOQ5Y_Synthetic_Bean;

import jakarta.enterprise.context.ApplicationScoped;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Hands ArC the beans, the observer and the application context instances, found through
 * META-INF/services. ArC rejects any qualifier missing from the set below.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    public Components getComponents(CurrentContextFactory currentContextFactory) {
        // The one bean instance is shared by the bean list and the observer, so both refer to the
        // same object.
        SourceSetFaker_Bean bean = new SourceSetFaker_Bean();
        List beans = List.of(bean, new Object_c7JBSkuQ1C2M2pz0aBMoQPtOQ5Y_Synthetic_Bean());
        // The bean is the observer's declaring provider: its get() returns itself.
        List observers = List.of(new SourceSetFaker_Observer_greetOnStartup_mSdJpLXBsVPQq92rdtfCL_yY5fg(bean));
        Set qualifiers = Set.of("jakarta.enterprise.inject.Any", "jakarta.enterprise.inject.Default",
                "jakarta.inject.Named", "jakarta.enterprise.context.Initialized",
                "jakarta.enterprise.context.BeforeDestroyed", "jakarta.enterprise.context.Destroyed",
                "jakarta.enterprise.inject.Intercepted", "jakarta.enterprise.inject.Decorated",
                "io.quarkus.runtime.annotations.CommandLineArguments");
        // A constructor reference, so each get() creates a new context-instances holder.
        Supplier contextInstances = Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances::new;
        // Arguments are positional; the empty collections and the supplier of an empty list fill
        // slots this setup leaves unused.
        return new Components(beans, observers, List.of(), Set.of(), Map.of(), () -> List.of(), Map.of(), qualifiers,
                Map.of(ApplicationScoped.class, contextInstances));
    }
}
