package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose's ImageVector.Builder.GroupParams: one group being built (its name,
// transform, clip path and children). Bits of defaultsMask pick the default for the matching
// parameter, in order: name "", rotate 0, pivotX 0, pivotY 0, scaleX 1, scaleY 1, translationX 0,
// translationY 0, no clip path; the children start empty.
public final class ImageVectorGroup {
    public String name;
    public float rotate;
    public float pivotX;
    public float pivotY;
    public float scaleX;
    public float scaleY;
    public float translationX;
    public float translationY;
    public List clipPathData;
    public final List children;

    public ImageVectorGroup(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY,
                            float translationX, float translationY, List clipPathData, int defaultsMask) {
        this.name = (defaultsMask & 1) != 0 ? "" : name;
        this.rotate = (defaultsMask & 2) != 0 ? 0.0F : rotate;
        this.pivotX = (defaultsMask & 4) != 0 ? 0.0F : pivotX;
        this.pivotY = (defaultsMask & 8) != 0 ? 0.0F : pivotY;
        this.scaleX = (defaultsMask & 16) != 0 ? 1.0F : scaleX;
        this.scaleY = (defaultsMask & 32) != 0 ? 1.0F : scaleY;
        this.translationX = (defaultsMask & 64) != 0 ? 0.0F : translationX;
        this.translationY = (defaultsMask & 128) != 0 ? 0.0F : translationY;
        this.clipPathData = (defaultsMask & 256) != 0 ? EmptyItems.INSTANCE : clipPathData;
        this.children = new ArrayList();
    }
}
