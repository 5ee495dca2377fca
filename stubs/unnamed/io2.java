package unnamed;

// Stand-in for a no-argument callback under its obfuscated name.
public interface io2 {
    void a();
}
