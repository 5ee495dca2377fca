package unnamed;

// Stand-in for the holder of the target a pair of collectors is launched over (see SourceHolder).
public class TargetHolder {
    public Object target;
}
