package unnamed;

// Stand-in for Compose's Modifier under its obfuscated name; Modifier2 does the work.
public interface zg1 extends Modifier {
}
