package unnamed;

// Stand-in for Kotlin's KClass under its shortened name; KClassRef implements it.
public interface vu {
}
