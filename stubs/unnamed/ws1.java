package unnamed;

// Stand-in for a Compose builder under its obfuscated name: l is the text a lambda sets on it.
public class ws1 {
    public String l;
}
