package unnamed;

// Stand-in for kotlinx.coroutines' JobSupport symbols: n0 is COMPLETING_WAITING_CHILDREN, r
// unboxes a completed state. Under the same name, the main screen's composable singletons: U its
// bottom bar (the app's BottomBar), W the scaffold's body.
public final class g11 {
    public static final ContentSlot2 U = new ContentSlot2(-1926345467, false,
            new BottomBar());

    public static final ContentSlot2 W = new ContentSlot2(1403593385, false, new ComposableContentDispatcher((byte) 0));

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
