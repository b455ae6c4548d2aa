package io.quarkus.runtime.annotations;

import jakarta.enterprise.util.AnnotationLiteral;

/**
 * Instance of the member-less CommandLineArguments qualifier, as ArC generates one for each
 * qualifier it meets.
 */
public class CommandLineArguments_ArcAnnotationLiteral extends AnnotationLiteral<CommandLineArguments> implements CommandLineArguments {

    public static final CommandLineArguments_ArcAnnotationLiteral INSTANCE = new CommandLineArguments_ArcAnnotationLiteral();
}
