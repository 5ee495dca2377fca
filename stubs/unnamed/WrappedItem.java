package unnamed;

// Stand-in for an item of a list of tri-state values: true, false or unset (null).
public class WrappedItem {
    public Boolean value;
}
