package unnamed;

// Stand-in for kotlinx.coroutines' Incomplete: the state of a job that has not completed yet.
public interface sw0 {
}
