package unnamed;

// Stand-in for the owner of ruler values under a readable name: getMinimum and getMaxTime are its
// density and font scale, tracks the rulers it has set with their values.
public abstract class AnimationSource implements AnimationValue {
    public TrackList tracks;
}
