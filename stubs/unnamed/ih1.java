package unnamed;

// Stand-in for a Compose builder under its obfuscated name: c is the text a lambda sets on it.
public class ih1 {
    public String c;
}
