package unnamed;

// Stand-in for the draw block of a coordinator's layer: it draws the coordinator's content.
public interface DrawCallback extends kotlin.jvm.functions.Function0<Object> {
}
