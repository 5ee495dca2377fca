package unnamed;

// Stand-in for Kotlin's KProperty under its obfuscated name: the property references that
// preference delegates are handed; KProperty does the work.
public interface g41 extends KProperty {
}
