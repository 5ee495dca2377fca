package unnamed;

// Stand-in for a holder of a selection being edited: the text typed, the index picked and the
// current item.
public class SelectionHolder {
    public String text;
    public int index;
    public Object current;
}
