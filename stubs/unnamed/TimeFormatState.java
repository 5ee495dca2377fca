package unnamed;

// Stand-in for a bottom sheet's tab content state as its sheet lambda holds it.
public class TimeFormatState {
}
