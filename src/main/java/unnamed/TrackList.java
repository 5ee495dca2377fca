/*
 * Fixed-capacity list of RulerRef items with a parallel weight and flag for each slot, counted by
 * size. remove deletes one item and shifts the following entries of all three arrays left, so the
 * indexes stay aligned.
 */
package unnamed;

public final class TrackList {
    public RulerRef[] items;
    public float[] weights;
    public byte[] flags;
    public int size;
    public final HashSetLite firstSet;
    public final HashSetLite secondSet;

    public TrackList() {
        // All three arrays start with 32 slots, and slot k of each array describes the same item.
        this.items = new RulerRef[32];
        this.weights = new float[32];
        this.flags = new byte[32];
        HashSetLite valueBankSet = EmptySets.EMPTY;
        this.firstSet = new HashSetLite();
        this.secondSet = new HashSetLite();
    }

    public final void remove(RulerRef vt) {
        int index = ArrayOps.indexOf(this.items, vt);
        // An item that is not found leaves the list unchanged.
        if (index >= 0) {
            RulerRef[] tArr = this.items;
            int i = index + 1;
            ArrayOps.copyInto(tArr, tArr, index, i, this.size);
            RulerRef[] tArr2 = this.items;
            int i2 = this.size;
            // The vacated last slot is cleared so the removed item is no longer referenced.
            // Example: size 5 and index 1 shift slots 2-4 to 1-3, clear slot 4 and leave size 4.
            tArr2[i2 - 1] = null;
            float[] fArr = this.weights;
            // Weights and flags shift by the same range as the items, which keeps the arrays in
            // step.
            System.arraycopy(fArr, i, fArr, index, i2 - i);
            byte[] bArr = this.flags;
            System.arraycopy(bArr, i, bArr, index, this.size - i);
            this.size--;
        }
    }
}
