package unnamed;

// Stand-in for Compose's PopupPositionProvider: works out where a popup goes.
public interface PositionProvider {
}
