package unnamed;

// Stand-in for the composer as the host view names it; ComposerImpl does the work, so all names meet one object.
public final class ComposeRecorder extends ComposerRef {
}
