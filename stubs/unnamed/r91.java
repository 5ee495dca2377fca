package unnamed;

// Stand-in for the observer of AndroidX's lifecycle effects under its obfuscated name: kind 0 runs
// the body on ON_START and its result on ON_STOP (scope an ea1), kind 1 on ON_RESUME and ON_PAUSE
// (scope a z91). ref.f keeps the result of the body until it has run.
public final class r91 implements ResultCallback {
    public final Object scope;
    public final d32 ref;
    public final ko0 body;
    public final byte kind;

    public r91(Object scope, d32 ref, ko0 body, byte kind) {
        this.scope = scope;
        this.ref = ref;
        this.body = body;
        this.kind = kind;
    }

    @Override
    public void dispatch(Stateful stateful, LifecycleEvent event) {
        LifecycleEvent start = this.kind == 0 ? LifecycleEvent.ON_START : LifecycleEvent.ON_RESUME;
        LifecycleEvent stop = this.kind == 0 ? LifecycleEvent.ON_STOP : LifecycleEvent.ON_PAUSE;
        if (event == start) {
            this.ref.f = this.body.h(this.scope);
        } else if (event == stop) {
            runResult();
        }
    }

    // Runs the body's result once, if the body has run.
    public void runResult() {
        Object result = this.ref.f;
        this.ref.f = null;
        if (result instanceof DisposableEffectResult) {
            ((DisposableEffectResult) result).dispose();
        }
    }
}
