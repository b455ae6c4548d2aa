/*
 * Exposes a version catalog as a tree of typed getters, mapping each getter path to a dotted alias
 * string and handing it to the inherited factory methods. The root object builds one instance of
 * each top-level group during construction and returns it from its getters. Library groups share
 * the root as owner and resolve aliases through create, version groups through getVersion, and
 * plugin groups through createPlugin, all against the config and providers passed to the root
 * constructor. Nested groups are built the same way by their parent's field initializers, so the
 * whole tree exists once the root constructor returns.
 */
package org.gradle.accessors.dm;

import javax.inject.Inject;

import org.gradle.api.NonNullApi;
import org.gradle.api.artifacts.MinimalExternalModuleDependency;
import org.gradle.api.internal.artifacts.dsl.CapabilityNotationParser;
import org.gradle.api.internal.attributes.ImmutableAttributesFactory;
import org.gradle.api.internal.catalog.AbstractExternalDependencyFactory;
import org.gradle.api.internal.catalog.DefaultVersionCatalog;
import org.gradle.api.internal.catalog.ExternalModuleDependencyFactory;
import org.gradle.api.model.ObjectFactory;
import org.gradle.api.provider.Provider;
import org.gradle.api.provider.ProviderFactory;
import org.gradle.plugin.use.PluginDependency;

/**
 * A catalog of dependencies that can be used in a project.
 */
@NonNullApi
public class LibrariesForLibs extends AbstractExternalDependencyFactory {

    /**
     * Captures the instance for the library groups below. It must stay above them: field
     * initializers run in textual order, so a group declared before this line would be given a
     * null owner.
     */
    private final AbstractExternalDependencyFactory owner = this;
    /**
     * Library groups take only the owner, not the catalog or providers; they resolve aliases
     * through the owner they share.
     */
    private final JakartaLibraryAccessors laccForJakartaLibraryAccessors = new JakartaLibraryAccessors(owner);
    private final KotlinLibraryAccessors laccForKotlinLibraryAccessors = new KotlinLibraryAccessors(owner);
    private final QuarkusLibraryAccessors laccForQuarkusLibraryAccessors = new QuarkusLibraryAccessors(owner);
    /**
     * This runs after the super(...) call in the constructor returns, so the inherited providers, config,
     * objects and factory fields are already set here. Moving these initializers ahead of that
     * point would hand nulls to the groups.
     */
    private final VersionAccessors vaccForVersionAccessors = new VersionAccessors(providers, config);
    /**
     * The bundle group is the only one here that also receives objects, attributesFactory and
     * capabilityNotationParser, matching what the BundleFactory constructor takes.
     */
    private final BundleAccessors baccForBundleAccessors = new BundleAccessors(objects, providers, config, attributesFactory, capabilityNotationParser);
    private final PluginAccessors paccForPluginAccessors = new PluginAccessors(providers, config);

    /**
     * The constructor body only forwards to super; the group fields above are then built from the
     * values it stored.
     */
    @Inject
    public LibrariesForLibs(DefaultVersionCatalog config, ProviderFactory providers, ObjectFactory objects, ImmutableAttributesFactory attributesFactory, CapabilityNotationParser capabilityNotationParser) {
        super(config, providers, objects, attributesFactory, capabilityNotationParser);
    }

    /**
     * Group of libraries at <b>jakarta</b>
     */
    public JakartaLibraryAccessors getJakarta() {
        // Returns the same group object on every call, fixed at construction; the same holds for
        // the other group getters below.
        return laccForJakartaLibraryAccessors;
    }

    /**
     * Group of libraries at <b>kotlin</b>
     */
    public KotlinLibraryAccessors getKotlin() {
        return laccForKotlinLibraryAccessors;
    }

    /**
     * Group of libraries at <b>quarkus</b>
     */
    public QuarkusLibraryAccessors getQuarkus() {
        return laccForQuarkusLibraryAccessors;
    }

    /**
     * Group of versions at <b>versions</b>
     */
    public VersionAccessors getVersions() {
        return vaccForVersionAccessors;
    }

    /**
     * Group of bundles at <b>bundles</b>
     */
    public BundleAccessors getBundles() {
        return baccForBundleAccessors;
    }

    /**
     * Group of plugins at <b>plugins</b>
     */
    public PluginAccessors getPlugins() {
        return paccForPluginAccessors;
    }

    /**
     * Leaf library group: each getter joins its group path with the member name to form the alias,
     * so libs.jakarta.cdi asks for jakarta.cdi.
     */
    public static class JakartaLibraryAccessors extends AbstractExternalDependencyFactory.SubDependencyFactory {

        public JakartaLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

        /**
         * Dependency provider for <b>jakarta.cdi</b>
         */
        public Provider<MinimalExternalModuleDependency> getCdi() {
            // A new create call is made on each invocation; nothing is stored in this class.
            return create("jakarta.cdi");
        }

    }

