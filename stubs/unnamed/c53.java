package unnamed;

// Stand-in for a tab bar's selection state under its obfuscated name, as its tab bar lambda holds
// it.
public class c53 {
}
