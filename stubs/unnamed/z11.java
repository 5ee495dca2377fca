package unnamed;

// Stand-in for kotlinx.coroutines' Job under its shortened name: a() cancels it; job() is the real
// kotlinx job behind it.
public interface z11 {
    void a(java.util.concurrent.CancellationException cause);

    kotlinx.coroutines.Job job();
}
