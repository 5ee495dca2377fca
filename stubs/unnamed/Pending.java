package unnamed;

// Stand-in for a waiter of kotlinx.coroutines' internal waiter lists: one suspended caller that
// waits for a value or a failure.
public class Pending {
    public boolean failed;
}
