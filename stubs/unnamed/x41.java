package unnamed;

// Stand-in for a dropdown menu entry under its obfuscated name; LabeledMenuItem does the work.
public final class x41 extends LabeledMenuItem {
    public x41(Object key, String label, Object leadingIcon, Object trailingIcon, Object tag, Object onClick, int mask) {
        super(key, label, leadingIcon, trailingIcon, tag, onClick, mask);
    }
}
