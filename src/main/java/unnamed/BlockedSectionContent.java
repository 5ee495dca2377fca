package unnamed;

import android.content.Context;

import java.util.List;

import spam.blocker.R;

/**
 * The body of the notification settings' "blocked" section (kind 3): the channels that blocked calls
 * and blocked SMS are notified on, picked from the stored channels (ActionRunner3 9 lists them). A
 * pick goes to TextFieldUpdater 0 (calls, shown in selected) or 3 (SMS), which store the channel id
 * that SpamCallNotifier and ReportItemSection.resolveLevel read.
 */
public final class BlockedSectionContent implements Function2 {
    public final NotificationChannels channels;
    public final MutableValue selected;
    public final byte kind;

    public BlockedSectionContent(NotificationChannels channels, MutableValue selected, byte kind) {
        this.channels = channels;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        // The stored channels are read into the channel list once, when the section first shows.
        if (composer.rememberedValue() == ComposerConstants.EMPTY) {
            Settings.settings.clear();
            Settings.settings.addAll(BotTable.listAll(BotTable.notificationChannel, context, null, null, null, null, 0));
            composer.updateRememberedValue(Boolean.TRUE);
        }
        // The channel editor's states: which channel it edits and whether it is open.
        Object editing = composer.rememberedValue();
        if (editing == ComposerConstants.EMPTY) {
            editing = SpacerBuilder.mutableStateOf(null);
            composer.updateRememberedValue(editing);
        }
        Object editorVisible = composer.rememberedValue();
        if (editorVisible == ComposerConstants.EMPTY) {
            editorVisible = SpacerBuilder.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(editorVisible);
        }
        Object smsChannel = composer.rememberedValue();
        if (smsChannel == ComposerConstants.EMPTY) {
            smsChannel = SpacerBuilder.mutableStateOf(this.channels.getSpamSmsChannelId());
            composer.updateRememberedValue(smsChannel);
        }
        channelRow(R.string.call, this.selected, (byte) 0, context, editorVisible, editing, composer, -1320457390);
        channelRow(R.string.sms, (MutableValue) smsChannel, (byte) 3, context, editorVisible, editing, composer, -1320457391);
        return Unit.INSTANCE;
    }

    /** A row that shows the channel in selected and lists the channels; a pick goes to TextFieldUpdater variant. */
    private void channelRow(int label, MutableValue selected, byte variant, Context context, Object editorVisible, Object editing,
            ComposerImpl composer, int key) {
        List rows = (List) new ActionRunner3(context, editorVisible, editing, new TextFieldUpdater(this.channels, selected, variant), (byte) 9).invoke();
        String current = (String) selected.getValue();
        int index = -1;
        for (int i = 0; i < Settings.settings.size(); i++) {
            if (((NotificationChannelConfig) Settings.settings.get(i)).channelId.equals(current)) {
                index = i;
            }
        }
        int selectedIndex = index;
        SpacerBuilder.settingRow(label, null, null, null, null, null, ComposeCache.rememberLambda(key, (TwoArgBlock) (c, ch) -> {
            Widgets.comboBox(rows, selectedIndex, null, true, current, 0L, null, null, 0, 0, null, null, (ComposerImpl) c, 0, 4084);
            return Unit.INSTANCE;
        }, composer), composer, 12582912, 126);
    }
}
