package unnamed;

import android.content.Context;

/**
 * The rule test dialog, shown while visible holds true: the title and help (ScreenContentLambda2
 * 10), the number, caller name and, for an SMS, the content of the test form (bp0.p, which the
 * history row's "Test" fills from its record), the SIM slot (ComposeLambda2 15) and the Test button
 * (ReminderScreenContent 17), which screens the form as a test and shows the screening log below.
 */
public final class RuleTestDialog {
    private RuleTestDialog() {
    }

    public static void Content(MutableValue visible, ComposerImpl composer) {
        composer.startReplaceGroup(-1473259102);
        if (Boolean.TRUE.equals(visible.getValue())) {
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            kr2 form = bp0.p;
            Object shown = composer.rememberedValue();
            if (shown == ComposerConstants.EMPTY) {
                shown = SpacerBuilder.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(shown);
            }
            Object log = composer.rememberedValue();
            if (log == ComposerConstants.EMPTY) {
                log = SpacerBuilder.mutableStateOf("");
                composer.updateRememberedValue(log);
            }
            SnapshotMutableState logShown = (SnapshotMutableState) shown;
            SnapshotMutableState logText = (SnapshotMutableState) log;
            TaskScope scope = ObjectsHelper.rememberScope(composer);
            ContentSlot2 title = ComposableFactory.rememberComposableLambda(-1473259103, new ScreenContentLambda2((byte) 10), composer);
            ContentSlot2 testButton = ComposableFactory.rememberComposableLambda(-1473259104,
                    new ReminderScreenContent(Settings.colors(), logShown, scope, form, context, logText), composer);
            TwoArgFunction body = (bodyComposer, changed) -> {
                ComposerImpl c = (ComposerImpl) bodyComposer;
                field((String) form.query.getValue(), form.query, new ScreenContentLambda2((byte) 11), c);
                field((String) form.title.getValue(), form.title, new ScreenContentLambda2((byte) 12), c);
                if (form.store.getIntValue() == 1) {
                    field((String) form.subtitle.getValue(), form.subtitle, new ScreenContentLambda2((byte) 13), c);
                }
                new ComposeLambda2(form, (byte) 15).invoke(null, c, 0);
                if (Boolean.TRUE.equals(logShown.getValue())) {
                    ComposeUtils.Text(String.valueOf(logText.getValue()), c, 0);
                }
                return kotlin.Unit.INSTANCE;
            };
            ComposeUtils.PopupDialog(visible, title, null, null, true, testButton, null, false, false, 0,
                    ComposableFactory.rememberComposableLambda(-1473259105, body, composer), composer, 0, 0);
        }
        composer.endReplaceGroup(false);
    }

    private static void field(String value, StateHolder2 state, Object label, ComposerImpl composer) {
        InputFields.textField(value, (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            ((MutableValue) state).setValue(text);
            return kotlin.Unit.INSTANCE;
        }, null, label, null, null, null, null, null, true, null, 1, false, null, composer, 0, 0, 0);
    }
}
