package unnamed;

// Stand-in for the checked state of a switch: a mutable Boolean state.
public interface SwitchModel extends MutableValue {
}
