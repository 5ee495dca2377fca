package unnamed;

// Stand-in for the holder of an interaction source a wrapper is made over.
public class SourceHolder {
    public Object source;
}
