package unnamed;

// Stand-in for Kotlin's Ref.BooleanRef: a mutable boolean a lambda can write and its caller read.

public final class BooleanHolder {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
