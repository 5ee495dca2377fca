package unnamed;

// Stand-in for Compose's StateObject as a snapshot records it when it is modified.
public interface Attachment {
}
