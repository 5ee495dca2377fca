package spam.blocker.config;

import unnamed.ConfigInput;

/**
 * The top-level validate of a config input, named only by TaggedFunction kind 17, which nothing in
 * this version builds; no file shows the format it checks, so it hands the input back.
 */
public final class ConfigKt {
    private ConfigKt() {
    }

    public static Object validate(ConfigInput input) {
        return input;
    }
}
