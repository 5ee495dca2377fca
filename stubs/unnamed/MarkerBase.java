package unnamed;

// Stand-in for Kotlin's KCallable, the common supertype of property references (ScreeningMarker).
public interface MarkerBase {
}
