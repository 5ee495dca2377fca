package unnamed;

// Stand-in for material3's typography tokens of a settings group.
public final class StyleTokens {
}
