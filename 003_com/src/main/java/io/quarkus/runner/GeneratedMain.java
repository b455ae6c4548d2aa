package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/**
 * The main class Quarkus generates when the application has none. Runs until stopped.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        Quarkus.run(args);
    }
}
