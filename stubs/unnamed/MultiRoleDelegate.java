package unnamed;

// Stand-in for Compose's Saver(save, restore) under another name: LocalProvider with class id 12,
// whose primary is the save lambda and secondary the restore lambda.
public class MultiRoleDelegate extends LocalProvider implements StateSaver {
    public MultiRoleDelegate(Object save, Object restore, byte kind) {
        super(save, restore, kind);
    }

    public final Object restore(Object saved) {
        return ((Function1) this.secondary).invoke(saved);
    }
}
