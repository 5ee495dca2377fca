package unnamed;

// Stand-in for Compose's remember manager under its obfuscated name: operations hand it on.
public class k52 {
}
