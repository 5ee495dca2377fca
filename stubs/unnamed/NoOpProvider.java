package unnamed;

// Stand-in for a Compose provider that provides nothing: its function takes anything and gives
// Unit.
public final class NoOpProvider implements kotlin.jvm.functions.Function1 {
    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
