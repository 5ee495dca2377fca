package unnamed;

// Stand-in for Compose's NestedScrollConnection as the scroll behaviour modifier takes it.
public interface ScrollBehavior {
}
