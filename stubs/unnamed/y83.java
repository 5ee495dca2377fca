package unnamed;

// Stand-in for Compose's WrappedComposition: f is the composition it wraps, g whether it is
// disposed, h the lifecycle it watches once attached, i the content last set.

public final class y83 {
    public final r00 f;
    public boolean g;
    public y91 h;
    public ty i;

    public y83(r00 original) {
        this.f = original;
    }
}
