/*
 * Operation that finishes a node insertion: it applies the recorded fixups to a separate insert
 * table through a writer, then moves the group at the given location out of that table into the
 * live stack.
 */
package unnamed;

public final class NodeInserter extends IndexedRenderer {
    public static final NodeInserter DEFAULT = new NodeInserter(0, 3, 1);

    @Override
    public final void execute(final CompositionArgs args, final OperationSink sink, final ValueStack stack, final ApplierContext context, final ComposeFlags flags) {
        // Argument slots: 0 holds the location, 1 the insert table and 2 the fixup list.
        final InsertTable table = (InsertTable) args.getObject(1);
        final LocationInfo location = (LocationInfo) args.getObject(0);
        final FixupList fixupList = (FixupList) args.getObject(2);
        final ValueStack tableWriter = table.openWriter();
        try {
            PhoneGeocoder phoneGeocoder;
            if (flags != null) {
                phoneGeocoder = new PhoneGeocoder(flags, stack);
            }
            else {
                phoneGeocoder = null;
            }
            if (!fixupList.pending.isEmpty()) {
                Checks.fail("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
            }
            fixupList.operations.executeAndFlush(sink, tableWriter, context, phoneGeocoder);
        }
        catch (Throwable e) {
            // On failure the writer is closed with false and the error rethrown, so the move into
            // the stack below never runs.
            tableWriter.close(false);
            throw e;
        }
        tableWriter.close(true);
        stack.beginInsert();
        location.getClass();
        // indexOf turns the location into the index of the group in table that is moved between
        // beginInsert and endInsert.
        stack.moveFrom(table, table.indexOf(location));
        stack.endInsert();
    }

    public NodeInserter(final int i, final int i2, final int i3) {
        super(i, i2, i3);
    }
}
