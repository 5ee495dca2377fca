package unnamed;

// Stand-in for a lazy list's measure policy as its content lambda takes it; nothing is measured
// here.
public class Navigator {
}
