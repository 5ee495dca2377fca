package unnamed;

// Stand-in for kotlinx.coroutines' JobNode: invoke(cause) runs when the job completes.
public abstract class CompletionNode {
    public abstract void invoke(Throwable throwable);
}
