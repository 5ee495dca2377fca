package spam.blocker.config;

import unnamed.ConfigInput;

// Stand-in for the top-level validate of a config file that no file of this version holds (named
// only by TaggedFunction kind 17, which nothing builds): a ConfigInput holds nothing to check here.
public final class ConfigKt {
    private ConfigKt() {
    }

    public static Object validate(ConfigInput input) {
        return input;
    }
}
