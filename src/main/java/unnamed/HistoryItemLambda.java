/*
 * Composes one row of a call-record list for a given index. It reads the record, keeps a per-row
 * mutable list across recompositions, and remembers a selection callback. It then draws a
 * selection checkbox and an item card whose body is a remembered composable built from the list
 * state, record, context, row list and index. When shouldExecute returns false, the row's group is
 * skipped.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class HistoryItemLambda implements FourArgFunction {
   public final List records;
   public final boolean multiSelect;
   public final MutableValue selectedState;
   public final FourArgFunction onSelect;
   public final HistoryListState listState;
   public final Context context;
   public final ModifierHolder scopeHolder;
   public final int itemFlags;

   public HistoryItemLambda(List records, boolean multiSelect, MutableValue selectedState, FourArgFunction onSelect, HistoryListState listState, Context context, ModifierHolder scopeHolder, int itemFlags) {
      this.records = records;
      this.multiSelect = multiSelect;
      this.selectedState = selectedState;
      this.onSelect = onSelect;
      this.listState = listState;
      this.context = context;
      this.scopeHolder = scopeHolder;
      this.itemFlags = itemFlags;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2, Object o3) {
      ListItemScope scope = (ListItemScope)o;
      int index = ((Number)o1).intValue();
      UiComposer composer = (UiComposer)o2;
      int changed = ((Number)o3).intValue();
      int dirty;
      // When bits 1–2 are clear, the scope's status is unknown, so the composer compares it: 4
      // marks it changed and 2 unchanged.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // The index gets the same treatment in bits 4–5: 32 changed, 16 unchanged. For example,
      // changed 0 with both unchanged gives dirty 2|16 = 18.
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInt(index) ? 32 : 16;
      }
      // The second argument is false only when the bits under 0x93 equal 146 (128+16+2). Dirty 18
      // from the example gives 18 and stays true unless bit 128 was set in changed.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         CallRecord record = (CallRecord)records.get(index);
         composer.startReplaceGroup(2010463625);
         Object remembered = composer.rememberedValue();
         Object empty = ComposerConstants.EMPTY;
         // The per-row list starts as EmptyItems and is created only while the slot is empty, so
         // the same MutableValue survives recompositions.
         if (remembered == empty) {
            remembered = SupportUtils.mutableValueOf(EmptyItems.INSTANCE);
            composer.updateRememberedValue(remembered);
         }
         MutableValue items = (MutableValue)remembered;
         Long id = record.id;
         ReadableValue selected = this.selectedState;
         Boolean value = (Boolean)selected.getValue();
         Boolean multiSelect = this.multiSelect;
         boolean selectedChanged = composer.changed(selected);
         FourArgFunction onSelect = this.onSelect;
         // Uses non-short-circuit | so all three changed() checks run on every pass. The callback
         // is rebuilt when any of them reports a change, or on first composition.
         boolean invalid = selectedChanged | composer.changed(onSelect) | composer.changedInstance(record);
         Object callback = composer.rememberedValue();
         if (invalid || callback == empty) {
            MutableValue selectedState = this.selectedState;
            CoroutineCaptureLambda lambda = new CoroutineCaptureLambda(items, onSelect, record, selectedState, null, (byte)1);
            composer.updateRememberedValue(lambda);
            callback = lambda;
         }
         CommonUtils.selectionCheckbox(id, value, multiSelect, (TwoArgFunction)callback, composer);
         ModifierHolder scopeHolder = this.scopeHolder;
         int itemFlags = this.itemFlags;
         HistoryListState listState = this.listState;
         Context context = this.context;
         // The card body is remembered under a fixed key and shares the row list and index with
         // the callback above; the card call passes the fixed mask 392.
         MiscUtils.itemCard(listState, record, ComposableFactory.rememberComposableLambda(1579284297, new HistoryItemContent(listState, record, context, scopeHolder, items, index, itemFlags), composer), composer, 392);
         // Closes the replace group opened before the record's slots were read.
         composer.end(false);
      } else {
         composer.skipToGroupEnd();
      }
      return UnitResult.INSTANCE;
   }
}
