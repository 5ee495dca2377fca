package unnamed;

// Stand-in for Compose's store of managed (retained) values as a composition installs it: ready
// once installed, composing while it is part of a composition; enter marks it installed.
public class ManagedStore {
    public boolean ready;
    public boolean composing;

    public void enter() {
        this.ready = true;
    }
}
