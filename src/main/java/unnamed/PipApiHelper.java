/*
 * Static wrappers that each make one platform call on the object passed in. queryPipTransition
 * reads isTransitioningToPip but discards the answer.
 */
package unnamed;

import android.app.PictureInPictureUiState;
import android.app.job.JobInfo;
import android.text.StaticLayout;

public abstract class PipApiHelper {
    public static void queryPipTransition(PictureInPictureUiState state) {
        state.isTransitioningToPip();
    }

    public static void setJobTraceTag(JobInfo.Builder builder, String tag) {
        builder.setTraceTag(tag);
    }

    /**
     * Differs from setUseBoundsForWidth only in passing false.
     */
    public static void disableBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }

    /** API 35: the layout measures its width from the glyph bounds. */
    public static void setUseBoundsForWidth(android.text.StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(true);
    }
}
