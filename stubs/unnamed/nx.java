package unnamed;

// Stand-in for a Compose key-up job under its obfuscated name, as a map of them holds it.
public class nx {
}
