package unnamed;

/**
 * A change listener, by kind. Kind 28 is the listener a vector group gives its children: a
 * child's change is handed on to the group's own listener. Kind 18 takes the new replacement text
 * of a replace-number action. Kind 10 is the effect that keeps a content holder while it is in
 * the composition: it holds nothing, so disposing it does nothing. Kind 29 is the history record
 * menu's "Filter": the list shows the records of that number. The other kinds leave their
 * targets unchanged.
 */
public final class ChildInvalidator implements InvalidateListener {
    public final Object target;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ChildInvalidator(Object target, byte kind) {
        this(target, null, null, kind);
    }

    public ChildInvalidator(Object target, Object second, Object third, byte kind) {
        this.target = target;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 28: {
                InvalidateListener listener = ((VGroup) this.target).getInvalidateListener();
                if (listener != null) {
                    listener.invoke(value);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18:
                ((ReplaceNumberAction) this.target).to = (String) value;
                return kotlin.Unit.INSTANCE;
            case 10:
                return new EmptyMarker();
            case 29: {
                HistoryListState listState = (HistoryListState) this.target;
                CallRecord record = (CallRecord) listState.menuRecord.getValue();
                if (record != null) {
                    listState.searchState.setValue(record.number);
                    listState.filterState.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
