package unnamed;

public final class ViewBinder extends Binding {
    public ViewBindingState state;
    public final ViewOwner owner;

    public ViewBinder(ViewOwner viewOwner) {
        // State starts null. Only the owner is set at construction.
        this.owner = viewOwner;
        BinderSupport.INSTANCE.getClass();
    }
}
