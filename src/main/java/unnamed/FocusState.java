/*
 * Three focus states for a field: focused, or unfocused and split by whether it is empty.
 */
package unnamed;

public enum FocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty;

    FocusState() {}
}
