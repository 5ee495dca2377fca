package unnamed;

// Stand-in for Compose's Alignment under its obfuscated name: a(size, space, direction) gives the offset.
public interface n4 {
    long a(long requiredSize, long availableSpace, n51 layoutDirection);
}
