package unnamed;

// Stand-in for Compose's CrossStatus under its obfuscated name: whether a selection's start lies
// after its end (CROSSED), before it, or on it.
public enum i50 {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
