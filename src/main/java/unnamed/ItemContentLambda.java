/*
 * Composable row content for one rule item. It fills in change bits the caller left unknown and
 * skips when nothing needs redrawing. Otherwise, inside a group keyed by the rule's hash, it shows
 * ShowLabeledPair with a remembered RuleAction as the trailing action and an ActionItemContent
 * lambda carrying all captured state.
 */
package unnamed;

public final class ItemContentLambda implements Function6 {
    public final ItemList2 itemList;
    public final ParcelableIntState intState;
    public final MutableValue mutableValue;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        ItemData item = (ItemData) obj;
        int index = ((Integer) obj2).intValue();
        FilterRule rule = (FilterRule) obj3;
        boolean enabled = ((Boolean) obj4).booleanValue();
        UiComposer composer = (UiComposer) obj5;
        int changed = ((Integer) obj6).intValue();
        int changedBitmap = changed;
        // Each argument owns a slot in the mask; an empty slot is filled from the composer with 4
        // (changed) or 2 (same), and the later slots use 32/16, 256/128 and 2048/1024, while bit 8
        // or 512 asks for an instance comparison.
        if ((changed & 6) == 0) {
            changedBitmap |= ((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changedBitmap |= composer.changed(index) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changedBitmap |= ((changed & 512) == 0 ? composer.changed(rule) : composer.changedInstance(rule)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changedBitmap |= composer.changed(enabled) ? 2048 : 1024;
        }
        // The mask 9363 keeps bits 0, 1, 4, 7, 10 and 13, and the second argument is false only
        // when exactly bits 1, 4, 7, 10 and 13 are set.
        if (composer.shouldExecute(changedBitmap & 1, (changedBitmap & 9363) != 9362)) {
            composer.startReplaceableGroup(-424561479, rule.hashCode());
            ItemList2 dataRef = this.itemList;
            // The non-short-circuit | runs changed(dataRef) on every pass; the rule counts as
            // changed when its slot equals 256, or when bit 512 is set and changedInstance reports
            // a new instance.
            boolean changeFlag = composer.changed(dataRef) | (((changedBitmap & 896) == 256) || (((changedBitmap & 512) != 0) && composer.changedInstance(rule)));
            Object rememberedAction = composer.rememberedValue();
            if (changeFlag || rememberedAction == ComposerConstants.UNSET) {
                rememberedAction = new RuleAction(dataRef, rule, (byte) 0);
                composer.updateRememberedValue(rememberedAction);
            }
            ContentSlot trailingSpec = new ContentSlot((Function0) rememberedAction, true, null);
            ComposeHelpers4.ShowLabeledPair(trailingSpec, null, ComposeCache.rememberComposableLambda(1508730091, new ActionItemContent(rule, enabled, dataRef, index, this.intState, this.mutableValue, item), composer), composer, 384, 2);
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ItemContentLambda(ItemList2 itemList, ParcelableIntState parcelableIntState, MutableValue mutableValue) {
        this.itemList = itemList;
        this.intState = parcelableIntState;
        this.mutableValue = mutableValue;
    }
}
