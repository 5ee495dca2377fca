package unnamed;

// Stand-in for a Compose modifier node that draws and lays out: pendingCallback is the update it
// waits to run before it is measured, drawn and described again.
public class ViewNode extends UiNode {
    public Object pendingCallback;
}
