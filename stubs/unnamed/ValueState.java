package unnamed;

// Stand-in for Compose's State as a value field holds it: a state whose value is read.
public interface ValueState extends MutableState {
}
