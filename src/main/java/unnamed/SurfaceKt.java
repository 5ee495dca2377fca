package unnamed;

import android.content.Context;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;

import spam.blocker.R;

// A merged grab-bag (app code with library helpers): material3 surfaces, dialogs and rows and the app's settings groups
// as plain stand-ins that draw nothing, kotlinx.coroutines' Channel() factory, and the app's color
// of a spam score.

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /**
     * Channel(capacity, onBufferOverflow, onUndeliveredElement) in its $default form: mask bit 1
     * leaves the capacity at RENDEZVOUS (0); the overflow stays SUSPEND and no callback is kept.
     */
    public static Channel createChannel(int capacity, int mask, Object onUndelivered) {
        return new Channel((mask & 1) != 0 ? 0 : capacity);
    }

    /** The color of a spam score: the error color above the threshold, success below, text without one. */
    public static long scoreColor(AppColors colors, Boolean aboveThreshold) {
        if (aboveThreshold == null) {
            return colors.getText();
        }
        return aboveThreshold ? colors.getError() : colors.getSuccess();
    }

    /**
     * The naive Bayes model dialog, while visible (the switch's button opens it, Fallback kind 13):
     * each SMS text of the history as a sample to mark spam or ham (ItemListContent2 kind 0), then
     * the same messages with the score the model gives them (ScreenComposer kind 0, scored again by
     * TaskRunner kind 1 whenever a mark changes), and a reset that, after its confirm
     * (ComposableContentDispatcher kind 20), deletes the model and the marks (SettingsContentLambda
     * kind 0). The classifier learns the stored marks again each time the dialog opens, and after
     * the confirm closes.
     */
    public static void ConfirmDialog(Object visible, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(1637198305);
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        AppColors colors = Settings.colors();
        MutableValue confirm = (MutableValue) ColorUtils.remember(composer, () -> SpacerBuilder.mutableStateOf(Boolean.FALSE));
        TwoArgBlock resetButton = (c, ch) -> {
            Widgets.labelButton(context.getString(R.string.reset), null, true, (kotlin.jvm.functions.Function0<Object>) () -> {
                confirm.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, (ComposerImpl) c, 0, 0);
            return Unit.INSTANCE;
        };
        TwoArgBlock body = (c, ch) -> {
            ComposerImpl dialog = (ComposerImpl) c;
            // Keyed on the confirm's state, so the data is read again once the confirm closes.
            dialog.startReplaceableGroup(1637198306, confirm.getValue());
            Object[] model = (Object[]) ColorUtils.remember(dialog, () -> loadModel(context));
            NaiveBayesClassifier classifier = (NaiveBayesClassifier) model[0];
            ItemList2 samples = (ItemList2) model[1];
            ItemList2 records = (ItemList2) model[2];
            // The marks as they stand: a change (or the first pass) scores the messages again.
            if (dialog.changed(new ArrayList(samples))) {
                new TaskRunner(records, classifier, (byte) 1).invoke();
            }
            dialog.endReplaceableGroup(false);
            new IconRowContent(colors, (byte) 6).invoke(dialog, 0);
            // The row's swipe states (trailing and handler) are not read by the stand-in.
            ItemListContent2 sampleRow = new ItemListContent2(samples, classifier, context, samples, null, null, (byte) 0);
            for (int i = 0; i < samples.size(); i++) {
                sampleRow.invoke(null, i, dialog, 0);
            }
            new IconRowContent(colors, (byte) 4).invoke(dialog, 0);
            NaiveBayesPreferences preferences = new NaiveBayesPreferences(context);
            for (Object item : records) {
                ItemRecord record = (ItemRecord) item;
                // Unscored while the model gives no answer (it has not learned both kinds yet).
                Double score = classifier.logProbabilities.isEmpty() ? null : record.score;
                new ScreenComposer(new WorkItems(record.text, score, false), colors, preferences, 0, (byte) 0).invoke(dialog, 0);
            }
            return Unit.INSTANCE;
        };
        ComposeUtils.PopupDialog(visible, null, null, null, true, ComposeCache.rememberLambda(1637198307, resetButton, composer), null, false, false, 0,
                ComposeCache.rememberLambda(1637198308, body, composer), composer, 0, 0);
        ComposeUtils.PopupDialog(confirm, null, null, null, false, ComposeCache.rememberLambda(1637198309, new SettingsContentLambda(context, confirm, (byte) 0), composer),
                null, false, false, 0, ComposeCache.rememberLambda(1637198310, new ComposableContentDispatcher((byte) 20), composer), composer, 0, 0);
        composer.endReplaceGroup(false);
    }

    /**
     * The model dialog's data: the classifier trained from the marks kept in bayesian_filter, each
     * distinct SMS text of the history (newest first) as a sample with its mark, and as a message
     * to score.
     */
    static Object[] loadModel(Context context) {
        NaiveBayesClassifier classifier = new NaiveBayesClassifier();
        for (Object row : BaseChannelManager.queryAll(BotTable.bayesianFilter, context, null, null, null, null, 0)) {
            BayesianEntry mark = (BayesianEntry) row;
            classifier.train(mark.content, mark.isSpam);
        }
        LinkedHashSet<String> texts = new LinkedHashSet<>();
        for (Object row : BaseChannelManager.queryAll(new CallLogTable((byte) 1), context, "extra_info IS NOT NULL AND extra_info != ''", null, "time DESC", null, 0)) {
            texts.add(((HistoryRecord) row).extraInfo);
        }
        ArrayList<ItemEntry> samples = new ArrayList<>();
        ArrayList<ItemRecord> records = new ArrayList<>();
        for (String text : texts) {
            BayesianEntry mark = BotTable.bayesianFilter.findByHash(context, text.hashCode());
            samples.add(new ItemEntry(text, mark == null ? null : mark.isSpam));
            records.add(new ItemRecord(text, 0.0));
        }
        return new Object[]{classifier, new ItemList2(samples), new ItemList2(records)};
    }

    /**
     * Marks a sample of the model dialog spam (true), ham (false) or neither (null): the classifier
     * forgets the old mark and learns the new one, bayesian_filter keeps the mark under the text's
     * hash, the sample in list takes it, and the model is written to bayes_model in the form
     * NaiveBayesClassifier.loadState reads (deleted once no sample is marked).
     */
    public static void updateSetting(NaiveBayesClassifier classifier, Context context, ItemList2 list, TriStateSetting setting, Boolean mark) {
        String text = setting.key;
        int hash = text.hashCode();
        if (setting.value != null) {
            classifier.untrain(text, (Boolean) setting.value);
        }
        BotTable.bayesianFilter.deleteWhere(context, "hash = ?", new String[]{String.valueOf(hash)});
        if (mark != null) {
            classifier.train(text, mark);
            BotTable.bayesianFilter.insert(context, new BayesianEntry(0L, mark, text, hash));
        }
        list.set(list.indexOf(setting), new ItemEntry(text, mark));
        if (classifier.documentCount == 0) {
            context.deleteFile("bayes_model");
            return;
        }
        String state = JsonCodec.DEFAULT.encodeToString(ClassifierState.Companion.serializer(), new ClassifierState(classifier.logProbabilities));
        try (FileOutputStream out = context.openFileOutput("bayes_model", Context.MODE_PRIVATE)) {
            out.write(state.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void Indicator(boolean enabled, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer);
    }

    public static void ListContent(Object state, Object action, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer, state, action);
    }

    /**
     * Settings slot 4: the naive Bayes SMS classifier row, with its icon and indicator
     * (ComposableContentDispatcher kind 22) and its enable toggle (kind 21).
     */
    public static void SurfaceSettings(int changed, ComposerImpl composer) {
        composer.Y(-1461046345);
        // Kinds 21 and 22 take the row scope they are composed in under the name LayoutScope3.
        LayoutScope3 row = (c, flags) -> Unit.INSTANCE;
        SpacerBuilder.settingRow(spam.blocker.R.string.naive_bayes, null,
                ComposeCache.rememberLambda(-736054700, (po0) (scope, c, flags) -> new ComposableContentDispatcher((byte) 22).invoke(row, c, flags), composer),
                null, null, null,
                ComposeCache.rememberLambda(-736054701, (po0) (scope, c, flags) -> new ComposableContentDispatcher((byte) 21).invoke(row, c, flags), composer),
                composer, 12582912, 110);
        composer.r();
    }

    /** Settings slot 4 under the name the first commit's settings column (CCD kind 26) calls. */
    public static void SwitchRow(int changed, ComposerImpl composer) {
        SurfaceSettings(changed, composer);
    }

    /**
     * The history page's selection actions, while selecting: delete the selected records, after a
     * confirm (ComposeLambda2 kind 7 tells how many; its OK runs CleanupAction kind 0), leave
     * selecting (the selection is dropped), and delete all the list's records after a confirm.
     */
    public static void selectionActions(Object row, Object listState, ComposerImpl composer, int changed) {
        Store store = (Store) listState;
        composer.startReplaceGroup(-1131590228);
        if (Boolean.TRUE.equals(store.loading.getValue())) {
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = SpacerBuilder.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue confirm = (MutableValue) remembered;
            kotlin.jvm.functions.Function0<Object> onDelete = () -> {
                confirm.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0<Object> onExit = () -> {
                store.items.clear();
                store.loading.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            Object rememberedAll = composer.rememberedValue();
            if (rememberedAll == ComposerConstants.EMPTY) {
                rememberedAll = SpacerBuilder.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedAll);
            }
            MutableValue confirmAll = (MutableValue) rememberedAll;
            kotlin.jvm.functions.Function0<Object> onDeleteAll = () -> {
                confirmAll.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            SemanticsTree.widget(composer, onDelete, onExit, onDeleteAll);
            TwoArgFunction okButton = (c, ch) -> {
                Widgets.labelButton(context.getString(R.string.ok), null, true, new CleanupAction(confirm, store, context, (byte) 0),
                        (ComposerImpl) c, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            ComposeUtils.PopupDialog(confirm, null, null, null, false, ComposableFactory.rememberComposableLambda(-1131590229, okButton, composer),
                    null, false, false, 0, ComposableFactory.rememberComposableLambda(-1131590230,
                            new ComposeLambda2(new RecordsHolder(store.items), (byte) 7), composer), composer, 0, 0);
            // Every record of this list, after the confirm (ComposableContentDispatcher kind 18); its
            // OK runs CleanupAction's other kind.
            TwoArgFunction okAllButton = (c, ch) -> {
                Widgets.labelButton(context.getString(R.string.ok), null, true, new CleanupAction(confirmAll, store, context, (byte) 1),
                        (ComposerImpl) c, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            ComposeUtils.PopupDialog(confirmAll, null, null, null, false, ComposableFactory.rememberComposableLambda(-1131590231, okAllButton, composer),
                    null, false, false, 0, ComposableFactory.rememberComposableLambda(-1131590232,
                            new ComposableContentDispatcher((byte) 18), composer), composer, 0, 0);
        }
        composer.endReplaceGroup(false);
    }
}
