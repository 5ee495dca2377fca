package unnamed;

// Stand-in for a marker parameter that tells two lambda constructors apart; it carries nothing.
public final class v60 {
}
