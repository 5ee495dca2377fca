/*
 * Deferred action on one ExpandItem at a list position; the constructor's parameter order sets its
 * kind. Kind 0 saves the item to the table and inserts it into the observable list. Kind 1 either
 * toggles the item's id in the selection, or marks the item read and flips its expanded flag, and
 * that flag is kept the same in the database and the list.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;

public final class ExpandAction implements Function0 {
  public final byte kind;
  public final ExpandStore store;
  public final ExpandItem entry;
  public final Context context;
  public final int position;

  /**
   * Store, item, context order gives kind 1, the toggle action.
   */
  public ExpandAction(ExpandStore expandStore, ExpandItem expandItem, Context context, int i) {
    this.kind = (byte) 1;
    this.store = expandStore;
    this.entry = expandItem;
    this.context = context;
    this.position = i;
  }

  @Override
  public Object invoke() {
    byte kind = this.kind;
    Unit unit = Unit.INSTANCE;
    ExpandStore expandStore = this.store;
    ExpandItem expandItem = this.entry;
    int i = this.position;
    Context context = this.context;
    switch (kind) {
      case 0:
        // The item is saved before it is inserted, so the list only shows an entry that has
        // already been written.
        expandStore.table.save(context, expandItem);
        expandStore.items.add(i, expandItem);
        return unit;
      default:
        long j = expandItem.id;
        ReadableState expandedState = expandStore.expandedState;
        CallLogTable table = expandStore.table;
        ObservableItemList items = expandStore.items;
        // While expandedState is true, a call only toggles the id in selectedIds and leaves the
        // table and the list unchanged.
        if (((Boolean) expandedState.getValue()).booleanValue()) {
          ObservableItemList selectedIds = expandStore.selectedIds;
          Long valueOf = Long.valueOf(j);
          // remove returns false when the id is absent, and then it is added, so each call flips
          // membership.
          if (!selectedIds.remove(valueOf)) {
            selectedIds.add(valueOf);
          }
        } else {
          // Items that are not pending are marked read, and their list entry is replaced by an
          // updated copy first.
          if (!expandItem.pending) {
            table.markAsRead(context, j);
            ExpandItem current = (ExpandItem) items.get(i);
            ExpandItem copy = ExpandItem.copy(current, true, null, false, 32255);
            items.set(i, copy);
          }
          // The item is read again from the list, so the expanded flip starts from the copy just
          // stored rather than the captured entry.
          ExpandItem item = (ExpandItem) items.get(i);
          // Stores the opposite of the current flag: a collapsed item writes 1, an expanded one
          // writes 0.
          int i2 = !item.expanded ? 1 : 0;
          context.getClass();
          ContentValues contentValues = new ContentValues();
          contentValues.put("expanded", Integer.valueOf(i2));
          AppDatabase.Companion.getInstance(context)
              .getWritableDatabase()
              .update(table.tableName, contentValues, "id = " + j, null);
          ObservableItemList updatedItems = items;
          updatedItems.set(i, ExpandItem.copy(item, !item.expanded, null, false, 31743));
        }
        return unit;
    }
  }

  /**
   * Context, item order gives kind 0, the save-and-insert action.
   */
  public ExpandAction(ExpandStore expandStore, Context context, ExpandItem expandItem, int i) {
    this.kind = (byte) 0;
    this.store = expandStore;
    this.context = context;
    this.entry = expandItem;
    this.position = i;
  }
}
