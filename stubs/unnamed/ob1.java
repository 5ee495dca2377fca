package unnamed;

// Stand-in for AndroidX's LiveData.ObserverWrapper under its obfuscated name: the observer of a
// LiveData with whether it is active; g() tells whether it is bound to a lifecycle owner.
public abstract class ob1 {
    public final d4 observer;
    public boolean active;

    public ob1(d4 observer) {
        this.observer = observer;
    }

    public boolean g(w91 owner) {
        return false;
    }
}
