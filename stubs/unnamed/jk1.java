package unnamed;

// Stand-in for kotlinx.coroutines' MutexImpl under its obfuscated name: g(owner) unlocks it.
// ResumeOwner extends it and does the work.
public abstract class jk1 {
    public abstract void g(Object owner);
}
