package unnamed;

// Stand-in for Kotlin's MatchResult under its shortened name, whose groupValues is a(); MatchInfo
// implements it.
public interface kf1 {
    if1 a();
}
