package unnamed;

// Stand-in for Kotlin's KProperty, the reference to a property; PropertyRef implements it.
public interface KProperty extends ScreeningMarker {
}
