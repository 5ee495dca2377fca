/*
 * Holds a store, a mutex and an observable state slot. run wraps the given scope in an EffectValue
 * and runs an ActionModeStarter under the mutex inside a coroutine scope. It passes on
 * COROUTINE_SUSPENDED when the work suspends, and otherwise returns Unit. Content is a restartable
 * composition group that reads the state slot and hands the current EffectValue and its scope to
 * store.render.
 */
package unnamed;

public final class ContentEffectState implements ContentEffect {
    public final ContentSlot2 store;
    public final MutexState mutex;
    public final StateHolder2 state;


    public ContentEffectState(ContentSlot2 store) {
        this.store = store;
        this.mutex = new MutexState();
        this.state = SpacerBuilder.create(null);
    }

    @Override
    public Object run(EffectScope scope, SuspendContinuation completion) {
        EffectValue value = new EffectValue(scope);
        ActionModeStarter starter = new ActionModeStarter(this, value, null, (byte) 2);
        Object result = ScopeBuilders.coroutineScope(new MutexLockLambda(DragPriority.Default, this.mutex, starter, null), completion);
        // Returning the suspension marker unchanged lets the caller resume later; any other result
        // is reported as Unit.
        return result == CoroutineIntrinsics.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    public void Content(final zn0 content, ip0 composer, final int changed) {
        composer.startRestartGroup(723898654);
        int dirty;
        if (composer.changed(this)) {
            // Bit 32 flags that this instance changed and bit 16 flags that it did not, and either
            // is merged into the caller's change bits.
            dirty = changed | 32;
        } else {
            dirty = changed | 16;
        }

        if (!composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            EffectValue value = (EffectValue)state.getValue();
            // With no EffectValue in the state, nothing is rendered; the group is closed and a
            // restart block of variant 0 is registered so the body runs again.
            if (value == null) {
                ScopeUpdate update = composer.endRestartGroup();
                if (update != null) {
                    update.block = new ContentLambda6(this, content, changed, (byte) 0);
                }
                return;
            }

            EffectScope scope = value.scope;
            Integer flags = 384;
            this.store.render(value, scope, content, composer, flags);
        }

        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new ContentLambda6(this, content, changed, (byte) 1);
        }

    }

}
