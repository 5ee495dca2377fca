package unnamed;

// Stand-in for Compose's IntrinsicMeasureScope under another name.
public interface IntrinsicScope extends IntrinsicMeasureScope {
}
