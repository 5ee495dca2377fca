package unnamed;

// Stand-in for how a dropdown shows its selected entry: its label, or its icon and label.
public enum sx {
    Label,
    IconLabel
}
