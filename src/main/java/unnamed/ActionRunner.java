/*
 * Click callback for a three-way setting that moves the TriStateSetting to TRUE, FALSE or null,
 * chosen by the kind byte. It passes the captured scope, context and store through to
 * SurfaceKt.updateSetting. The current value is checked first, so picking the option that is
 * already selected makes no call.
 */
package unnamed;

import android.content.Context;

public final class ActionRunner implements Function0 {
    public final NaiveBayesClassifier $scope;
    public final TriStateSetting $settings;
    public final Context $context;
    public final ItemList2 $store;
    public final byte kind;

    public ActionRunner(TriStateSetting settings, NaiveBayesClassifier scope, Context context, ItemList2 store, byte b) {
        this.kind = b;
        this.$settings = settings;
        this.$scope = scope;
        this.$context = context;
        this.$store = store;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                // Kind 0 targets TRUE, and the update runs unless areEqual reports that the value
                // is already TRUE.
                if (!ObjectsHelper.areEqual(this.$settings.value, Boolean.TRUE)) {
                    final NaiveBayesClassifier scope = this.$scope;
                    final Context context = this.$context;
                    final ItemList2 store = this.$store;
                    final TriStateSetting settings = this.$settings;
                    SurfaceKt.updateSetting(scope, context, store, settings, Boolean.TRUE);
                }
                return unit;
            case 1:
                // Kind 1 works like kind 0 but targets FALSE.
                if (!ObjectsHelper.areEqual(this.$settings.value, Boolean.FALSE)) {
                    final NaiveBayesClassifier scope = this.$scope;
                    final Context context = this.$context;
                    final ItemList2 store = this.$store;
                    final TriStateSetting settings = this.$settings;
                    SurfaceKt.updateSetting(scope, context, store, settings, Boolean.FALSE);
                }
                return unit;
            default:
                // Any other kind clears the setting to null; a plain null comparison is enough
                // here, so no equality helper is needed.
                if (this.$settings.value != null) {
                    final NaiveBayesClassifier scope = this.$scope;
                    final Context context = this.$context;
                    final ItemList2 store = this.$store;
                    final TriStateSetting settings = this.$settings;
                    SurfaceKt.updateSetting(scope, context, store, settings, (Boolean) null);
                }
                return unit;
        }
    }
}
