package unnamed;

// Stand-in for the owner a pending Compose request belongs to.

public class RequestOwner {
}
