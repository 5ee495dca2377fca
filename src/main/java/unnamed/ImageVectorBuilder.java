/*
 * Starts building a vector image. It resolves the defaulted arguments, stores the sizes, tint,
 * blend mode and mirroring, and seeds the node list with an empty root group, so the list's first
 * entry is always that root.
 */
package unnamed;

import java.util.ArrayList;

public final class ImageVectorBuilder {
    public boolean dirty;
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final ArrayList nodes;
    public final ImageVectorGroup root;

    // bits of defaultsMask select the default value for the matching parameter
    public ImageVectorBuilder(float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        // Bits 1, 32, 64 and 128 pick defaults. For example, a mask of 96 swaps tintColor for
        // ColorObject.Unspecified and the blend mode for 5, and keeps autoMirror as given.
        long resolvedTintColor = (defaultsMask & 32) != 0 ? ColorObject.Unspecified : tintColor;
        String resolvedName = (defaultsMask & 1) != 0 ? "" : "Filled.Close";
        int resolvedBlendMode = (defaultsMask & 64) != 0 ? 5 : tintBlendMode;
        boolean resolvedAutoMirror = (defaultsMask & 128) != 0 ? false : autoMirror;
        this.name = resolvedName;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = resolvedTintColor;
        this.tintBlendMode = resolvedBlendMode;
        this.autoMirror = resolvedAutoMirror;
        this.nodes = new ArrayList<>();
        // The root group gets its own defaults mask of 1023, and the builder keeps a reference to
        // it in root.
        this.root = new ImageVectorGroup(null, 0F, 0F, 0F, 0F, 0F, 0F, 0F, null, 1023);
        this.nodes.add(root);
    }
}
