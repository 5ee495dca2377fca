package unnamed;

// Stand-in for the input that spam.blocker.config.ConfigKt.validate checks (named only by
// TaggedFunction kind 17, which nothing in this version builds); it holds nothing here.
public final class ConfigInput {
}
