package unnamed;

// Stand-in for Compose's Arrangement.spacedBy(space, alignment) under its obfuscated name;
// ShapeSpec does the work.
public final class bf extends ShapeSpec implements cf {
    public bf(float space, Object alignment) {
        super(space, alignment);
    }
}
