package unnamed;

// Stand-in for the composer as the UI code names it; ComposerImpl does the work, so all names meet one object.
public class UiComposer extends Composer {
}
