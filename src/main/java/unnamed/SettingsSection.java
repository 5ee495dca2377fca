/*
 * Composable section that passes the state, plus a content lambda built from this section and the
 * state, to ComposeUtils.i, and skips that call when nothing changed.
 */
package unnamed;

public final class SettingsSection {
    public final ko0 callback;

    public SettingsSection(ko0 callback) {
        this.callback = callback;
    }

    public final void Content(tj1 state, ip0 $composer, int changed) {
        $composer.Y(-175912661);
        // Bit 32 marks this as changed and bit 16 as unchanged; N gets false only when the value
        // masked with 0x13 is 18, as with 16 combined with a caller bit of 2.
        int $dirty = ($composer.f(this) ? 32 : 16) | changed;
        if ($composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            ComposeUtils.i(state, null, null, null, false, null, null, false, false, 0,
                    r73.j0(320153133, new StateLambda(this, state, (byte) 18), $composer), $composer, 6, 1022);
        } else {
            $composer.Q();
        }

        // The restart lambda gets the same changed flags, this section and the state.
        i22 scopeUpdateScope = $composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposeLambda4(changed, this, state, (byte) 12);
        }
    }
}
