package unnamed;

// Stand-in for material3's motion scheme tokens: which spring a component animates with.
public enum MotionToken {
    FastSpatial,
    DefaultSpatial,
    SlowSpatial,
    FastEffects,
    DefaultEffects,
    SlowEffects
}
