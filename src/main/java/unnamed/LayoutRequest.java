/*
 * Pairs a bounds supplier with a continuation. TaskRunnable kind 9 reads the bounds of the request
 * at the end of its vector and emits unit on that request's continuation once the bounds are null
 * or brought into view. toString renders both parts for debugging.
 */
package unnamed;

public final class LayoutRequest {
    public final BoundsProvider bounds;
    public final as continuation;

    public LayoutRequest(BoundsProvider boundsProvider, as continuation) {
        this.bounds = boundsProvider;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        String name;
        as continuation = this.continuation;
        // When the continuation's scope holds a t40 element, the fixed label is inserted in
        // brackets. Otherwise the output reads Request@<hash>(currentBounds()=...,
        // continuation=...), with the hash written in base 16.
        t40 coroutineScope = (t40) continuation.scope.get(t40.KEY);
        if (coroutineScope != null) {
            name = "Room Invalidation Tracker Refresh";
        } else {
            name = null;
        }
        int h = hashCode();
        ComposeUtils.checkRadix(16);
        String hex = Integer.toString(h, 16);
        hex.getClass();
        StringBuilder sb = new StringBuilder("Request@");
        sb.append(hex);
        sb.append(name != null ? StringResolver.format("[", name, "](") : "(");
        sb.append("currentBounds()=");
        BoundsProvider boundsProvider = this.bounds;
        sb.append(boundsProvider.get());
        sb.append(", continuation=");
        sb.append(continuation);
        sb.append(")");
        return sb.toString();
    }
}
