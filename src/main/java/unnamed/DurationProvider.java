/*
 * Supplies a long on demand by reading the wrapped TrackedState with the flag fixed at
 * construction, so each getValue call reads the state again.
 */
package unnamed;

public final class DurationProvider implements LongValueSource {
    public final TrackedState source;
    public final boolean flag;

    public DurationProvider(TrackedState source, boolean flag) {
        this.source = source;
        this.flag = flag;
    }

    @Override
    public final long getValue() {
        return source.read(this.flag);
    }
}
