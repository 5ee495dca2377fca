package unnamed;

import android.app.job.JobInfo;
import android.view.textclassifier.TextSelection;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public abstract class CompatHelper {
    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse viewTranslationResponse) {
        // Reads the translation value stored under the platform key "android:text".
        return viewTranslationResponse.getValue("android:text");
    }

    public static void setExpedited(JobInfo.Builder builder) {
        // Both setters always pass true; neither flag can be cleared through these helpers.
        builder.setExpedited(true);
    }

    public static void setIncludeTextClassification(TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }
}