    /**
     * A group can hold its own dependency (logging) as well as nested groups (allopen, gradle);
     * each nested group gets the owner passed on from here.
     */
    public static class KotlinLibraryAccessors extends AbstractExternalDependencyFactory.SubDependencyFactory {
        /**
         * This uses the owner field set by super(owner) in the constructor. Field initializers run after
         * that call, so the owner is never null here.
         */
        private final KotlinAllopenLibraryAccessors laccForKotlinAllopenLibraryAccessors = new KotlinAllopenLibraryAccessors(owner);
        private final KotlinGradleLibraryAccessors laccForKotlinGradleLibraryAccessors = new KotlinGradleLibraryAccessors(owner);

        public KotlinLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

        /**
         * Dependency provider for <b>kotlin.logging</b>
         */
        public Provider<MinimalExternalModuleDependency> getLogging() {
            // The alias is the full dotted path, kotlin.logging, not the bare member name.
            return create("kotlin.logging");
        }

        /**
         * Group of libraries at <b>kotlin.allopen</b>
         */
        public KotlinAllopenLibraryAccessors getAllopen() {
            return laccForKotlinAllopenLibraryAccessors;
        }

        /**
         * Group of libraries at <b>kotlin.gradle</b>
         */
        public KotlinGradleLibraryAccessors getGradle() {
            return laccForKotlinGradleLibraryAccessors;
        }

    }

    /**
     * Both this group and KotlinGradleLibraryAccessors expose getPlugin; the enclosing getter
     * chosen, allopen or gradle, decides which alias is used.
     */
    public static class KotlinAllopenLibraryAccessors extends AbstractExternalDependencyFactory.SubDependencyFactory {

        public KotlinAllopenLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

        /**
         * Dependency provider for <b>kotlin.allopen.plugin</b>
         */
        public Provider<MinimalExternalModuleDependency> getPlugin() {
            return create("kotlin.allopen.plugin");
        }

    }

    public static class KotlinGradleLibraryAccessors extends AbstractExternalDependencyFactory.SubDependencyFactory {

        public KotlinGradleLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

        /**
         * Dependency provider for <b>kotlin.gradle.plugin</b>
         */
        public Provider<MinimalExternalModuleDependency> getPlugin() {
            return create("kotlin.gradle.plugin");
        }

    }

    public static class QuarkusLibraryAccessors extends AbstractExternalDependencyFactory.SubDependencyFactory {
        /**
         * Quarkus nests a kotlin group of its own, separate from the top-level
         * KotlinLibraryAccessors; its aliases start with quarkus.kotlin.
         */
        private final QuarkusKotlinLibraryAccessors laccForQuarkusKotlinLibraryAccessors = new QuarkusKotlinLibraryAccessors(owner);

        public QuarkusLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

        /**
         * Dependency provider for <b>quarkus.arc</b>
         */
        public Provider<MinimalExternalModuleDependency> getArc() {
            return create("quarkus.arc");
        }

        /**
         * Dependency provider for <b>quarkus.grpc</b>
         */
        public Provider<MinimalExternalModuleDependency> getGrpc() {
            return create("quarkus.grpc");
        }

        /**
         * Dependency provider for <b>quarkus.jandex</b>
         */
        public Provider<MinimalExternalModuleDependency> getJandex() {
            return create("quarkus.jandex");
        }

        /**
         * Dependency provider for <b>quarkus.platform</b>
         */
        public Provider<MinimalExternalModuleDependency> getPlatform() {
            return create("quarkus.platform");
        }

        /**
         * Group of libraries at <b>quarkus.kotlin</b>
         */
        public QuarkusKotlinLibraryAccessors getKotlin() {
            return laccForQuarkusKotlinLibraryAccessors;
        }

    }

    /**
     * Reached as libs.quarkus.kotlin; getStdlib there resolves to the alias quarkus.kotlin.stdlib.
     */
    public static class QuarkusKotlinLibraryAccessors extends AbstractExternalDependencyFactory.SubDependencyFactory {

        public QuarkusKotlinLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

        /**
         * Dependency provider for <b>quarkus.kotlin.extension</b>
         */
        public Provider<MinimalExternalModuleDependency> getExtension() {
            return create("quarkus.kotlin.extension");
        }

        /**
         * Dependency provider for <b>quarkus.kotlin.stdlib</b>
         */
        public Provider<MinimalExternalModuleDependency> getStdlib() {
            return create("quarkus.kotlin.stdlib");
        }

    }

    /**
     * Version groups return Provider<String> values from getVersion instead of dependency
     * providers, and are built from providers and config rather than an owner.
     */
    public static class VersionAccessors extends AbstractExternalDependencyFactory.VersionFactory  {

        /**
         * This is the same rule as for the top level. Providers and config are set by super(...)
         * in the constructor before these initializers run.
         */
        private final JakartaVersionAccessors vaccForJakartaVersionAccessors = new JakartaVersionAccessors(providers, config);
        private final KotlinVersionAccessors vaccForKotlinVersionAccessors = new KotlinVersionAccessors(providers, config);
        private final ProtobufVersionAccessors vaccForProtobufVersionAccessors = new ProtobufVersionAccessors(providers, config);
        /**
         * The top-level version aliases jandex and quarkus are read directly below, while dotted
         * aliases live in the nested groups.
         */
        public VersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

