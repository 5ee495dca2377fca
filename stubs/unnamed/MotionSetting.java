package unnamed;

// Stand-in for the motion setting a color palette reads: Off asks for the fast effects.
public enum MotionSetting {
    On,
    Off
}
