package unnamed;

// Stand-in for a Compose builder under its obfuscated name: a is the text a lambda sets on it.
public class at1 {
    public String a;
}
