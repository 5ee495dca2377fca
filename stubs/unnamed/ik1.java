package unnamed;

// Stand-in for the marker Kotlin passes to a synthetic constructor, under its obfuscated name.
public final class ik1 {
}
