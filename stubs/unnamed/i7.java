package unnamed;

// Stand-in for Compose's autofill ContentType semantics value: the hint autofill services read.

public final class i7 {
    public final String hint;

    public i7(String hint) {
        this.hint = hint;
    }
}
