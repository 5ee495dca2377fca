package unnamed;

// Stand-in for Compose's effect functions (LaunchedEffect, DisposableEffect, SideEffect): each
// remembers an observer under its key, started when stored and stopped when dropped or replaced.

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class Effects {
    /** The receiver a disposable effect's lambda gets. */
    public static final Object DISPOSABLE_SCOPE = new Object();

    private Effects() {
    }

    /** Runs block (a suspend lambda taking the coroutine scope) while key stays the same. */
    public static void launched(ComposerImpl composer, Object key, Object block) {
        boolean changed = composer.f(key);
        Object remembered = composer.K();
        if (changed || remembered == ComposerConstants.EMPTY) {
            composer.h0(new Launched(block));
        }
    }

    /** Runs effect (taking DISPOSABLE_SCOPE, giving a DisposableEffectResult) while key stays the same. */
    public static void disposable(ComposerImpl composer, Object key, Object effect) {
        boolean changed = composer.f(key);
        Object remembered = composer.K();
        if (changed || remembered == ComposerConstants.EMPTY) {
            composer.h0(new Disposable(effect));
        }
    }

    /** Runs effect (a Function0) after every pass; here at once, as nothing is applied later. */
    public static void side(ComposerImpl composer, Object effect) {
        ContentSlot2.call(effect);
    }

    static final class Launched implements EffectObserver {
        final Object block;
        Job job;

        Launched(Object block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            this.job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) this.block);
        }

        @Override
        public void onForgotten() {
            if (this.job != null) {
                this.job.cancel(null);
                this.job = null;
            }
        }
    }

    static final class Disposable implements EffectObserver {
        final Object effect;
        DisposableEffectResult result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            this.result = (DisposableEffectResult) ContentSlot2.call(this.effect, DISPOSABLE_SCOPE);
        }

        @Override
        public void onForgotten() {
            if (this.result != null) {
                this.result.dispose();
                this.result = null;
            }
        }
    }
}
