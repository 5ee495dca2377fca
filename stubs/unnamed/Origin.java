package unnamed;

// Stand-in for Compose's ToggleableState, under the name a tri-state toggleable element holds it
// by: on, off, or neither (some of its children on).
public enum Origin {
    On,
    Off,
    Indeterminate
}
