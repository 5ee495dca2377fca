package unnamed;

// Stand-in for the controller of a Compose popup: it takes the position provider that places the
// popup and updates the popup's place with it.
public interface PositionController {
    void setPositionProvider(PositionProvider provider);

    void update();
}
