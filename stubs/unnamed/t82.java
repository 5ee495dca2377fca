package unnamed;

// Stand-in for Compose's IndicationNodeFactory under its shortened name: an indication that a
// clickable node draws (the ripple, SwipeConfig, is one).
public interface t82 {
}
