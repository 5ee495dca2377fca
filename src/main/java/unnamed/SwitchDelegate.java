/*
 * A TableView that sends the map, keys, size, values, entries and count reads straight to delegate
 * in either mode; only clearEntries behaves differently. Mode 0 moves the registry's cursor to
 * index and clears the chained view. It then drops every buffered entry whose key is absent from
 * hashIndex or sits at or past the cursor, and finally compacts to the registry's limit. Any other
 * mode sets the limit to index, clears the chained view, and compacts only when the store has no
 * head.
 */
package unnamed;

import java.util.Map;

public final class SwitchDelegate implements TableView {
    public final byte mode;
    public final EntryRegistry table;
    public final int index;
    /**
     * The view cleared inside clearEntries, held separately from delegate.
     */
    public final TableView next;
    public final TableView delegate;

    public SwitchDelegate(TableView tableView, EntryRegistry entryRegistry, int i, TableView tableView2, byte b) {
        this.mode = b;
        this.table = entryRegistry;
        this.index = i;
        this.next = tableView2;
        this.delegate = tableView;
    }

    @Override
    public final Map getMap() {
        switch (this.mode) {
            case 0:
                return this.delegate.getMap();
            default:
                return this.delegate.getMap();
        }
    }

    @Override
    public final void clearEntries() {
        byte b = this.mode;
        TableView tableView = this.next;
        int i = this.index;
        EntryRegistry entryRegistry = this.table;
        switch (b) {
            case 0:
                // The cursor is written before the scan, and the scan compares each key's index
                // against it.
                entryRegistry.cursor = i;
                tableView.clearEntries();
                HashIndex hashIndex = entryRegistry.hashIndex;
                ItemBuffer2 itemBuffer2 = entryRegistry.buffer;
                long[] jArr = itemBuffer2.metadata;
                // Groups 0 through length are visited; with fewer than two metadata words there is
                // nothing to scan.
                int length = jArr.length - 2;
                if (length >= 0) {
                    int i2 = 0;
                    while (true) {
                        long j = jArr[i2];
                        // skip groups whose slots are all empty or deleted
                        if ((~j << 7 & j & -9187201950435737472L) != -9187201950435737472L) {
                            // Each group before the last covers 8 slots, and the group at length
                            // covers 7. For i2 below length, ~(i2 - length) is non-negative, so
                            // the shift gives 0; at i2 == length it is -1, so the shift gives 1.
                            int slots = 8 - (~(i2 - length) >>> 31);
                            for (int i3 = 0; i3 < slots; i3++) {
                                // full slot
                                if ((255 & j) < 128) {
                                    // The slot index is the group number times 8 plus the position
                                    // within the group; for example, group 2, slot 3 is index 19.
                                    int i4 = (i2 << 3) + i3;
                                    Object obj = itemBuffer2.keys[i4];
                                    Result result = (Result) itemBuffer2.values[i4];
                                    // A negative index means hashIndex does not hold the key, and
                                    // such entries are dropped along with those at or past the
                                    // cursor.
                                    int indexOf = hashIndex.indexOf(obj);
                                    // entries before the cursor are kept
                                    if (indexOf < 0 || indexOf >= entryRegistry.cursor) {
                                        if (indexOf >= 0) {
                                            Object obj3 = ContentBuilder.TOMBSTONE;
                                            // The key slot is overwritten with TOMBSTONE instead
                                            // of being removed, so other keys keep their positions
                                            // in hashIndex.keys.
                                            Object[] objArr = hashIndex.keys;
                                            Object obj5 = objArr[indexOf];
                                            objArr[indexOf] = obj3;
                                        }
                                        // release runs only when the key was still in activeKeys;
                                        // other keys leave the buffer without a release.
                                        if (entryRegistry.activeKeys.remove(obj)) {
                                            result.release();
                                        }
                                        itemBuffer2.remove(i4);
                                    }
                                }
                                // Shifts the next slot's control byte into the low eight bits.
                                j >>= 8;
                            }
                            // Only the shorter group at index length gets here, which ends the
                            // scan.
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (i2 == length) {
                            break;
                        } else {
                            i2++;
                        }
                    }
                }
                // Compacts against limit, not against the cursor just set.
                entryRegistry.compact(entryRegistry.limit);
                return;
            default:
                // This mode moves the limit instead of the cursor and skips the buffer scan.
                entryRegistry.limit = i;
                tableView.clearEntries();
                // compact runs only while store.head is null; otherwise the method returns without
                // compacting.
                if (entryRegistry.store.head == null) {
                    entryRegistry.compact(entryRegistry.limit);
                    return;
                }
                return;
        }
    }

    @Override
    public final Function2 getKeys() {
        switch (this.mode) {
            case 0:
                return this.delegate.getKeys();
            default:
                return this.delegate.getKeys();
        }
    }

    @Override
    public final int getSize() {
        switch (this.mode) {
            case 0:
                return this.delegate.getSize();
            default:
                return this.delegate.getSize();
        }
    }

    @Override
    public final Function1 getValues() {
        switch (this.mode) {
            case 0:
                return this.delegate.getValues();
            default:
                return this.delegate.getValues();
        }
    }

    @Override
    public final Function1 getEntries() {
        switch (this.mode) {
            case 0:
                return this.delegate.getEntries();
            default:
                return this.delegate.getEntries();
        }
    }

    @Override
    public final int getCount() {
        switch (this.mode) {
            case 0:
                return this.delegate.getCount();
            default:
                return this.delegate.getCount();
        }
    }
}
