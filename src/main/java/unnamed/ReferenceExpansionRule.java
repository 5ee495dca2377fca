/*
 * A composition rule that takes an ItemKey as argument 0 and looks it up in the context's items.
 * When an entry is found, it pushes context.current onto context.history and switches current to
 * that entry's pending value.
 */
package unnamed;

import java.util.ArrayList;

public final class ReferenceExpansionRule extends IndexedRenderer {
    public static final ReferenceExpansionRule DEFAULT = new ReferenceExpansionRule(0, 1, 1);

    @Override
    public final void apply(CompositionArgs args, ComposerWriter composerWriter, ValueStack valueStack, ApplierContext context, ComposeFlags composeFlags) {
        DisposableBag composition;
        Object obj = args.get(0);
        ItemKey itemKey = (ItemKey) obj;
        ItemBuffer2 itemBuffer2 = context.items;
        // With no items buffer, or no entry for the key, the context is left unchanged.
        if (itemBuffer2 != null) {
            composition = (DisposableBag) itemBuffer2.get(itemKey);
        } else {
            composition = null;
        }
        if (composition != null) {
            ArrayList arrayList = context.history;
            // The history list is created on first use and kept on the context, so later pushes
            // append to it.
            if (arrayList == null) {
                arrayList = new ArrayList();
                context.history = arrayList;
            }
            arrayList.add(context.current);
            context.current = composition.pending;
        }
    }

    public ReferenceExpansionRule(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
