/*
 * Wraps a ProviderSource so that it can be used where a Provider is expected.
 */
package unnamed;

public final class ProviderWrapper2 implements Provider {
    public final ProviderSource provider;

    public ProviderWrapper2(ProviderSource provider) {
        this.provider = provider;
    }
}