        /**
         * Version alias <b>jandex</b>
         */
        public Provider<String> getJandex() { return getVersion("jandex"); }

        /**
         * Version alias <b>quarkus</b>
         */
        public Provider<String> getQuarkus() { return getVersion("quarkus"); }

        /**
         * Group of versions at <b>versions.jakarta</b>
         */
        public JakartaVersionAccessors getJakarta() {
            return vaccForJakartaVersionAccessors;
        }

        /**
         * Group of versions at <b>versions.kotlin</b>
         */
        public KotlinVersionAccessors getKotlin() {
            return vaccForKotlinVersionAccessors;
        }

        /**
         * Group of versions at <b>versions.protobuf</b>
         */
        public ProtobufVersionAccessors getProtobuf() {
            return vaccForProtobufVersionAccessors;
        }

    }

    /**
     * Holds the single dotted version alias under the jakarta prefix.
     */
    public static class JakartaVersionAccessors extends AbstractExternalDependencyFactory.VersionFactory  {

        public JakartaVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

        /**
         * Version alias <b>jakarta.cdi</b>
         */
        public Provider<String> getCdi() { return getVersion("jakarta.cdi"); }

    }

    /**
     * kotlin is both a version alias and the prefix of kotlin.logging, so this group implements
     * VersionNotationSupplier and returns the bare kotlin version from asProvider, while
     * getLogging serves the nested alias.
     */
    public static class KotlinVersionAccessors extends AbstractExternalDependencyFactory.VersionFactory  implements ExternalModuleDependencyFactory.VersionNotationSupplier {

        public KotlinVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

        /**
         * Version alias <b>kotlin</b>
         */
        public Provider<String> asProvider() { return getVersion("kotlin"); }

        /**
         * Version alias <b>kotlin.logging</b>
         */
        public Provider<String> getLogging() { return getVersion("kotlin.logging"); }

    }

    /**
     * Only the alias protobuf.gradle sits under this prefix, so the group has a single getter.
     */
    public static class ProtobufVersionAccessors extends AbstractExternalDependencyFactory.VersionFactory  {

        public ProtobufVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

        /**
         * Version alias <b>protobuf.gradle</b>
         */
        public Provider<String> getGradle() { return getVersion("protobuf.gradle"); }

    }

    /**
     * Adds no getters of its own; every member comes from BundleFactory, and it is built with the
     * full set of services passed to the root.
     */
    public static class BundleAccessors extends AbstractExternalDependencyFactory.BundleFactory {

        public BundleAccessors(ObjectFactory objects, ProviderFactory providers, DefaultVersionCatalog config, ImmutableAttributesFactory attributesFactory, CapabilityNotationParser capabilityNotationParser ) { super(objects, providers, config, attributesFactory, capabilityNotationParser); }

    }

    /**
     * Plugin groups call createPlugin, which yields Provider<PluginDependency> rather than a
     * library dependency.
     */
    public static class PluginAccessors extends AbstractExternalDependencyFactory.PluginFactory {
        /**
         * Built from the providers and config set by super(...) in the constructor, the same rule
         * as for the version groups.
         */
        private final GooglePluginAccessors paccForGooglePluginAccessors = new GooglePluginAccessors(providers, config);
        private final QuarkusPluginAccessors paccForQuarkusPluginAccessors = new QuarkusPluginAccessors(providers, config);

        public PluginAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

        /**
         * Group of plugins at <b>plugins.google</b>
         */
        public GooglePluginAccessors getGoogle() {
            return paccForGooglePluginAccessors;
        }

        /**
         * Group of plugins at <b>plugins.quarkus</b>
         */
        public QuarkusPluginAccessors getQuarkus() {
            return paccForQuarkusPluginAccessors;
        }

    }

    /**
     * libs.plugins.google.protobuf resolves to the alias google.protobuf; the plugins prefix is
     * not part of the alias.
     */
    public static class GooglePluginAccessors extends AbstractExternalDependencyFactory.PluginFactory {

        public GooglePluginAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

        /**
         * Plugin provider for <b>google.protobuf</b>
         */
        public Provider<PluginDependency> getProtobuf() { return createPlugin("google.protobuf"); }

    }

    /**
     * This plugin group is separate from QuarkusLibraryAccessors and from the quarkus version
     * alias; its only getter resolves the alias quarkus.gradle.
     */
    public static class QuarkusPluginAccessors extends AbstractExternalDependencyFactory.PluginFactory {

        public QuarkusPluginAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

        /**
         * Plugin provider for <b>quarkus.gradle</b>
         */
        public Provider<PluginDependency> getGradle() { return createPlugin("quarkus.gradle"); }

    }

}
