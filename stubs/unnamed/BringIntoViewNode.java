package unnamed;

// Stand-in for Compose's BringIntoViewResponder node: coordinator is the node of the scrollable
// that brings bounds into view; computeRequest() gives the bounds a child asks for.
public final class BringIntoViewNode {
    public final m20 coordinator;

    public BringIntoViewNode(m20 coordinator) {
        this.coordinator = coordinator;
    }

    // The requested rectangle, or the child's own size when the request names none; null when the
    // child has not been measured.
    public static BoundsRect computeRequest(BringIntoViewNode node, ql1 child, Request request) {
        if (request != null && request.rect != null) {
            return request.rect;
        }
        if (child == null) {
            return null;
        }
        return new BoundsRect(0.0f, 0.0f, child.e, child.f);
    }
}
