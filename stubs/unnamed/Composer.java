package unnamed;

// Stand-in for the composer (Compose's Composer); ComposerImpl does the work, so all names meet one object.
public class Composer extends ip0 {
}
