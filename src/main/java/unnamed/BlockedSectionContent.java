package unnamed;

import android.content.Context;

import java.util.List;

import spam.blocker.R;

/**
 * The body of the notification settings' "blocked" section (kind 3): the channels that blocked calls
 * and blocked SMS are notified on, picked from the stored channels (ActionRunner3 9 lists them). A
 * pick goes to TextFieldUpdater 0 (calls, shown in selected) or 3 (SMS), which store the channel id
 * that SpamCallNotifier and ReportItemSection.resolveLevel read. The menu's "customize" and each
 * channel's trailing button open the channel editor.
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
            reload(context);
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
        channelEditor(context, (MutableValue) editorVisible, (MutableValue) editing, composer);
        return Unit.INSTANCE;
    }

    /**
     * The channel editor (ChannelSettingsContent) while editorVisible holds true: over the channel
     * that editing holds, or over a new one ("customize") when it holds null. Its states are made
     * each time it opens. Save stores the channel, which then shows in the lists; a stored channel
     * can be deleted after a confirmation that names the rules and settings using it.
     */
    static void channelEditor(Context context, MutableValue visible, MutableValue editing, ComposerImpl composer) {
        composer.startReplaceableGroup(-1320457392);
        if ((Boolean) visible.getValue()) {
            NotificationChannelConfig config = (NotificationChannelConfig) editing.getValue();
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                NotificationChannelConfig shown = config != null ? config
                        : new NotificationChannelConfig(null, 0, null, false, null, null, null, false, 0, false, null, 0xffe);
                remembered = new ChannelSettingsContent(context, SpacerBuilder.mutableStateOf(config == null),
                        SpacerBuilder.mutableStateOf(shown.channelId), SpacerBuilder.mutableStateOf(""),
                        SpacerBuilder.mutableStateOf(shown.ledEnabled), new ds1(shown.ledColor), new ds1(shown.importance),
                        SpacerBuilder.mutableStateOf(shown.group), SpacerBuilder.mutableStateOf(shown.mute),
                        SpacerBuilder.mutableStateOf(shown.sound), SpacerBuilder.mutableStateOf(false),
                        SpacerBuilder.mutableStateOf(shown.repeat), SpacerBuilder.mutableStateOf(shown.icon),
                        SpacerBuilder.mutableStateOf(shown.iconColor));
                composer.updateRememberedValue(remembered);
            }
            ChannelSettingsContent editor = (ChannelSettingsContent) remembered;
            Object confirmDelete = composer.rememberedValue();
            if (confirmDelete == ComposerConstants.EMPTY) {
                confirmDelete = SpacerBuilder.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(confirmDelete);
            }
            MutableValue deleting = (MutableValue) confirmDelete;
            TwoArgBlock buttons = (c, ch) -> {
                if (config != null) {
                    h22.i(R.drawable.ic_recycle_bin, w12.n(wg1.a, false, null, null, (zn0) () -> {
                        deleting.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, 15), 0L, (ComposerImpl) c, 0, 4);
                }
                Widgets.labelButton(context.getString(R.string.save), null, !((String) editor.channelId.getValue()).isEmpty(),
                        (Function0) () -> {
                            NotificationChannelConfig saved = new NotificationChannelConfig(config != null ? config.id : 0L,
                                    (String) editor.channelId.getValue(), editor.importanceState.g(), (String) editor.groupId.getValue(),
                                    (Boolean) editor.alertSetting.getValue(), (String) editor.alertDetail.getValue(),
                                    (byte[]) editor.icon.getValue(), (Integer) editor.iconColor.getValue(),
                                    (Boolean) editor.ledEnabled.getValue(), editor.importanceChoice.g(),
                                    (Boolean) editor.alertValue.getValue(), config != null ? config.repeatInterval : null);
                            if (config != null) {
                                BotTable.notificationChannel.update(context, config.id, saved);
                            } else {
                                BotTable.notificationChannel.insert(context, saved);
                            }
                            reload(context);
                            visible.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }, (ComposerImpl) c, 0, 0);
                return Unit.INSTANCE;
            };
            ComposeUtils.PopupDialog(visible, null, null, null, true, ComposeCache.rememberLambda(-1320457393, buttons, composer),
                    null, false, false, 0, ComposeCache.rememberLambda(-1320457394, editor, composer), composer, 0, 0);
            // The confirmation lists what uses the channel (SettingsContentLambda 2); ok deletes it
            // here and in the system.
            TwoArgBlock ok = (c, ch) -> {
                Widgets.labelButton(context.getString(R.string.ok), null, true, (Function0) () -> {
                    BotTable.notificationChannel.deleteById(context, config.id);
                    context.getSystemService(android.app.NotificationManager.class).deleteNotificationChannel(config.channelId);
                    reload(context);
                    deleting.setValue(Boolean.FALSE);
                    visible.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, (ComposerImpl) c, 0, 0);
                return Unit.INSTANCE;
            };
            ComposeUtils.PopupDialog(deleting, null, null, null, false, ComposeCache.rememberLambda(-1320457395, ok, composer),
                    null, false, false, 0, ComposeCache.rememberLambda(-1320457396, new SettingsContentLambda(context, editor.channelId, (byte) 2), composer),
                    composer, 0, 0);
        }
        composer.endReplaceableGroup(false);
    }

    /** Reads the stored channels into the channel list again. */
    private static void reload(Context context) {
        Settings.settings.clear();
        Settings.settings.addAll(BotTable.listAll(BotTable.notificationChannel, context, null, null, null, null, 0));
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
