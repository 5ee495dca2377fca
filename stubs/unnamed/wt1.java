package unnamed;

// Stand-in for Compose's PathNode under its obfuscated name: the base of a vector path's commands;
// kind is the flag word the subclasses pass.
public abstract class wt1 {
    public final int kind;

    public wt1(int kind) {
        this.kind = kind;
    }
}
