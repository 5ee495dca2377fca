package unnamed;

/**
 * The input that spam.blocker.config.ConfigKt.validate checks (named only by TaggedFunction kind
 * 17, which nothing in this version builds); no file shows what it holds.
 */
public final class ConfigInput {
}
