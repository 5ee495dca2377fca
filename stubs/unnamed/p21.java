package unnamed;

// Stand-in for a Compose tracker under its obfuscated name: c is set once the tracked value has
// been read.
public class p21 {
    public boolean c;
}
