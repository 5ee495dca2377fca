package unnamed;

// Stand-in for Compose's CanvasDrawScope under its obfuscated name: f is its draw context.
public class gs implements wc0 {
    public final re f;

    public gs(re drawContext) {
        this.f = drawContext;
    }

    @Override
    public re E() {
        return this.f;
    }
}
