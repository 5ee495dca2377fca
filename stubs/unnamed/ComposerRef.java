package unnamed;

// Stand-in for the composer as some lambdas name it; ComposerImpl does the work, so all names meet one object.
public class ComposerRef extends UiComposer {
}
