package unnamed;
// Stand-in for Compose's Owner as the rect-change table asks for it: ownerOf is the owner of a
// layout node's tree (requireOwner), one per owner view, whose rect manager it hands out.

import java.util.Map;
import java.util.WeakHashMap;

public final class OwnerLookup {
    private static final Map<Object, OwnerLookup> OWNERS = new WeakHashMap<>();
    private final RectRegistry rectManager = new RectRegistry();

    public static synchronized OwnerLookup ownerOf(ThemeTokens node) {
        Object key = node.owner != null ? node.owner : node;
        return OWNERS.computeIfAbsent(key, k -> new OwnerLookup());
    }

    public RectRegistry getRectManager() {
        return this.rectManager;
    }
}
