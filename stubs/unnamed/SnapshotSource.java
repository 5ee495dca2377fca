package unnamed;

// Stand-in for the text source a text layout state is built from (TemplateState.source); it is
// compared by identity, so it needs no members here.
public class SnapshotSource {
}
