package unnamed;

// Stand-in for kotlinx.coroutines' CoroutineName under its shortened name: the name of a coroutine,
// kept in its context under KEY.
public final class t40 extends ContextElement {
    public static final ContextKey KEY = new ContextKey() {
        @Override
        public String toString() {
            return "CoroutineName";
        }
    };

    public final String name;

    public t40(String name) {
        this.name = name;
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return KEY;
    }

    @Override
    public String toString() {
        return "CoroutineName(" + this.name + ")";
    }
}
