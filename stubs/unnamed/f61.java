package unnamed;

// Stand-in for Compose's LayoutNodeDrawScope under its obfuscated name: a draw scope over the
// canvas draw scope e; a() draws the content of the node, which the content block does.
public final class f61 implements wc0 {
    public final gs e;
    public zn0 content;

    public f61(gs scope) {
        this.e = scope;
    }

    @Override
    public re E() {
        return this.e.f;
    }

    public void a() {
        if (this.content != null) {
            this.content.a();
        }
    }
}
