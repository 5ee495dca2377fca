/*
 * Shrinks window insets and inset-animation bounds by the gap between a container's edges and its
 * content. Kind 0 works with a Decorated container: it hands inset merging to that container and
 * measures its root's outer coordinator in window coordinates. Any other kind works with an
 * InsetsLayout and measures its first child against the layout's own size. Negative gaps clamp to
 * zero, and all-zero gaps or ignoreInsets return the input unchanged.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class PaddingInsetsModifier extends SortedTable {
    public final byte kind;
    public final ViewGroup container;

    public PaddingInsetsModifier(ViewGroup overlaysContainer, byte b) {
        super(1);
        this.kind = b;
        this.container = overlaysContainer;
    }

    @Override
    public final ViewInsets mergeWith(ViewInsets insets, List names) {
        byte nullability = this.kind;
        ViewGroup viewGroup = this.container;
        switch (nullability) {
            case 0:
                return ((Decorated) viewGroup).applyInsets(insets);
            default:
                InsetsLayout layout = (InsetsLayout) viewGroup;
                if (layout.ignoreInsets) {
                    return insets;
                }
                // Gaps are measured from child 0 only, so the layout needs at least one child. For
                // example, a width of 1080 with the child's right edge at 1000 gives right 80, and
                // a child left of -10 clamps to 0.
                View view = layout.getChildAt(0);
                int left = Math.max(0, view.getLeft());
                int top = Math.max(0, view.getTop());
                int right = Math.max(0, layout.getWidth() - view.getRight());
                int bottom = Math.max(0, layout.getHeight() - view.getBottom());
                // With no gap, the same insets object is returned as is.
                if (left == 0 && top == 0 && right == 0 && bottom == 0) {
                    return insets;
                }
                return insets.impl.inset(left, top, right, bottom);
        }
    }

    @Override
    public final CheckboxSlot applyTo(InsetsAnimationCompat animation, CheckboxSlot positions) {
        byte nullability = this.kind;
        ViewGroup viewGroup = this.container;
        switch (nullability) {
            case 0: {
                LayoutCoordinator coordinator = ((Decorated) viewGroup).root.nodes.outerCoordinator;
                // Only an attached coordinator is measured; otherwise, positions fall through
                // unchanged.
                if (coordinator.tail.isAttached) {
                    // The window position of the top-left corner is rounded and packed as two
                    // ints, with x in the upper 32 bits and y in the lower, and each is clamped at
                    // 0.
                    long topLeft = CollectionUtils.round(coordinator.toWindow(0L));
                    int left = (int) (topLeft >> 32);
                    if (left < 0) {
                        left = 0;
                    }
                    int rawTop = (int) (topLeft & 4294967295L);
                    int top = rawTop >= 0 ? rawTop : 0;
                    long rootSize = LayoutUtils.findRoot(coordinator).getSize();
                    int rootHeight = (int) (rootSize & 4294967295L);
                    long size = coordinator.size;
                    // The coordinator's integer width and height are repacked as float bits so the
                    // bottom-right corner can be mapped to the window. Right and bottom are the
                    // root's size minus that corner; for example, a root width of 1080 and a
                    // corner x of 1000 give 80.
                    long bottomRight = CollectionUtils.round(coordinator.toWindow((((long) Float.floatToRawIntBits((int) (size >> 32))) << 32) | (((long) Float.floatToRawIntBits((int) (size & 4294967295L))) & 4294967295L)));
                    int rawRight = ((int) (rootSize >> 32)) - ((int) (bottomRight >> 32));
                    int right = rawRight >= 0 ? rawRight : 0;
                    int rawBottom = rootHeight - ((int) (bottomRight & 4294967295L));
                    int bottom = rawBottom >= 0 ? rawBottom : 0;

                    if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                        positions = new CheckboxSlot(InsetsHelper.shrink((EdgeInsets) positions.lowerBound, left, top, right, bottom), InsetsHelper.shrink((EdgeInsets) positions.upperBound, left, top, right, bottom), (byte) 14);
                    }
                }
                break;
            }
            default: {
                InsetsLayout layout = (InsetsLayout) viewGroup;
                if (layout.ignoreInsets) {
                    return positions;
                }
                View view = layout.getChildAt(0);
                int left = Math.max(0, view.getLeft());
                int top = Math.max(0, view.getTop());
                int right = Math.max(0, layout.getWidth() - view.getRight());
                int bottom = Math.max(0, layout.getHeight() - view.getBottom());
                if (left == 0 && top == 0 && right == 0 && bottom == 0) {
                    return positions;
                }
                EdgeInsets bounds = EdgeInsets.create(left, top, right, bottom);
                // The lower and upper bounds of the animation are both shrunk by the same four
                // gaps.
                positions = new CheckboxSlot(ViewInsets.insetBounds((EdgeInsets) positions.lowerBound, bounds.left, bounds.top, bounds.right, bounds.bottom), ViewInsets.insetBounds((EdgeInsets) positions.upperBound, bounds.left, bounds.top, bounds.right, bounds.bottom), (byte) 14);
                break;
            }
        }
        return positions;
    }
}
