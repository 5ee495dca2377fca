package unnamed;

// Stand-in for the measure block of Compose's SubcomposeLayout: it gets the scope, the
// subcomposed children and the constraints.
public interface ContentFactory {
    Object create(LayoutScope scope, Object children, long constraints);
}
