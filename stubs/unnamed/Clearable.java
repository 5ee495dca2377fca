package unnamed;

// Stand-in for an AndroidX ViewModel as its store sees it: cleared when the owner goes for good.
public interface Clearable {
    void clear();
}
