package unnamed;
// Stand-in for Kotlin's Function marker interface: a lambda handed on untyped, that its holder
// casts to the function type it runs (Block, Function0 ...). ScopedSlot and RuleMarker extend it;
// it extends wo0, the same marker under its shortened name.

public interface ScopedCheckable extends wo0 {
}
