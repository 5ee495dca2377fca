package unnamed;

// Stand-in for the data a suspending store update holds across a suspension (the frame's L$0); no
// member of it is used.
public interface StoreData {
}
