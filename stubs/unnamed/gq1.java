package unnamed;

// Stand-in for Compose's operation error context under its obfuscated name: operations hand it on.
public class gq1 {
}
