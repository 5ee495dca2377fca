package unnamed;

// Stand-in for the saver of a text field's editing state: its saved form is a snapshot of it.
public final class StateSavers {
    private StateSavers() {
    }

    public static EditState save(EditState state) {
        return state.snapshot();
    }
}
