/*
 * Unpacks seven loosely typed arguments and forwards them to LabeledPopupContent.render with a
 * fixed IdentityModifier. The call is skipped when the composer reports nothing to execute.
 */
package unnamed;

public final class ComposableContent implements SevenArgFunction<String, Boolean, ItemColors, Object, Object, ComposeRecorder, Integer, Object> {
    @Override
    public final Object invoke(String text, Boolean enabledValue, ItemColors colors, Object contentValue, Object callbackValue, ComposeRecorder composer, Integer flags) {
        boolean enabled = enabledValue;
        ContentBlock content = (ContentBlock) contentValue;
        Callback callback = (Callback) callbackValue;
        int intValue = flags;
        IdentityModifier modifier = IdentityModifier.INSTANCE;

        // Each parameter owns a two-bit slot in flags. A slot the caller left at 0 is set to its
        // higher bit when the value changed and to its lower bit otherwise; for example, a changed
        // text sets 32.
        if ((intValue & 6) == 0) intValue |= (composer.changed(modifier) ? 4 : 2);
        if ((intValue & 48) == 0) intValue |= (composer.changed(text) ? 32 : 16);
        if ((intValue & 384) == 0) intValue |= (composer.changed(enabled) ? 256 : 128);
        if ((intValue & 3072) == 0) intValue |= (composer.changed(colors) ? 2048 : 1024);
        if ((intValue & 24576) == 0) intValue |= (composer.changedInstance(content) ? 16384 : 8192);
        if ((intValue & 196608) == 0) intValue |= (composer.changedInstance(callback) ? 131072 : 65536);
        // Bit 0 and the masked comparison decide whether render runs or the composer skips to the
        // end of the group.
        if (composer.shouldExecute(intValue & 1, (599187 & intValue) != 599186)) {
            // The flags are repacked for render's parameter order: the modifier slot shifts left 9
            // into mask 7168, the text, enabled and colors slots shift right 3, and the content
            // and callback slots keep their bits.
            LabeledPopupContent.render(text, enabled, colors, modifier, content, callback, composer, (intValue << 9) & 7168 | ((intValue >> 3) & 1022) | (57344 & intValue) | (458752 & intValue));
        } else {
            composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
