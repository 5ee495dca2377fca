package unnamed;

// Stand-in for kotlinx.coroutines' builders (launch, async, withContext, delay, runBlocking) as the
// app's code calls them: each hands the work on to kotlinx.coroutines, with the app's blocks, scopes,
// contexts and frames turned into the kotlinx ones and back.

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** Starts block in scope. Kotlin's launch$default form: mask bit 1 leaves context out, bit 2 start. */
    public static Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return BuildersKt.launch(TaskScope.of(scope), (mask & 1) != 0 ? CoroutineContext.EMPTY.context : CoroutineContext.unwrap(context),
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start(start), block(block));
    }

    public static Job launch(Object scope, Object block) {
        return launch(scope, null, null, block, 3);
    }

    /** launch() with the job as the app's job type. */
    public static LaunchedJob launchJob(Object scope, Object context, Object start, Object block, int mask) {
        return new LaunchedJob(launch(scope, context, start, block, mask));
    }

    /** Like launch, with the block's result kept in the returned Deferred. */
    public static kotlinx.coroutines.Deferred async(Object scope, Object context, Object start, Object block, int mask) {
        return BuildersKt.async(TaskScope.of(scope), (mask & 1) != 0 ? CoroutineContext.EMPTY.context : CoroutineContext.unwrap(context),
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start(start), block(block));
    }

    /** Runs block in the given context from the suspended frame; the frame resumes on its own dispatcher. */
    public static Object withContext(Object context, Object block, Object continuation) {
        return CoroutineSingletons.fromKotlin(BuildersKt.withContext(CoroutineContext.unwrap(context), block(block), intercepted(continuation)));
    }

    /** Suspends the frame for the given milliseconds. */
    public static Object delay(long millis, Object continuation) {
        return CoroutineSingletons.fromKotlin(DelayKt.delay(millis, intercepted(continuation)));
    }

    /** Runs block in a new scope of the frame's context and returns when it and its children end. */
    public static Object coroutineScope(Object block, Object continuation) {
        return CoroutineSingletons.fromKotlin(kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block(block), intercepted(continuation)));
    }

    /** Runs block on this thread until it ends, and gives its result. */
    public static Object runBlocking(Object context, Object block) {
        try {
            return BuildersKt.runBlocking(CoroutineContext.unwrap(context), block(block));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("runBlocking was interrupted");
        }
    }

    /** The app's start mode (an enum with the kotlinx names) as kotlinx's. */
    public static CoroutineStart start(Object start) {
        if (start instanceof CoroutineStart) {
            return (CoroutineStart) start;
        }
        if (start instanceof Enum) {
            return CoroutineStart.valueOf(((Enum) start).name());
        }
        return CoroutineStart.DEFAULT;
    }

    /** The frame as kotlinx resumes it: behind its context's dispatcher. */
    public static kotlin.coroutines.Continuation intercepted(Object continuation) {
        return Continuation.intercepted(continuation);
    }

    /**
     * The app's suspend block (a frame class with create(), or a Function2 of receiver and
     * continuation) as the block kotlinx.coroutines runs: it gets the scope as a TaskScope and the
     * continuation as a frame, and its suspended marker is turned into kotlin's.
     */
    public static Function2 block(Object block) {
        return (Function2<Object, kotlin.coroutines.Continuation, Object>) (scope, continuation) -> CoroutineSingletons.toKotlin(invoke(block, TaskScope.of(scope), continuation));
    }

    /** Calls the block with receiver and continuation, as a suspend lambda is called. */
    public static Object invoke(Object block, Object receiver, Object continuation) {
        Continuation frame = Continuation.of(continuation);
        if (block instanceof Continuation) {
            return ((Continuation) block).create(frame, receiver).s(Unit.INSTANCE);
        }
        return ((kotlin.jvm.functions.Function2) block).invoke(receiver, frame);
    }
}
