package unnamed;

// Stand-in for Compose's VNode: one node of a vector image (a group or a path). invalidate() tells
// the listener the node changed.
public abstract class VectorNode {

    public abstract void draw(VectorDrawScope scope);

    public InvalidateListener getInvalidateListener() {
        return null;
    }

    public void setInvalidateListener(ChildInvalidator listener) {
    }

    public void invalidate() {
        InvalidateListener listener = getInvalidateListener();
        if (listener != null) {
            listener.invoke(this);
        }
    }
}
