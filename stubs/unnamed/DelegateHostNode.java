package unnamed;

// Stand-in for Compose's DelegatingNode under another name; DelegatingNode does the work.
public abstract class DelegateHostNode extends DelegatingNode {
}
