package unnamed;

// Stand-in for a node of Compose's text input under its obfuscated name: b its open input
// connection, or null.
public class xm1 {
    public u22 b;
}
