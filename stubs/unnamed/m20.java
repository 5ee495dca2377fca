package unnamed;

import java.util.concurrent.atomic.AtomicReference;

// Stand-in for Compose's ContentInViewNode under its obfuscated name: the node of a scrollable
// that brings requested bounds into view. t is its scrolling logic and u whether the scroll
// direction is kept; requests queues the BringIntoView requests, pendingRequest the focused bounds
// waiting to be shown. size is the viewport size (-1 before it is placed).
public final class m20 {
    public final td2 t;
    public final boolean u;
    public final em requests = new em();
    public final AtomicReference<BoundsRect> pendingRequest = new AtomicReference<>();
    public boolean hasPending;
    public long size = -1L;
    public long offset;

    public m20(td2 logic, boolean keepDirection) {
        this.t = logic;
        this.u = keepDirection;
    }

    // Whether bounds are already inside the viewport, offset by the given amount.
    public static boolean tryBringIntoView(m20 node, BoundsRect bounds, long offset, long size, int mask) {
        long viewport = (mask & 2) != 0 ? node.size : size;
        if (viewport == -1L) {
            return false;
        }
        float width = Float.intBitsToFloat((int) (viewport >> 32));
        float height = Float.intBitsToFloat((int) viewport);
        return bounds.left >= 0.0f && bounds.top >= 0.0f && bounds.right <= width && bounds.bottom <= height;
    }

    // The scroll offset that brings the newest request into view: how far its bounds stick out of
    // the viewport (packed floats), 0 when nothing is requested.
    public long computeScrollOffset(NodeParams params, long fallback) {
        vj1 vector = this.requests.vector;
        BoundsRect target = vector.g > 0 ? ((LayoutRequest) vector.a[vector.g - 1]).bounds.get() : this.pendingRequest.get();
        if (target == null) {
            return fallback;
        }
        float width = Float.intBitsToFloat((int) (params.viewportSize >> 32));
        float height = Float.intBitsToFloat((int) params.viewportSize);
        float dx = target.left < 0.0f ? target.left : Math.max(0.0f, target.right - width);
        float dy = target.top < 0.0f ? target.top : Math.max(0.0f, target.bottom - height);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }

    // The offset of this node in its parent (packed floats).
    public long localOffset() {
        return this.offset;
    }

    // The position of a rectangle of a child in this node's coordinates: its top left corner moved
    // by the child's offset (packed floats).
    public long transformRect(BoundsRect rect, long childOffset, long unused) {
        float x = rect.left + Float.intBitsToFloat((int) (childOffset >> 32));
        float y = rect.top + Float.intBitsToFloat((int) childOffset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
