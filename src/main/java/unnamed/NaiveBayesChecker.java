package unnamed;

import android.content.Context;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Locale;

import spam.blocker.R;

/**
 * The SMS checks of the naive Bayes model, as the history rows' indicators read it (IndicatorCheck):
 * the spam check blocks at the spam priority when the message's score is above the threshold
 * (ByNaiveBayes type 25), the ham check allows it at the ham priority when it is not (type 114).
 * Calls have no text to classify, so they run neither (processCall leaves them out).
 */
public final class NaiveBayesChecker implements PriorityReporter {
    public final Context context;
    public final NaiveBayesClassifier model;
    public final boolean spam;

    public NaiveBayesChecker(Context context, NaiveBayesClassifier model, boolean spam) {
        this.context = context;
        this.model = model;
        this.spam = spam;
    }

    /**
     * The trained model, the file bayes_model in the app's files (ClassifierState's JSON, which
     * NaiveBayesClassifier.loadState reads); null while the switch is off or no model is stored.
     */
    public static NaiveBayesClassifier loadModel(Context context) {
        if (!new NaiveBayesPreferences(context).isEnabled() || !context.getFileStreamPath("bayes_model").exists()) {
            return null;
        }
        try (FileInputStream stream = context.openFileInput("bayes_model")) {
            NaiveBayesClassifier classifier = new NaiveBayesClassifier();
            classifier.loadState(new String(ColorUtils.readBytes(stream), qt.a));
            return classifier;
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public final int getPriority() {
        NaiveBayesPreferences prefs = new NaiveBayesPreferences(this.context);
        return this.spam ? prefs.getPrioritySpam() : prefs.getPriorityHam();
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final boolean isExpanded() {
        return false;
    }

    @Override
    public final ReportItemSection createHolder(CallRequest request) {
        LogSink logSink = request.logger;
        reportPriority(this.context, logSink);
        double score = this.model.classify(request.content);
        // A score strictly above the threshold is spam; each check decides only its own verdict.
        boolean isSpam = score > new NaiveBayesPreferences(this.context).getThreshold();
        if (isSpam != this.spam) {
            return null;
        }
        if (logSink != null) {
            String template = this.context.getString(this.spam ? R.string.blocked_by_template : R.string.allowed_by);
            if (this.spam) {
                logSink.error(r73.Z(template, getLabel()));
            } else {
                logSink.success(r73.Z(template, getLabel()));
            }
        }
        return new ByNaiveBayes(this.spam ? 25 : 114, String.format(Locale.ROOT, "%.2f", score));
    }

    @Override
    public final Label getLabel() {
        return TextHelper.styled(this.spam ? Settings.getColors().getWarning() : Settings.getColors().getInfo(),
                this.context.getString(R.string.naive_bayes));
    }
}
