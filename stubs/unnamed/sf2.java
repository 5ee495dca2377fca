package unnamed;

// Stand-in for Compose's RecomposeScopeImpl under its obfuscated name: a scope that recomposes
// when a state it read changes. Compositions are not tracked by scope here.
public final class sf2 {
}
