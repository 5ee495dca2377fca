package unnamed;

import java.util.List;

// Stand-in for Compose's DraggableAnchors: keys and their positions, index for index.
// AnchorPositions is its other name.
public class AnchorSet implements AnchorLookup {
    public final List<?> keys;
    public final float[] positions;

    public AnchorSet(List<?> keys, float[] positions) {
        this.keys = keys;
        this.positions = positions;
    }

    public float positionOf(Object key) {
        int index = this.keys.indexOf(key);
        return index == -1 ? Float.NaN : this.positions[index];
    }

    // The key whose position is nearest, or null with no anchors.
    @Override
    public Object find(float position) {
        Object best = null;
        float bestDistance = Float.POSITIVE_INFINITY;
        for (int i = 0; i < this.keys.size(); i++) {
            float distance = Math.abs(position - this.positions[i]);
            if (distance <= bestDistance) {
                bestDistance = distance;
                best = this.keys.get(i);
            }
        }
        return best;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnchorSet && this.keys.equals(((AnchorSet) other).keys)
                && java.util.Arrays.equals(this.positions, ((AnchorSet) other).positions);
    }

    @Override
    public int hashCode() {
        return this.keys.hashCode() * 31 + java.util.Arrays.hashCode(this.positions);
    }
}
