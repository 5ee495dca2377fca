package unnamed;

// One option of an option picker: its label.
public class OptionItem {
    public final String label;

    public OptionItem(String label) {
        this.label = label;
    }
}
