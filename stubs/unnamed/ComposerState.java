package unnamed;

// Stand-in for the reading side of a composer: reader the slot reader it reads groups from, enabled
// whether the reader may be advanced.
public final class ComposerState {
    public Reader reader;
    public boolean enabled = true;
}
