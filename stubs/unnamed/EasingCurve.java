package unnamed;

// Stand-in for Compose's Easing as the tween specs name it; md0 is the type.
public interface EasingCurve extends md0 {
}
