package unnamed;

// Stand-in for Compose's Ruler: a named line that layouts may place, read through a
// placement scope.
public class vt0 {
}
