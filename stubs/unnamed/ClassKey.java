package unnamed;

// Stand-in for Kotlin's KClass as a model factory is handed one: it holds the Java class.
public final class ClassKey {
    public final Class javaClass;

    public ClassKey(Class javaClass) {
        this.javaClass = javaClass;
    }
}
