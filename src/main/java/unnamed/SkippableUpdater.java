/*
 * Value wrapper around a composer: two instances are equal when their composers match through
 * ContentBuilder.areEqual, and the hash delegates to the composer.
 */
package unnamed;

public final class SkippableUpdater {
    public final ip0 composer;

    public SkippableUpdater(ip0 composer) {
        this.composer = composer;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof SkippableUpdater) {
            ip0 other = ((SkippableUpdater) o).composer;
            if (ContentBuilder.areEqual(this.composer, other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls composer.hashCode directly, so a null composer throws NullPointerException here.
        return composer.hashCode();
    }

    @Override
    public final String toString() {
        return "SkippableUpdater(composer=" + composer + ")";
    }
}
