package unnamed;

// Stand-in for Compose's derived State (a State, dm2): its value is computed again at each read.
public interface DerivedState extends dm2 {
}
