package unnamed;

// Stand-in for the weak-reference list of Compose's snapshot observers: the references, and how
// many are in use.

import java.lang.ref.Reference;

public final class ReferenceList {
    public Reference[] references;
    public int size;

    public ReferenceList(Reference[] references) {
        this.references = references;
    }
}
