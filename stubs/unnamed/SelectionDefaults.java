package unnamed;

// Stand-in for the defaults of a text selection: initMarker is the marker of no selection made yet.
public final class SelectionDefaults {
    public static final int initMarker = -1;

    private SelectionDefaults() {
    }
}
