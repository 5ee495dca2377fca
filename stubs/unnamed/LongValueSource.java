package unnamed;

// Stand-in for a source of a long value.
public interface LongValueSource {
    long getValue();
}
