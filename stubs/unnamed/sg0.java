package unnamed;

// Stand-in for Compose animation's EnterExitState under its obfuscated name: where an appearing or
// disappearing content stands in its transition.
public enum sg0 {
    PreEnter,
    Visible,
    PostExit
}
