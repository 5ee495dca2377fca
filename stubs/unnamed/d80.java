package unnamed;

// Stand-in for Compose's DelegatingNode under its obfuscated name: t is its first delegate, the
// others follow through j.
public abstract class d80 extends yg1 {
    public yg1 t;
}
