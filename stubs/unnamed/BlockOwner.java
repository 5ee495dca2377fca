package unnamed;

// Stand-in for the owner of a blocking counter (LocalProvider.tryAcquire and unblock2).

public class BlockOwner {
}
