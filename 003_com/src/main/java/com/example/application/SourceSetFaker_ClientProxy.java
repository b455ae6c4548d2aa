/*
 * Subclass of the bean class that forwards each call to the current application-scoped instance,
 * which it looks up through the container on every call. The constructor resolves the bean by
 * identifier and takes the first context registered for its scope, so the container must be
 * running and must hold that bean when the proxy is built.
 */
package com.example.application;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.runtime.StartupEvent;

public class SourceSetFaker_ClientProxy extends SourceSetFaker implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public SourceSetFaker_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanId);
        context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private SourceSetFaker arc$delegate() {
        return (SourceSetFaker) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public String toString() {
        // bean is still null if this runs from the superclass constructor before the field is
        // assigned; the inherited implementation is used in that case.
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }

    public String greetOnStartup(StartupEvent ev) {
        if (bean != null) {
            return arc$delegate().greetOnStartup(ev);
        }
        return super.greetOnStartup(ev);
    }
}
