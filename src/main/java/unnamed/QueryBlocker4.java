package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletionService;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorCompletionService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function2;

/**
 * Asks all APIs at once and waits at most timeoutMs. The first API whose answer decides
 * (ParseResult.determined) wins. The outcome is (the API, its answer, whether the time ran out
 * before any decided); with no decision the answer is null.
 */
public final class QueryBlocker4 implements Function2 {
    public final List apis;
    public final QueryBlocker3 task;
    public final long timeoutMs;

    public QueryBlocker4(List apis, QueryBlocker3 task, long timeoutMs, Object completion) {
        this.apis = apis;
        this.task = task;
        this.timeoutMs = timeoutMs;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ExecutorService pool = Executors.newFixedThreadPool(Math.max(1, Math.min(10, this.apis.size())));
        CompletionService<Object[]> done = new ExecutorCompletionService<>(pool);
        List<Future<Object[]>> futures = new ArrayList<>();
        for (Object api : this.apis) {
            futures.add(done.submit(() -> new Object[]{api, this.task.invoke(api)}));
        }
        long deadline = System.currentTimeMillis() + this.timeoutMs;
        try {
            for (int i = 0; i < futures.size(); i++) {
                long left = deadline - System.currentTimeMillis();
                Future<Object[]> next = left > 0 ? done.poll(left, TimeUnit.MILLISECONDS) : null;
                if (next == null) {
                    return new xz2(null, null, Boolean.TRUE);
                }
                try {
                    Object[] answer = next.get();
                    ParseResult result = (ParseResult) answer[1];
                    if (result != null && result.determined) {
                        return new xz2(answer[0], result, Boolean.FALSE);
                    }
                } catch (ExecutionException e) {
                    // a failed API gives no answer; the others still count
                }
            }
            return new xz2(null, null, Boolean.FALSE);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return new xz2(null, null, Boolean.TRUE);
        } finally {
            pool.shutdownNow();
        }
    }
}
