package unnamed;

// Stand-in for Kotlin's Unit under its shortened name; its one value is Unit.INSTANCE.
public interface p13 {
    p13 a = Unit.INSTANCE;
}
