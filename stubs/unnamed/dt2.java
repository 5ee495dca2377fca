package unnamed;

// Stand-in for the scope an animated text field label's content runs in, under its obfuscated
// name: the label's content is drawn for it.
public interface dt2 {
}
