package unnamed;

// Stand-in for Compose's MutableState under another name: a ValueState that may be written.
public interface MutableValueState extends ValueState {
}
