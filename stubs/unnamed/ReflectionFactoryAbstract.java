package unnamed;

// Stand-in for Kotlin's ReflectionFactory, used when kotlin-reflect is not there.
public class ReflectionFactoryAbstract extends kotlin.jvm.internal.ReflectionFactory {
    public ReflectionFactoryAbstract() {
    }
}
