package unnamed;

public final class ContentComposable implements ResultListener {
    public final ContentSlot2 content;

    public ContentComposable(ContentSlot2 content) {
        this.content = content;
    }

    @Override
    public final void onResult(tj1 arg1, ip0 composer, int changed) {
        int state = changed;
        composer.Y(617994236);
        // Bits 1-2 carry arg1's change state and bits 4-5 this object's. Each pair is computed
        // only when the caller left it clear.
        if ((changed & 6) == 0) {
            state = changed | (composer.f(arg1) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            state |= composer.f(this) ? 32 : 16;
        }
        if (composer.N(state & 1, (state & 19) != 18)) {
            // Only bits 1-3 of the state are forwarded to content.
            content.render(arg1, composer, Integer.valueOf(state & 14));
        } else {
            composer.Q();
        }
        RestartScope session = composer.r();
        if (session != null) {
            // The restart keeps the caller's original changed, not the computed state.
            session.onRestart = new ContentRestart(changed, this, arg1, (byte) 5);
        }
    }
}
