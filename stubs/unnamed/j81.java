package unnamed;

// Stand-in for Compose's LazyListState under its obfuscated name: the first visible item and its
// offset, f the last measure result (e81), c the approach result, h the scroll still to be taken,
// d whether a scroll is in progress, b whether the list has a lookahead, k the prefetch job and v
// the state that asks for a new measure. c() and a() tell whether it can scroll back or forward.
public class j81 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    public final SnapshotMutableState f = new SnapshotMutableState(new e81());
    public final SnapshotMutableState v = new SnapshotMutableState(p13.a);
    public e81 c;
    public float h;
    public boolean d;
    public boolean b;
    public d61 k;
    public boolean canScrollBackward;
    public boolean canScrollForward;

    public j81(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public boolean c() {
        return this.canScrollBackward;
    }

    public boolean a() {
        return this.canScrollForward;
    }

    /** The last measure result. */
    public e81 i() {
        return (e81) this.f.getValue();
    }

    /** Takes in a new measure result; the scroll flags are left as they are. */
    public void f(e81 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (isLookingAhead) {
            this.c = result;
        } else {
            this.f.setValue(result);
        }
    }

    /** Notes the scroll delta that the measure result took. */
    public void j(float delta, e81 result) {
    }
}
