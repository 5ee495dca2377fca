package unnamed;

// Stand-in for Compose's EditCommand under its obfuscated name: one edit an input connection
// records and the text field applies.
public interface le0 {
}
