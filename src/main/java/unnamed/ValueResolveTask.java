package unnamed;

public final class ValueResolveTask implements zn0 {
    public final byte kind;
    public final SwipeableStateHolder owner;

    public ValueResolveTask(SwipeableStateHolder owner, byte b) {
        this.kind = b;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Object obj = this.owner.getPendingState().getValue();
                // A value already held in the pending state takes priority. Otherwise the value is
                // derived from the current offset.
                if (obj == null) {
                    SwipeableStateHolder state = this.owner;
                    float offset = state.getOffsetState().get();
                    ObservableState current = state.getAnchorAlignment();
                    // A NaN offset means there is no position yet, so the current value is used.
                    if (Float.isNaN(offset)) {
                        obj = current.getValue();
                    } else {
                        float anchor = state.getAnchors().positionOf(current.getValue());
                        // A lookup by offset happens only when the current value's anchor is known
                        // and differs from the offset. A null lookup falls back to the current
                        // value.
                        if (!Float.isNaN(anchor) && offset != anchor) {
                            obj = state.getAnchors().find(offset);
                            if (obj == null) {
                                obj = current.getValue();
                            }
                        } else {
                            obj = current.getValue();
                        }
                    }
                }
                return obj;
            case 1:
                return this.owner.getAnchors();
            case 2:
                return new tr1(this.owner.getAnchors(), this.owner.getDerivedState().getValue());
            default:
                return (AnchorPosition) this.owner.getAlignmentOffset().getValue();
        }
    }
}
