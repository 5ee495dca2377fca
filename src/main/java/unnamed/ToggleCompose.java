/*
 * Composable result renderer that draws a divider in the theme's outline color. Its thickness
 * comes from the enabled flag, which is fixed at true, so it is always 1.
 */
package unnamed;

public final class ToggleCompose implements ResultListener {
    public final boolean enabled = true;

    @Override
    public final void onResult(MutableValue tj, UiComposer composer, int i) {
        composer.startRestartGroup(-925202400);
        int i2;
        // Computes this object's changed-bit (32 changed, 16 unchanged) only when the caller left
        // bits 4-6 blank.
        if ((i & 48) == 0) {
            i2 = (composer.changedInstance(this) ? 32 : 16) | i;
        } else {
            i2 = i;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
            Helpers.Divider(null, (float) (this.enabled ? 1 : 0), ThemeColors.current().outline(), composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Reruns onResult with the same mask, this object and the state when the scope is
            // invalidated.
            endRestartGroup.block = new RestartLambda(i, this, tj, (byte) 6);
        }
    }
}
