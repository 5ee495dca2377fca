package unnamed;

// Stand-in for the function reference MatchResult::next, which steps a findAll sequence on.
public final class MatchFinder implements Function1<Object, Object> {
    public static final MatchFinder DEFAULT = new MatchFinder();

    @Override
    public Object invoke(Object match) {
        return ((MatchInfo) match).next();
    }
}
