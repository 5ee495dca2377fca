package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Stand-in for kotlinx.coroutines' MutableStateFlow under its shortened name; the real
// MutableStateFlow of kotlinx-coroutines holds the value.
public final class hm2 {
    public final MutableStateFlow<Object> flow;

    public hm2(Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    public final Object getValue() {
        return this.flow.getValue();
    }

    /** Sets update when the value is expect; a null expect sets it whatever the value is. */
    public final boolean i(Object expect, Object update) {
        if (expect == null) {
            this.flow.setValue(update);
            return true;
        }
        return this.flow.compareAndSet(expect, update);
    }
}
