package unnamed;

// Stand-in for Kotlin's Result.Failure: the failed outcome of a coroutine step, e the cause.
public final class h72 implements java.io.Serializable {
    public final Throwable e;

    public h72(Throwable e) {
        this.e = e;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h72 && java.util.Objects.equals(((h72) other).e, this.e);
    }

    @Override
    public int hashCode() {
        return this.e.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + this.e + ')';
    }
}
