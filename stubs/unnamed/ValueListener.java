package unnamed;

// Stand-in for an optional listener told of each value a receiver gets.
public interface ValueListener {
    void onValue(Object value);
}
