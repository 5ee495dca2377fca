package unnamed;

// Stand-in for Compose's FontFamily: a is FontFamily.Default (the platform's default typeface).
public class aq2 {
    public static final aq2 a = new aq2();
}
