package unnamed;

import android.content.Context;

import spam.blocker.R;

/**
 * A sample's row in the naive Bayes model dialog (ItemListContent2 kind 0 puts it between the
 * spam and ham buttons): its text in the colour of its mark (SurfaceKt.scoreColor: the error
 * colour for spam, success for ham, the text colour while unmarked) and, while it is marked, a
 * button that clears the mark (ActionRunner's clear kind).
 */
public final class RowContent implements Function2 {
    public final ItemEntry entry;
    public final NaiveBayesClassifier classifier;
    public final Context context;
    public final ItemList2 list;

    /** The two states of the row's swipe are not read: the stand-in composer draws no swipe. */
    public RowContent(ItemEntry entry, NaiveBayesClassifier classifier, Context context, MutableStateRef swipeStart, MutableStateRef swipeEnd, ItemList2 list) {
        this.entry = entry;
        this.classifier = classifier;
        this.context = context;
        this.list = list;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        Boolean mark = (Boolean) entry.value;
        LabeledTextField.render(SpamBlockerUtils.truncate(200, entry.key, 2), null, SurfaceKt.scoreColor(Settings.colors(), mark), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        if (mark != null) {
            composer.startReplaceGroup(-1142201155);
            Widgets.labelButton(context.getString(R.string.clear), null, true, new ActionRunner(entry, classifier, context, list, (byte) 2), composer, 0, 0);
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(-1142201156);
            composer.endReplaceGroup(false);
        }
        return Unit.INSTANCE;
    }
}
