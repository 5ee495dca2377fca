/*
 * Exposes the LongHolder given at construction as a ValueSource, adding no behaviour of its own.
 */
package unnamed;

public final class ProviderWrapper implements ValueSource {
    public final LongHolder delegate;

    public ProviderWrapper(LongHolder delegate) {
        this.delegate = delegate;
    }
}
