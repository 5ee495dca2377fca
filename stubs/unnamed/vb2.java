package unnamed;

// Stand-in for the holder of a dropdown menu's choice under its obfuscated name: b the option
// chosen last.
public final class vb2 {
    public ev0 b;
}
