package unnamed;

// Stand-in for a Compose modifier element under its obfuscated name, one kind of xg1.
public class b00 extends xg1 {
}
