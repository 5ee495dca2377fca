package unnamed;

// Stand-in for a Compose node interface that DelegatingNodeHolder implements; it declares no members.
public interface NodeHolder {
}
