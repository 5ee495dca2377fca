package unnamed;

// Stand-in for the kind a ValueWithFlag keeps beside its flag; no member of it is used.
public interface ValueWithFlagKind {
}
