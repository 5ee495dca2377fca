package unnamed;

// Stand-in for the companion of a Compose device-type value under its obfuscated name: a is the
// companion instance (mm and pm are the two values).
public final class nm {
    public static final nm a = new nm();
}
