/*
 * Exposes four Naive Bayes settings kept in SharedPreferences: an enabled flag defaulting to
 * false, ham and spam priorities defaulting to 1 and -1, and a threshold defaulting to 0.5. The
 * first three go through preference objects, each given its matching PROPERTIES entry, while the
 * threshold is read by key.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class NaiveBayesPreferences extends BaseChannelManager {
    /**
     * Getters pick entries by position (0 for enabled, 1 for ham, 2 for spam), so reordering this
     * array hands each preference the wrong entry.
     */
    public static final ScreeningMarker[] PROPERTIES = {
            new kj1(NaiveBayesPreferences.class, "isEnabled", "isEnabled()Z", 0),
            new kj1(NaiveBayesPreferences.class, "priorityHam", "getPriorityHam()I", 0),
            new kj1(NaiveBayesPreferences.class, "prioritySpam", "getPrioritySpam()I", 0),
            new kj1(NaiveBayesPreferences.class, "threshold", "getThreshold()F", 0)
    };

    public final SelectionState enabledPref = new SelectionState(this, "naive_bayes_enabled", false);
    public final IntPreference priorityHamPref = new IntPreference(this, "naive_bayes_ham_priority", 1);
    public final IntPreference prioritySpamPref = new IntPreference(this, "naive_bayes_spam_priority", -1);
    public final PreferenceDelegate preferences = new PreferenceDelegate(this, (byte) 17);

    public NaiveBayesPreferences(Context context) {
        super(context);
    }

    /**
     * preferences.owner is cast to this class, so an owner of any other type makes this throw
     * ClassCastException.
     */
    public float getThreshold() {
        // Reads the threshold directly from the owning preferences store.
        return ((SharedPreferences) ((NaiveBayesPreferences) preferences.owner).sharedPreferences).getFloat("naive_bayes_threshold", 0.5f);
    }

    public boolean isEnabled() {
        return (Boolean) enabledPref.get(PROPERTIES[0]);
    }

    public int getPriorityHam() {
        // The stored value comes back as an object and is read through Number.intValue().
        return ((Number) priorityHamPref.get(PROPERTIES[1])).intValue();
    }

    public int getPrioritySpam() {
        return ((Number) prioritySpamPref.get(PROPERTIES[2])).intValue();
    }

    // The same getters under the names the indicator check calls.

    public final boolean isEnabled4() {
        return isEnabled();
    }

    public final float getThreshold2() {
        return getThreshold();
    }

    public final int getPrioritySpam2() {
        return getPrioritySpam();
    }

    public final int getPriorityHam2() {
        return getPriorityHam();
    }
}
