package unnamed;

// Stand-in for Compose's InlineTextContent: a placeholder and the content drawn into it.
public final class by0 {
    public final qv1 a;
    public final Object b;

    public by0(qv1 placeholder, Object children) {
        this.a = placeholder;
        this.b = children;
    }
}
