package unnamed;

// Stand-in for a composable slot (composer, changed) as a text field decoration takes it.
public interface SlotLambda {
}
