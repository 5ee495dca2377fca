package unnamed;

/**
 * The trailing content of the settings rows ScreenComposer draws, by kind: 8 the crash report
 * page, 15 the MMS switch (MessagingPreferences, with its state), 17 the time colour button, 22 the
 * block type button, 25 the type button and 26 the selected type's settings. The crash page, the
 * switch and the time colour button do their work; the others draw nothing under the composition
 * stand-in.
 */
public final class ScreenRowContent implements oo0, po0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ScreenRowContent(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 8) {
            // The crash report page: the stack trace in error colour, then a button that copies it.
            AppColors colors = (AppColors) this.first;
            spam.blocker.ui.crash.CrashReportActivity activity = (spam.blocker.ui.crash.CrashReportActivity) this.second;
            ComposeUtils.Label(activity.getStackTrace(), null, colors.getError(), null, 0, 0, composer, 0, 62);
            ComposeWidgets.ActionButton(StringResources.stringResource(spam.blocker.R.string.copy, composer), colors.getInfo(),
                    new ComposableBlock(-1629213937, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        AppUiUtils.DrawIcon(spam.blocker.R.drawable.ic_copy, null, (ComposerImpl) c, 0, 2);
                        return Unit.INSTANCE;
                    }), null, null, null, null, true, () -> {
                        activity.copyStackTrace();
                        return Unit.INSTANCE;
                    }, composer, 0, 248);
        }
        if (this.kind == 17) {
            // The durations of the time colours, as a button that opens their dialog.
            SettingsPrefs prefs = (SettingsPrefs) this.second;
            MutableState dialogVisible = (MutableState) this.third;
            StringBuilder label = new StringBuilder();
            for (Object color : (java.util.List) JsonMapper.DEFAULT.decode(new ListSetSerializer(FreshnessColor.Companion.serializer()),
                    (String) prefs.timeColors.getValue(SettingsPrefs.PROPERTIES[13]))) {
                label.append(label.length() == 0 ? "" : ", ").append(((FreshnessColor) color).durationMin);
            }
            Widgets.labelButton(label.toString(), null, true, (kotlin.jvm.functions.Function0<Object>) () -> {
                dialogVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, (ComposerImpl) composer, 0, 2);
        }
        if (this.kind == 15) {
            MessagingPreferences preferences = (MessagingPreferences) this.second;
            MutableState state = (MutableState) this.third;
            LayoutUtils.switchToggle((Boolean) preferences.mmsEnabled.getValue(null), value -> {
                preferences.mmsEnabled.setValue(null, value);
                state.setValue(value);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return e(composer, changed);
    }
}
