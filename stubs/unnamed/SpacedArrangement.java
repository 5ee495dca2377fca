package unnamed;

// Stand-in for Compose's Arrangement.spacedBy(space, alignment); ShapeSpec does the work.
public final class SpacedArrangement extends ShapeSpec {
    public SpacedArrangement(float space, Object alignment) {
        super(space, alignment);
    }
}
