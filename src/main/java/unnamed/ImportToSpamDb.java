/*
 * Reads number rows from a RowSource carried in the query input and inserts them into the spam
 * BotTable, tagging each with one timestamp and this action's ReasonCode. execute works in batches
 * and stops at the first batch whose insert fails. It reports progress, errors and success to the
 * optional LogSink, and on success signals DataEvents.spamDb through AppState.dataUpdated. The
 * Compose methods draw the icon and body and hand an UpdateBlock or ComposeLambdaWrapper to the
 * scope from composer.r().
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import spam.blocker.R;

public final class ImportToSpamDb implements EmptyListProvider {
    public static final ImportToSpamDbCompanion Companion = new ImportToSpamDbCompanion();
    public static final u61[] serializers = new u61[]{kn.P(w81.PUBLICATION, new DefaultValueProvider((byte) 17))};
    public final ReasonCode mode;

    /**
     * Takes a presence bitmask: when bit 0 of flags is clear, reasonCode is ignored and mode
     * becomes Manually. For example, flags 1 keeps reasonCode, while flags 0 or 2 give Manually.
     */
    public ImportToSpamDb(int flags, ReasonCode reasonCode) {
        if ((flags & 1) == 0) {
            this.mode = ReasonCode.Manually;
        } else {
            this.mode = reasonCode;
        }
    }

    @Override
    public final void Content(int flags, ip0 composer) {
        composer.Y(-1700867535);
        // Only bit 0 of flags is passed to composer.N. When it returns false, r73.P is skipped and
        // composer.Q is called instead.
        int changed = flags & 1;
        if (composer.N(changed, changed != 0)) {
            r73.P(0, composer);
        } else {
            composer.Q();
        }
        i22 scope = composer.r();
        if (scope != null) {
            scope.d = new UpdateBlock(this, flags, (byte) 1);
        }
    }

    @Override
    public final String label(Context context) {
        return StringResolver.getString(context, R.string.action_import_to_spam_db);
    }

    @Override
    public final List inputKinds() {
        return fl.R(ResultKind.RuleStream);
    }

    @Override
    public final boolean execute(Context context, QueryInput queryInput) {
        // A null context or query input throws NullPointerException here, before the outer try is
        // entered.
        context.getClass();
        queryInput.getClass();
        LogSink logSink = queryInput.logSink;
        try {
            if (logSink != null) {
                String adding = context.getString(R.string.adding_numbers_to_spam_db);
                adding.getClass();
                logSink.info(adding);
            }
            // The time is read once, so every entry inserted in this run carries the same
            // timestamp.
            long jCurrentTimeMillis = System.currentTimeMillis();
            // The fourth PeerEntry argument comes from DeviceUtils.getDomain on the input value
            // only in ByAPI mode; every other mode stores null there.
            String dateTime = this.mode == ReasonCode.ByAPI ? DeviceUtils.getDomain(queryInput.value) : null;
            Object data = queryInput.data;
            data.getClass();
            // The input data must be a RowSource. Any other type fails this cast, and the outer
            // catch turns that into a false result.
            RowSource rowSource = (RowSource) data;
            int count = 0;
            String str;
            try {
                // Rows are read in batches; each non-empty batch is written to the spam table.
                Iterator it = ag2.Q(new RowSequence(rowSource, (byte) 1)).iterator();
                // An empty batch inserts nothing and moves on. A non-empty batch is inserted, and
                // a non-null message from insertAll ends the loop with that message left in str.
                while (true) {
                    if (!it.hasNext()) {
                        str = null;
                        break;
                    }
                    List list = (List) it.next();
                    list.getClass();
                    if (list.isEmpty()) {
                        str = null;
                    } else {
                        // count grows before the insert, so it includes a batch that then fails,
                        // but the count is only logged when every batch succeeded.
                        count += list.size();
                        BotTable table = BotTable.spam;
                        ArrayList arrayList = new ArrayList<>(sv.j0(list, 10));
                        for (NumberRow row : (List<NumberRow>) list) {
                            arrayList.add(new PeerEntry(row.number, jCurrentTimeMillis, this.mode, dateTime, 1));
                        }
                        str = insertAll(table, context, arrayList);
                    }
                    if (str != null) {
                        break;
                    }
                }
            } catch (Throwable th) {
                kn.w(rowSource, th);
                throw th;
            }
            rowSource.close();
            // A failed batch logs its message and returns false without signalling
            // DataEvents.spamDb.
            if (str != null) {
                if (logSink != null) {
                    logSink.error(str);
                }
                return false;
            }
            if (logSink != null) {
                String string = context.getString(R.string.added_n_numbers_to_spam_db);
                string.getClass();
                logSink.info(String.format(string, Arrays.copyOf(new Object[]{String.valueOf(count)}, 1)));
            }
            AppState.dataUpdated(DataEvents.spamDb);
            if (logSink != null) {
                String string2 = context.getString(R.string.imported_successfully);
                string2.getClass();
                logSink.success(string2);
            }
            return true;
        } catch (Exception e) {
            if (logSink != null) {
                logSink.error(String.valueOf(e));
            }
            return false;
        }
    }

    @Override
    public final List outputKinds() {
        return fl.R(ResultKind.None);
    }

    @Override
    public final String helpText(Context context) {
        return StringResolver.getString(context, R.string.help_action_import_to_spam_db);
    }

    @Override
    public final void Icon(int flags, ip0 composer) {
        composer.Y(-1156426726);
        int changed = flags & 1;
        if (composer.N(changed, changed != 0)) {
            ResIcons.DrawIcon(R.drawable.ic_db_add, null, composer, 0, 2);
        } else {
            composer.Q();
        }
        i22 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper(this, flags, (byte) 15);
        }
    }

    /**
     * Summary draws nothing itself: when composer.N is true the body is empty, and expanded is
     * never read.
     */
    @Override
    public final void Summary(boolean expanded, ip0 composer, int flags) {
        composer.Y(764370001);
        int changed = flags & 1;
        if (!composer.N(changed, changed != 0)) {
            composer.Q();
        }
        i22 scope = composer.r();
        if (scope != null) {
            scope.d = new UpdateBlock(this, flags, (byte) 0);
        }
    }

    public ImportToSpamDb(ReasonCode reasonCode) {
        this.mode = reasonCode;
    }

    /**
     * The no-argument form imports with ReasonCode.Manually.
     */
    public ImportToSpamDb() {
        this(ReasonCode.Manually);
    }

    /** Stores the numbers in one transaction: null when they are stored, else the error message. */
    private static String insertAll(BotTable table, Context context, List entries) {
        try {
            table.insertAll(context, entries);
            return null;
        } catch (Exception e) {
            String message = e.getMessage();
            return message != null ? message : e.toString();
        }
    }
}
