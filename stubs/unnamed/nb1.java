package unnamed;

// Stand-in for AndroidX's LiveData.LifecycleBoundObserver under its obfuscated name: an observer
// that is active while its owner is at least started and is removed when the owner is destroyed.
public final class nb1 extends ob1 implements ResultCallback {
    public final xi1 liveData;
    public final w91 owner;

    public nb1(xi1 liveData, w91 owner, d4 observer) {
        super(observer);
        this.liveData = liveData;
        this.owner = owner;
    }

    @Override
    public boolean g(w91 owner) {
        return this.owner == owner;
    }

    @Override
    public void dispatch(Stateful stateful, LifecycleEvent event) {
        o91 state = this.owner.g().c;
        if (state == o91.DESTROYED) {
            this.liveData.b(this.observer);
            return;
        }
        boolean nowActive = state.compareTo(o91.STARTED) >= 0;
        if (nowActive && !this.active && this.liveData.hasValue()) {
            this.observer.a(this.liveData.getValue());
        }
        this.active = nowActive;
    }
}
