package unnamed;

// Stand-in for the three folds kotlinx.coroutines' ThreadContext runs over a coroutine context
// (a ValueHolder is a thread context element): kind 1 counts the elements (countAll: a single
// element stands for itself), kind 2 finds the first (findOne), kind 3 has each element take its
// thread value and records the value it replaced (updateState).
public final class StateKey implements oo0 {
    public final byte kind;

    public StateKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object accumulated, Object element) {
        switch (this.kind) {
            case 1: {
                if (!(element instanceof ValueHolder)) {
                    return accumulated;
                }
                int count = accumulated instanceof Integer ? (Integer) accumulated : 1;
                return count == 0 ? element : Integer.valueOf(count + 1);
            }
            case 2:
                if (accumulated != null) {
                    return accumulated;
                }
                return element instanceof ValueHolder ? element : null;
            default: {
                if (element instanceof ValueHolder) {
                    ValueHolder holder = (ValueHolder) element;
                    ((ValueSet) accumulated).append(holder, holder.getValue());
                }
                return accumulated;
            }
        }
    }
}
