package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.view.textclassifier.TextClassification;

// Stand-in for small lambdas under an obfuscated name: kind 16 is the click of a text
// classification entry, which starts the classification's own intent.
public final class u81 implements zn0 {
    public final Context context;
    public final TextClassification classification;
    public final byte kind;

    public u81(Context context, TextClassification classification, byte kind) {
        this.context = context;
        this.classification = classification;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("deprecation")
    public Object a() {
        android.content.Intent intent = this.classification.getIntent();
        if (intent != null) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            this.context.startActivity(intent);
        }
        return p13.a;
    }
}
