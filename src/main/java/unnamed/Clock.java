/*
 * Declares a chainable time source, reachable back through getSource, with operations to convert
 * between frames, samples and milliseconds, to seek, to mix sample buffers and to open channels.
 */
package unnamed;

public interface Clock {
    boolean isReady();

    void fillSamples(float[] fArr);

    long advanceTo(Clock clock, long j);

    void mixInto(Clock clock, float[] fArr);

    OpenedChannel openChannel(Clock clock, boolean z);

    long getPosition();

    long seekTo(long j);

    long toFrames(long j);

    long toMillis(long j);

    long toSamples(long j);

    Clock getSource();

    long mixTime(Clock clock, long j);

    long scaleTime(long j);

    /** Maps a packed local offset to the root's coordinates. */
    long toRootOffset(long localOffset);
}
