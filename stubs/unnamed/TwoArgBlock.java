package unnamed;

// Stand-in for Kotlin's Function2 as composable content is typed: invoke(composer, changed).
public interface TwoArgBlock extends Function2<Object, Object, Object> {
}
