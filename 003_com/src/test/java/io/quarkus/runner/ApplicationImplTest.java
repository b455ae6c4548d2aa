/*
 * Starts the application with given arguments and inspects the ArC container it brings up. The
 * application-scoped context must already hold the bean instance, and a lookup must give a client
 * proxy over that same instance. The command-line arguments must come back through a qualified
 * String[] bean.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.example.application.SourceSetFaker;
import com.example.application.SourceSetFaker_ClientProxy;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.runtime.StartupEvent;
import io.quarkus.runtime.annotations.CommandLineArguments_ArcAnnotationLiteral;

import jakarta.enterprise.context.ApplicationScoped;

import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Each test starts the application and stops it again, so ArC is shut down for the next one.
 */
class ApplicationImplTest {

    @Test
    void startupEventCreatesTheOneInstanceAndStopShutsArcDown() {
        ApplicationImpl app = new ApplicationImpl();
        app.start(new String[0]);
        try {
            // getContextualInstances only reads the context's state, so its one entry must have
            // been created during start.
            Map<InjectableBean<?>, Object> instances = Arc.container().getActiveContext(ApplicationScoped.class)
                    .getState().getContextualInstances();
            assertEquals(1, instances.size());
            // The class is compared exactly, so the entry is the bean instance itself, not a
            // client proxy subtype.
            assertEquals(SourceSetFaker.class, instances.values().iterator().next().getClass());
        } finally {
            app.stop();
        }
        // Once stop returns, Arc.container() gives null, which shows the container was shut down.
        assertNull(Arc.container());
    }

    @Test
    void lookupGivesTheClientProxyOfTheStartupInstance() {
        ApplicationImpl app = new ApplicationImpl();
        app.start(new String[0]);
        try {
            // For an application-scoped bean, get() returns the client proxy, which delegates
            // calls to the contextual instance.
            SourceSetFaker faker = Arc.container().instance(SourceSetFaker.class).get();
            assertInstanceOf(SourceSetFaker_ClientProxy.class, faker);
            ClientProxy proxy = (ClientProxy) faker;
            InjectableContext context = Arc.container().getActiveContext(ApplicationScoped.class);
            // get(bean) only reads the context, so the instance is the one StartupEvent created.
            assertSame(context.get(proxy.arc_bean()), proxy.arc_contextualInstance());
            // The call passes through the proxy to the instance, so the result is the real
            // method's return value for a fresh event.
            assertEquals("Hello from Quarkus!", faker.greetOnStartup(new StartupEvent()));
        } finally {
            app.stop();
        }
    }

    @Test
    void commandLineArgumentsBeanGivesTheProgramArguments() {
        String[] args = { "one", "two" };
        ApplicationImpl app = new ApplicationImpl();
        app.start(args);
        try {
            // assertArrayEquals compares element by element, so the bean must give the same
            // strings in the same order. It need not be the same array object.
            assertArrayEquals(args, Arc.container().instance(String[].class, CommandLineArguments_ArcAnnotationLiteral.INSTANCE).get());
        } finally {
            app.stop();
        }
    }
}
