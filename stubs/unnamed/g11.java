package unnamed;

// Stand-in for kotlinx.coroutines' JobSupport symbols: n0 is COMPLETING_WAITING_CHILDREN, r
// unboxes a completed state.
public final class g11 {
    public static final Object n0 = new Object() {
        @Override
        public String toString() {
            return "COMPLETING_WAITING_CHILDREN";
        }
    };

    private g11() {
    }

    public static Object r(Object state) {
        return state;
    }
}
