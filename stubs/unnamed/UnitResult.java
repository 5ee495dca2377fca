package unnamed;

// Stand-in for Kotlin's Unit under another name; its one value is Unit.INSTANCE, which implements it.
public interface UnitResult {
    UnitResult INSTANCE = Unit.INSTANCE;
}
