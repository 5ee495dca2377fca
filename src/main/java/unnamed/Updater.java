package unnamed;

/**
 * Hands each query result with its update on to the delegate that applies it.
 */
public final class Updater {
    public final Delegate delegate;

    public Updater(Delegate delegate) {
        this.delegate = delegate;
    }

    public interface Delegate {
        void update(QueryResult result, Update update);
    }
}
