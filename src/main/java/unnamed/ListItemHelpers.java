package unnamed;

import spam.blocker.R;

// A merged grab-bag (app code with library helpers): the filter row of the history lists (a search field),
// and the composer's updateChangedFlags.
public final class ListItemHelpers {
    /** The low bit of each parameter's two change bits (bits 1, 4, 7 ... 28), and the high bit. */
    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    private ListItemHelpers() {
    }

    /**
     * The changed flags of a restarted call: a parameter known to have changed (Different) counts as
     * Same, since the restart itself passes the same values; Same and Static stay as they are.
     */
    public static int updateChangedFlags(int flags) {
        int low = flags & CHANGED_LOW_BITS;
        int high = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /**
     * The filter row of a history page: the search field, whose text the page filters by, and the
     * row's click (three quick taps turn on selecting). While the filter is on (the record menu's
     * "Filter"), a clear button empties it.
     */
    public static void filterRow(Object searchState, Object filterState, boolean a, boolean b, Object onClick,
            ComposerImpl composer, int changed) {
        MutableValue search = (MutableValue) searchState;
        MutableValue filter = (MutableValue) filterState;
        kotlin.jvm.functions.Function1<Object, Object> onSearch = text -> {
            search.setValue(text);
            return kotlin.Unit.INSTANCE;
        };
        TwoArgFunction content = (c, ch) -> {
            ContentSlot2 label = new ContentSlot2(-239054490, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (lc, lch) -> {
                ComposeUtils.Text(StringResources.get(R.string.search_number, (ComposerImpl) lc), (ComposerImpl) lc, 0);
                return kotlin.Unit.INSTANCE;
            });
            InputFields.textField(String.valueOf(search.getValue()), onSearch, null, label, null, null, null, null,
                    null, true, null, 1, false, null, (ComposerImpl) c, 0, 0, 0);
            if (Boolean.TRUE.equals(filter.getValue())) {
                Widgets.labelButton(((android.content.Context) ((ComposerImpl) c).consume(CompositionLocals.LocalContext))
                        .getString(R.string.clear), null, true, (kotlin.jvm.functions.Function0<Object>) () -> {
                    search.setValue("");
                    filter.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, (ComposerImpl) c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        SemanticsTree.widget(composer, onClick, ComposableFactory.rememberComposableLambda(-239054489, content, composer));
    }
}
