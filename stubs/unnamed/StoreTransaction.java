package unnamed;

// Stand-in for the transaction a suspending store update holds across a suspension (the frame's
// L$1); no member of it is used.
public interface StoreTransaction {
}
