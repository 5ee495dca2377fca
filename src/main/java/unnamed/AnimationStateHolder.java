/*
 * Wraps an AnimationSource, passing its minimum and max-time queries straight through, and records
 * per-ruler weights in the source's TrackList, creating that list on first use. The list keeps
 * rulers, weights and flags in three parallel arrays plus a size. In updateWeight a new ruler is
 * appended with flag 3 and a changed weight is stored with flag 1. An unchanged weight turns flag
 * 2 into 0 and leaves any other flag as it is.
 */
package unnamed;

import java.util.Arrays;

public final class AnimationStateHolder implements AnimationValue {
    public boolean finished;
    public long maxTime;
    public long minTime;
    public final AnimationSource source;

    public AnimationStateHolder(AnimationSource animationSource) {
        this.source = animationSource;
        this.minTime = 9223372034707292159L;
        this.maxTime = 0L;
    }

    @Override
    public final float getMinimum() {
        return this.source.getMinimum();
    }

    @Override
    public final float getMaxTime() {
        return this.source.getMaxTime();
    }

    public final void updateWeight(RulerRef rulerRef, float f) {
        TrackList trackList = this.source.tracks;
        if (trackList == null) {
            AnimationSource animationSource = this.source;
            trackList = new TrackList();
            animationSource.tracks = trackList;
        }
        // The ruler is looked up with ArrayOps.indexOf over the items array, and a negative result
        // means it is new and must be appended.
        int index = ArrayOps.indexOf(trackList.items, rulerRef);
        if (index < 0) {
            int i = trackList.size;
            RulerRef[] rulerRefArr = trackList.items;
            // When the arrays are full, all three double together so that one index stays valid in
            // each; for example, a list with capacity 4 and size 4 grows to 8.
            if (i == rulerRefArr.length) {
                int newSize = i << 1;
                trackList.items = Arrays.copyOf(rulerRefArr, newSize);
                trackList.weights = Arrays.copyOf(trackList.weights, newSize);
                trackList.flags = Arrays.copyOf(trackList.flags, newSize);
            }
            trackList.items[i] = rulerRef;
            trackList.flags[i] = 3;
            trackList.weights[i] = f;
            trackList.size++;
            return;
        }
        // Weights match only on exact float equality, so 0.5 followed by 0.5 counts as unchanged,
        // while 0.5 followed by 0.50001 is stored again with flag 1.
        if (trackList.weights[index] == f) {
            byte[] bArr = trackList.flags;
            if (bArr[index] == 2) {
                bArr[index] = 0;
                return;
            }
            return;
        }
        trackList.weights[index] = f;
        trackList.flags[index] = 1;
    }
}
