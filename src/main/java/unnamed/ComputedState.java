/*
 * Returns a value chosen by kind, read from a LazyStateSource. Kind 0 gives a Boolean, kind 1
 * gives the snapshot's count, and any other kind gives the size of the StateSnapshot held in
 * stateRef.
 */
package unnamed;

public final class ComputedState implements Function0 {
    public final byte kind;
    public final LazyStateSource source;

    public ComputedState(LazyStateSource state, byte kind) {
        this.kind = kind;
        this.source = state;
    }

    @Override
    public final Object invoke() {
        int size;
        byte kind = this.kind;
        LazyStateSource stateSource = this.source;
        switch (kind) {
            case 0:
                StateRecord firstRecord = (StateRecord) StringJoiner.firstOrNull(stateSource.snapshot().records);
                // True when the first record's index (or -1 with no records) is below count - 1,
                // or when the int value is 0; e.g. count 5 with first index 2 gives 2 < 4, true,
                // while count 0 with no records gives -1 < -1, false.
                return (firstRecord != null ? firstRecord.index : -1) < stateSource.snapshot().count - 1 || stateSource.getIntValue() == 0;
            case 1:
                size = stateSource.snapshot().count;
                break;
            default:
                size = ((StateSnapshot) stateSource.stateRef.getValue()).size;
                break;
        }
        return Integer.valueOf(size);
    }
}
