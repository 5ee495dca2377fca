package unnamed;

// Stand-in for the Compose node interface that BaseStateHolder implements; it declares no members.
public interface StateOwner {
}
