package unnamed;

// Stand-in for Compose's enter or exit transition of an option (kind 2 enter, 3 exit): its
// duration in frames and the spec it animates with. Nothing is animated here.
public final class OptionNode {
    public final int duration;
    public final Object spec;
    public final byte kind;

    public OptionNode(int duration, Object spec, byte kind) {
        this.duration = duration;
        this.spec = spec;
        this.kind = kind;
    }
}
