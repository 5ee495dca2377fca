package unnamed;

// Stand-in for Compose's LayoutDirection under its obfuscated name.
public enum n51 {
    Ltr,
    Rtl
}
