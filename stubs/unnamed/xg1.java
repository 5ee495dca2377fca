package unnamed;

// Stand-in for a Compose modifier element under its obfuscated name, as a list of elements holds it.
public class xg1 {
}
