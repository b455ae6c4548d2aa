package io.quarkus.runner;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;

import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.LogManager;

/**
 * Loaded by name from Quarkus.run. Starts ArC with the checked-in classes and fires StartupEvent;
 * stop closes the startup context, whose tasks fire ShutdownEvent and shut ArC down.
 */
public class ApplicationImpl extends Application {

    private StartupContext startupContext;

    public ApplicationImpl() {
        super(false);
    }

    protected void doStart(String[] args) {
        Timing.staticInitStarted(false);
        // The JBoss log manager loads first: loaded inside the initial configurator's own class
        // initialization, it would get that configurator's delayed handler while still null.
        LogManager.getLogManager();
        // Log records wait in the delayed handler until it has a handler of its own.
        InitialConfigurator.DELAYED_HANDLER.setHandlers(new Handler[] { InitialConfigurator.createDefaultHandler() });
        StartupContext ctx = new StartupContext();
        startupContext = ctx;
        ShutdownContext shutdown = (ShutdownContext) ctx.getValue(ShutdownContext.class.getName());
        ArcRecorder recorder = new ArcRecorder();
        try {
            recorder.initContainer(shutdown, null, false, false);
            recorder.initStaticSupplierBeans(Map.of(), Map.of());
            // The key the synthetic @CommandLineArguments String[] bean reads.
            recorder.initRuntimeSupplierBeans(Map.of("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", recorder.createFunction(args)), Map.of());
            recorder.handleLifecycleEvents(shutdown, LaunchMode.current(), false);
        } catch (Exception e) {
            ctx.close();
            throw new RuntimeException("Failed to start quarkus", e);
        }
        // Name and versions come from the manifests of this jar and of quarkus-core.
        Timing.printStartupTime(getName(), ApplicationImpl.class.getPackage().getImplementationVersion(),
                Application.class.getPackage().getImplementationVersion(), "cdi",
                List.of(LaunchMode.current().getDefaultProfile()), false, false);
    }

    protected void doStop() {
        startupContext.close();
    }

    public String getName() {
        return ApplicationImpl.class.getPackage().getImplementationTitle();
    }
}
