package unnamed;

import spam.blocker.R;

public final class SettingsStateAction implements oo0 {
    public final byte kind;
    public final SettingsState state;
    /** The text of the field this action edits, and the regex flags that go with it. */
    public final SnapshotMutableState input = MathUtils.mutableStateOf("");
    public final ParcelableIntState flags = new ParcelableIntState(0);

    public SettingsStateAction(SettingsState settingsState, byte b) {
        this.kind = b;
        this.state = settingsState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            // Kinds 0 and 2 write the text and checked value into the first and second pair
            // respectively. The getClass calls reject null.
            case 0:
                String str = (String) obj;
                Boolean z = (Boolean) obj2;
                z.getClass();
                str.getClass();
                state.firstText.setValue(str);
                state.firstChecked.setValue(z);
                return p13.a;
            case 1:
                Integer num = (Integer) obj;
                Boolean z2 = (Boolean) obj2;
                z2.getClass();
                state.toggled.setValue(z2);
                // Toggled is always updated. The selection changes only when an index is given.
                if (num != null) {
                    state.selection.h(num);
                }
                return p13.a;
            case 2:
                String str2 = (String) obj;
                Boolean nc = (Boolean) obj2;
                nc.getClass();
                str2.getClass();
                state.secondText.setValue(str2);
                state.secondChecked.setValue(nc);
                return p13.a;
            case 3:
                ip0 composer = (ip0) obj;
                int intValue = (Integer) obj2;
                // When N reports that the group can be skipped, Q() skips it and no label is
                // emitted.
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                } else {
                    su2.b(i02.M(ComposeHelpers3.newModeType(state.mode.g()).getLabelRes(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return p13.a;
            case 4:
                ((Integer) obj).getClass();
                NotificationChannelConfig notificationChannelConfig = (NotificationChannelConfig) obj2;
                notificationChannelConfig.getClass();
                state.channel.setValue(notificationChannelConfig.channelId);
                return p13.a;
            default:
                ip0 composer2 = (ip0) obj;
                int flags = (Integer) obj2;
                if (!composer2.N(flags & 1, (flags & 3) != 2)) {
                    composer2.Q();
                } else {
                    Integer num2 = state.selectedIndex.g();
                    // The callback is cached in a composer slot. It is rebuilt only when state
                    // changed or the slot is empty, so recompositions reuse one instance.
                    boolean changed = composer2.h(state);
                    Object callback = composer2.K();
                    if (changed || callback == c00.a) {
                        callback = new SettingsStateCallback(state, (byte) 3);
                        composer2.h0(callback);
                    }
                    j22.c(num2, (zn0) callback, composer2, 0);
                    SpacerBuilder.section(R.string.notification, null, null, null, null, null, r73.j0(-821103597, new SwitchLambda2(state, (byte) 3), composer2), composer2, 12582912, 126);
                }
                return p13.a;
        }
    }
}
