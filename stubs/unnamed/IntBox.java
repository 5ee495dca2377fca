package unnamed;

// Stand-in for Kotlin's Ref.IntRef: a mutable int a lambda can write and its caller read.

public final class IntBox {
    public int value;

    public IntBox(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
