package unnamed;

// Stand-in for a library interface that BaseHolder implements; it declares no members.
public interface RenderHolder2 {
}
