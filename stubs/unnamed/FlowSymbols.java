package unnamed;

// Stand-in for kotlinx.coroutines' flow symbols: NullToken marks "no value seen yet" in a collector,
// apart from any value, null included.
public final class FlowSymbols {
    public static final Object NullToken = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    private FlowSymbols() {
    }
}
