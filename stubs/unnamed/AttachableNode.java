package unnamed;

// Stand-in for a Compose modifier node that reads composition locals (CompositionLocalConsumer-
// ModifierNode); it reads them only while attached.
public abstract class AttachableNode extends UiNode {
}
