package unnamed;

/**
 * Declares a two-way int mapping: mapForward takes a distance and mapBackward takes an index.
 */
public interface IndexMapper {
    int mapForward(int distance);

    int mapBackward(int index);
}
