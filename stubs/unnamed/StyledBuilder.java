package unnamed;

// Stand-in for Compose's AnnotatedString.Builder under another name; StyledTextBuilder does the work.
public final class StyledBuilder extends StyledTextBuilder {
}
