package unnamed;

// Stand-in for a consumer of values (a java.util.function.Consumer under another name).
public interface ValueReceiver {
    void accept(Object value);
}
