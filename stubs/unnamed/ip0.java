package unnamed;

// Stand-in for the composer under its shortened name; ComposerImpl does the work, so all names meet one object.
public class ip0 extends ComposerImpl {
}
