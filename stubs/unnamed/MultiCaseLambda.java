package unnamed;

// Stand-in for a Compose placement lambda that captures a list of placeables; kind 0 places each
// of them at the layout's origin, in list order.

import java.util.List;

public final class MultiCaseLambda implements Callback1 {
    public final List placeables;
    public final byte kind;

    public MultiCaseLambda(List placeables, byte kind) {
        this.placeables = placeables;
        this.kind = kind;
    }

    @Override
    public Object call(Object placementScope) {
        LayoutScope scope = (LayoutScope) placementScope;
        for (Object placeable : placeables) {
            LayoutScope.place(scope, (Placeable) placeable, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
