package com.example.application

import io.quarkus.runtime.StartupEvent
import jakarta.enterprise.context.ApplicationScoped
import jakarta.enterprise.event.Observes

@ApplicationScoped
class SourceSetFaker {
    /**
     * CDI calls this on application startup and discards the returned string.
     */
    fun greetOnStartup(@Observes startupEvent: StartupEvent): String = "Hello from Quarkus!"
}
