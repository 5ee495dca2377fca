/*
 * Replays a SpacerBuilder.ListItems call with the captured label, list, modifier and timeout when
 * invoked as a composable callback. The second argument is only null-checked, and the flags come
 * from a fixed constant.
 */
package unnamed;

import java.util.List;

public final class ListContentLambda implements Function2 {
    public final String label;
    public final List items;
    public final Modifier2 settings;
    public final long timeoutMillis;

    public ListContentLambda(int count, long timeoutMillis, Modifier2 settings, String label, List rules) {
        this.label = label;
        this.items = rules;
        this.settings = settings;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        Composer composer2 = (Composer) value1;
        ((Integer) value2).getClass();

        int transformedChanged = LayoutUtils.interleaveBits(1);

        SpacerBuilder.ListItems(this.label, this.items, this.settings, this.timeoutMillis, composer2, transformedChanged);
        return Unit.INSTANCE;
    }
}
