package unnamed;

// Stand-in for Compose's DrawStyle: fill (ui0) or stroke.
public abstract class xc0 {
}
