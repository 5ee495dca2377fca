/*
 * Composable callback that does its work only when the composer does not skip the group. It
 * resolves title and subtitle typography from the current theme slots and derives a text style
 * from the title. It then provides that style to an inner AnimatedBackdropContent lambda, passing
 * it the three color slots, the subtitle style and the timing values unchanged.
 */
package unnamed;

public final class AnimatedBackdropLambda implements Function2 {
    public final ContentSlot2 startColor;
    public final ContentSlot2 middleColor;
    public final ContentSlot2 endColor;
    public final long startTime;
    public final long duration;

    public AnimatedBackdropLambda(ContentSlot2 startColor, ContentSlot2 middleColor, ContentSlot2 endColor, long startTime, long duration) {
        this.startColor = startColor;
        this.middleColor = middleColor;
        this.endColor = endColor;
        this.startTime = startTime;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        int changed = ((Number)p2).intValue();

        // When bits 0 and 1 of changed equal 2, the caller allows skipping. If shouldExecute
        // returns false, nothing is emitted and the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Typography titleStyle = ThemeSlots.resolveSlot(ScreenTexts.TITLE, composer);
            Typography subtitleStyle = ThemeSlots.resolveSlot(ScreenTexts.SUBTITLE, composer);
            TextStyleHolder textStyle = LabeledTextField.INSTANCE.resolve(titleStyle);
            long startTime = this.startTime;
            long duration = this.duration;
            ContentSlot2 startColor = this.startColor;
            ContentSlot2 middleColor = this.middleColor;
            ContentSlot2 endColor = this.endColor;
            // The inner lambda is wrapped through rememberComposableLambda under a fixed integer
            // key, with the composer passed along.
            IoUtils.provideContent(textStyle, ComposeCache.rememberComposableLambda(969655473, new AnimatedBackdropContent(startColor, middleColor, endColor, subtitleStyle, startTime, duration), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
