package unnamed;

// Stand-in for what a lazy list's measure policy captures: its state, item provider, padding,
// orientation, arrangements and alignments, coroutine scope and sticky headers.
public class ListMeasureParams {
    public ObjectBase state;
    public Function0 itemProvider;
    public ContentPadding contentPadding;
    public boolean isVertical;
    public HorizontalArrangement horizontalArrangement;
    public VerticalArrangement verticalArrangement;
    public HorizontalAlign horizontalAlign;
    public VerticalAlign verticalAlign;
    public ModifierHolder scope;
    public StickyHeaders stickyHeaders;
}
