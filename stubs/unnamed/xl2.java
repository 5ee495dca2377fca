package unnamed;

// Stand-in for kotlinx.coroutines' StandaloneCoroutine under its shortened name: the job of a
// launched block.
public class xl2 extends h21 {
    public xl2(kotlinx.coroutines.Job job) {
        super(job);
    }
}
