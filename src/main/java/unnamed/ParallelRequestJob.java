package unnamed;

import android.content.Context;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Launches up to ten PageLoadCoroutine workers in the given scope. All of them share one url list
 * and one counter.
 */
public final class ParallelRequestJob extends kp2 implements oo0 {
    public Object scope;
    public final RequestSource repository;
    public final Context context;
    public final AtomicInteger counter;
    public final boolean forceRefresh;
    public final List urls;
    public final tj1 state;
    public final String name;
    public final String query;

    /**
     * forceRefresh arrives as an int, and any non-zero value means true.
     */
    public ParallelRequestJob(int forceRefresh, RequestSource repo, f30 completion, tj1 state, Context context, String name, String query, List urls, AtomicInteger counter) {
        super(2, completion);
        this.urls = urls;
        this.counter = counter;
        this.context = context;
        this.forceRefresh = forceRefresh != 0;
        this.name = name;
        this.query = query;
        this.repository = repo;
        this.state = state;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        ParallelRequestJob job = (ParallelRequestJob) q((f30) arg2, (ModifierHolder) arg1);
        // The result of s is discarded, and the shared unit value is returned.
        job.s(p13.a);
        return p13.a;
    }

    @Override
    public final f30 q(f30 completion, Object arg1) {
        ParallelRequestJob job = new ParallelRequestJob(forceRefresh ? 1 : 0, repository, completion, state, context, name, query, urls, counter);
        job.scope = arg1;
        return job;
    }

    @Override
    public final Object s(Object result) {
        ModifierHolder scope = (ModifierHolder) this.scope;
        LayoutUtils.throwOnFailure(result);
        // At most ten workers, and fewer for shorter lists: 3 urls give 3 workers, 25 give 10, and
        // an empty list launches none.
        int workers = Math.min(10, urls.size());
        for (int i = 0; i < workers; i++) {
            // Every worker gets the same list and AtomicInteger instance rather than its own
            // slice.
            Helpers.launch(scope, null, null, new PageLoadCoroutine(
                    forceRefresh ? 1 : 0,
                    repository,
                    null,
                    state,
                    context,
                    name,
                    query,
                    urls,
                    counter
            ), 3);
        }
        return p13.a;
    }
}
