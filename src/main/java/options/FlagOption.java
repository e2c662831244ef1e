/*
 * Builds a plugin that holds one boolean flag, set through a mutable builder, and registers a
 * FlagHandler built with that flag when configured.
 */
package options;

import api.Plugin;
import handlers.FlagHandler;
import setup.Configuration;

/**
 * A {@link Plugin} that registers a {@link FlagHandler} carrying its boolean flag.
 */
public class FlagOption implements Configuration.Configurable, Plugin {
    public final boolean enabled;

    public FlagOption(Builder builder) {
        enabled = builder.enabled;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * The default plugin has the flag off, because the builder field starts as false.
     */
    public static Plugin newDefault() {
        return newBuilder().build();
    }

    @Override
    public void configure(Configuration.Registry registry) {
        // Each call adds a new handler instance to the registry.
        registry.add(new FlagHandler(enabled));
    }

    public static class Builder {
        public boolean enabled = false;

        public Plugin build() {
            return new FlagOption(this);
        }
    }
}
