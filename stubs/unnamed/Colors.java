package unnamed;

// Stand-in for the default of a Compose modifier factory's second argument (DEFAULT: fill the
// available size).
public final class Colors {
    public static final Colors DEFAULT = new Colors();
}
