package unnamed;

// Stand-in for Compose's SaveableStateHolder: the registry it saves into, the saver it uses and the
// one a caller put in its place.
public class SaveableHolder {
    public final RegistryHolder parent;
    public final Saver saver;
    public final Saver substitute;

    public SaveableHolder(RegistryHolder parent, Saver saver, Saver substitute) {
        this.parent = parent;
        this.saver = saver;
        this.substitute = substitute;
    }
}
