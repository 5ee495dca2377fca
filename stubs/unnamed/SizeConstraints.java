package unnamed;

// Stand-in for Compose's Constraints under another name; Constraints does the work.
public final class SizeConstraints extends Constraints {
    public SizeConstraints(long value) {
        super(value);
    }
}
