package unnamed;

// Stand-in for Compose's ScopeMap under its obfuscated name: b maps each value to the scope (sf2)
// or scopes (oj1) that read it.
public final class pi1 {
    public final nj1 b = new nj1();
}
