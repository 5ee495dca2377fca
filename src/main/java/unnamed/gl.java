package unnamed;

/**
 * An entry of a settings list that either opens its dialog (d, the dialog's content) or, when it
 * has none, runs e with the context.
 */
public final class gl {
    public final Object d;
    public final ko0 e;

    public gl(Object d, ko0 e) {
        this.d = d;
        this.e = e;
    }
}
