package unnamed;

import java.util.ArrayList;
import java.util.List;

import spam.blocker.R;

/**
 * Compose content picked by variant. 0 and the default build a three-row picker bound to settings,
 * 1 is a delay field with help text, and 2 is a plain integer field.
 */
public final class OptionListContent implements po0 {
    public final ParcelableIntState settings;
    public final byte variant;

    public OptionListContent(ParcelableIntState state, byte type) {
        this.variant = type;
        this.settings = state;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        switch (variant) {
            case 0: {
                var composer = (ListScope) arg1;
                var cmp = (ip0) arg2;
                int flags = (Integer) arg3;
                composer.getClass();
                // The body runs unless flags & 0x11 is exactly 16. In that case only Q() is
                // called.
                if (cmp.N(flags & 1, (flags & 0x11) != 16)) {
                    // labels and icons are parallel lists: entry i of one belongs with entry i of
                    // the other, and a row's position is also the value it selects.
                    List<String> labels = ArrayUtils.listOf(new String[]{
                            StringResources.string(R.string.any, cmp),
                            StringResources.string(R.string.in_meeting, cmp),
                            StringResources.string(R.string.regex_pattern, cmp)
                    });
                    List<Integer> icons = ArrayUtils.listOf(new Integer[]{
                            R.drawable.ic_asterisk,
                            R.drawable.ic_video_call,
                            R.drawable.ic_regex
                    });
                    cmp.W(1512689991);
                    List<ActionRow> rows = new ArrayList(sv.j0(labels, 10));
                    int i = 0;
                    for (String label : labels) {
                        int idx = i + 1;
                        // i goes negative only after int overflow, which a three-item list never
                        // reaches. throw null still ends this path if the helper returns.
                        if (i < 0) {
                            ArrayUtils.throwIndexOverflow();
                            throw null;
                        }
                        String name = label;
                        // The index is copied into a local so each row's icon and action capture
                        // their own position rather than the changing loop counter.
                        int index = i;

                        ContentSlot2 iconSlot = ComposeCache.rememberLambda(403780763,
                                new ListIconContent(icons, index, (byte) 0), cmp);
                        // The non-short-circuit | makes both checks run on every pass, even when
                        // the first already reports a change.
                        boolean changed = cmp.f(settings) | cmp.d(index);
                        Object obj = cmp.K();
                        // A new action is created and handed to h0 only on a reported change or
                        // when K() gives EMPTY. Otherwise the object from K() is reused.
                        if (changed || obj == ComposerConstants.EMPTY) {
                            obj = new IndexSelectAction(index, settings, (byte) 0);
                            cmp.h0(obj);
                        }
                        ActionRow row = new ActionRow(
                                null,
                                name,
                                iconSlot,
                                null,
                                null,
                                (InvalidateListener) obj,
                                249
                        );
                        rows.add(row);
                        i = idx;
                    }
                    cmp.p(false);
                    // The current int value is passed as the selected position, so it is read as
                    // an index into rows: 0, 1 or 2.
                    SpacerBuilder.optionList(rows, settings.getIntValue(), null, false, null, 0L, null, null, 0, 0, null, null, cmp, 0, 4092);
                } else cmp.Q();
                return p13.a;
            }

            case 1: {
                var receiver = (ex) arg1;
                var cmp = (ip0) arg2;
                int flags = (Integer) arg3;
                receiver.getClass();
                if (cmp.N(flags & 1, (flags & 0x11) != 16)) {
                    // The delay field shows this value and gets a callback that is rebuilt
                    // whenever settings reports a change.
                    Integer value = settings.getIntValue();
                    boolean changed = cmp.f(settings);
                    Object obj = cmp.K();
                    if (changed || obj == ComposerConstants.EMPTY) {
                        obj = new IntValueCallback(settings, (byte) 0);
                        cmp.h0(obj);
                    }
                    InputComponentsKt.IntegerRangeInputField(
                            value,
                            null,
                            (oo0) obj,
                            false,
                            false,
                            R.string.delay,
                            R.drawable.ic_duration,
                            R.string.help_hang_up_delay,
                            cmp,
                            0,
                            90
                    );
                } else cmp.Q();
                return p13.a;
            }

            case 2: {
                var receiver = (ex) arg1;
                var cmp = (ip0) arg2;
                int flags = (Integer) arg3;
                receiver.getClass();
                // Same skip rule as the other variants, written as a conditional.
                if (cmp.N(flags & 1, (flags & 0x11) == 16 ? false : true)) {
                    Integer value = settings.getIntValue();
                    // Unlike variant 1, this callback is built only once, when K() gives EMPTY. A
                    // later change to settings does not replace it.
                    Object obj = cmp.K();
                    if (obj == ComposerConstants.EMPTY) {
                        obj = new IntValueCallback(settings, (byte) 4);
                        cmp.h0(obj);
                    }
                    InputComponentsKt.IntegerInputField(
                            value,
                            null,
                            (oo0) obj,
                            false,
                            false,
                            StringEscaper.DEFAULT,
                            null,
                            null,
                            cmp,
                            196992,
                            474
                    );
                } else cmp.Q();
                return p13.a;
            }

            // Same structure as variant 0, but with rule-source labels and different
            // ListIconContent and IndexSelectAction variants.
            default:
            {
                var composer = (ListScope) arg1;
                var cmp = (ip0) arg2;
                int flags = (Integer) arg3;
                composer.getClass();
                if (cmp.N(flags & 1, (flags & 0x11) != 16)) {
                    List<String> labels = ArrayUtils.listOf(new String[]{
                            StringResources.string(R.string.number_rule, cmp),
                            StringResources.string(R.string.repeated_call, cmp),
                            StringResources.string(R.string.contacts, cmp)
                    });
                    List<Integer> icons = ArrayUtils.listOf(new Integer[]{
                            R.drawable.ic_regex,
                            R.drawable.ic_repeat,
                            R.drawable.ic_contact_square
                    });
                    cmp.W(1869947042);
                    List<ActionRow> rows = new ArrayList(sv.j0(labels, 10));
                    int i = 0;
                    for (String label : labels) {
                        int idx = i + 1;
                        // Unreachable for three labels; it guards against int overflow of the
                        // position.
                        if (i < 0) {
                            ArrayUtils.throwIndexOverflow();
                            throw null;
                        }
                        String name = label;
                        int index = i;

                        ContentSlot2 iconSlot = ComposeCache.rememberLambda(1845470270,
                                new ListIconContent(icons, index, (byte) 5), cmp);
                        // Both checks always run because of the non-short-circuit |.
                        boolean changed = cmp.f(settings) | cmp.d(index);
                        Object obj = cmp.K();
                        if (changed || obj == ComposerConstants.EMPTY) {
                            obj = new IndexSelectAction(index, settings, (byte) 2);
                            cmp.h0(obj);
                        }
                        ActionRow row = new ActionRow(
                                null,
                                name,
                                iconSlot,
                                null,
                                null,
                                (InvalidateListener) obj,
                                249
                        );
                        rows.add(row);
                        i = idx;
                    }
                    cmp.p(false);
                    SpacerBuilder.optionList(rows, settings.getIntValue(), null, false, null, 0L, null, null, 0, 0, null, null, cmp, 0, 4092);
                } else cmp.Q();
                return p13.a;
            }
        }
    }
}
