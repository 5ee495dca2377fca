/*
 * Starts work on behalf of a TransformScope and ties the scope's cancellation to that work, with
 * kind choosing how. Kind 0 launches a coroutine in the execution context's scope and registers a
 * handler built from the context's job. Any other kind hands a task to the given executor,
 * registers a callback sharing an AtomicBoolean with that task, and returns the string it was
 * built with.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TaggedRunnable implements Transformer {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final ScopedCheckable action;

    public TaggedRunnable(Object obj, Object obj2, ScopedCheckable scopedCheckable, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.action = scopedCheckable;
    }

    @Override
    public final Object transform(TransformScope transformScope) {
        Object obj = this.second;
        Object obj2 = this.first;
        switch (this.kind) {
            case 0:
                ExecutionContext executionContext = (ExecutionContext) obj2;
                CoroutineStartMode launchScope = (CoroutineStartMode) obj;
                Block block = (Block) this.action;
                CoroutineJob coroutineJob = (CoroutineJob) executionContext.get(PopupHelper.JOB_KEY);
                CancelHandler cancelHandler = new CancelHandler(coroutineJob, (byte) 11);
                ThreadRegistry threadRegistry = transformScope.registry;
                // Without a registry no cancel handler is registered, but the launch still
                // happens.
                if (threadRegistry != null) {
                    threadRegistry.register(cancelHandler, NoOp.INSTANCE);
                }
                return Helpers.launch(ComposeUtils.scope(executionContext), null, launchScope, new Body(block, transformScope, null, (byte) 14), 1);
            default:
                Executor executor = (Executor) obj2;
                String str = (String) obj;
                Function0 function0 = (Function0) this.action;
                // The flag starts false and is shared by the cancel callback and the
                // CompleterTask, linking cancellation of the scope to the queued task.
                AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                CancelCallback cancelCallback = new CancelCallback(atomicBoolean, (byte) 0);
                ThreadRegistry threadRegistry2 = transformScope.registry;
                if (threadRegistry2 != null) {
                    threadRegistry2.register(cancelCallback, NoOp.INSTANCE);
                }
                executor.execute(new CompleterTask(atomicBoolean, transformScope, function0, (byte) 0));
                // The string is returned once the task is handed to the executor, whether or not
                // the task has run yet.
                return str;
        }
    }
}
