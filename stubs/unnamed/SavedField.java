package unnamed;

// Stand-in for a text field holder saved through its editing state's snapshot.
public final class SavedField {
    public final EditState content;

    public SavedField(EditState content) {
        this.content = content;
    }
}
