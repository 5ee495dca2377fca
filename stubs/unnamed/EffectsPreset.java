package unnamed;

// Stand-in for Material3's MotionSchemeKeyTokens (the effects ones): which spring of the motion
// scheme an animation takes.
public enum EffectsPreset {
    DefaultEffects,
    FastEffects,
    SlowEffects
}
