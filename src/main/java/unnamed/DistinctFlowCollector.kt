/*
 * Implements a suspending per-value action whose mode depends on the constructor used. Mode 0
 * passes a value to the delegate only when it differs from the last value it forwarded, which is
 * kept in the shared holder. Mode 1 passes every value on, but records any throwable from the
 * delegate in the holder before rethrowing it. Both modes run through a continuation frame whose
 * label is 0 for a fresh call and 1 for a resumption after the delegate suspended.
 */
package unnamed

class DistinctFlowCollector : SuspendAction {
    val mode: Byte
    val delegate: SuspendAction
    val holder: ValueRef

    /**
     * Builds the distinct-filter mode (0), and the flow argument is not kept. While the holder
     * still holds FlowSymbols.NullToken, the next value always passes.
     */
    constructor(flow: DistinctFlow, holder: ValueRef, delegate: SuspendAction) {
        mode = 0
        this.holder = holder
        this.delegate = delegate
    }

    override fun invoke(value: Any?, continuation: ContinuationHandle): Any? {
        var collector = this
        val mode = this.mode
        var outcome: Any? = Unit
        val downstream = delegate
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (mode.toInt()) {
            0 -> {
                val frame: DistinctContinuation
                // A frame whose label has the Int.MIN_VALUE bit set is being re-entered on resume,
                // so the bit is cleared and the saved label reused. Otherwise a fresh frame wraps
                // the caller's continuation.
                if (continuation is DistinctContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    frame = continuation
                    frame.label = frame.label - Int.MIN_VALUE
                } else {
                    frame = DistinctContinuation(this, continuation)
                }
                val result = frame.result
                val label = frame.label
                if (label != 0) {
                    // Label 1 means the delegate suspended earlier and has now resumed. Only its
                    // failure is checked here, because the holder was updated before the call.
                    if (label == 1) {
                        Results.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    val ref = holder
                    val previous = ref.value
                    // Forward only the first value or a value that differs from the previous one
                    if (previous === FlowSymbols.NullToken || !Equality.areEqual(previous, value)) {
                        // The holder is updated before forwarding, so a repeat of this value is
                        // filtered even if the delegate suspends. Example: the values 1, 1, 2
                        // forward only 1 and 2.
                        ref.value = value
                        frame.label = 1
                        // COROUTINE_SUSPENDED goes back to the caller when the delegate suspends.
                        // Otherwise the result is Unit, which is also returned when the value is
                        // dropped.
                        if (downstream.invoke(value, frame) === suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
            else -> {
                val frame: CatchingContinuation
                if (continuation is CatchingContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    frame = continuation
                    frame.label = frame.label - Int.MIN_VALUE
                } else {
                    frame = CatchingContinuation(this, continuation)
                }
                val result = frame.result
                val label = frame.label
                val failure: Throwable
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resumption, the holder is reached through the collector saved in the
                    // frame rather than through this instance.
                    collector = frame.collector
                    failure = try {
                        Results.throwOnFailure(result)
                        return outcome
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    Results.throwOnFailure(result)
                    failure = try {
                        // The collector is stored in the frame before the call, so the failure
                        // path after a resumption can reach the same holder.
                        frame.collector = this
                        frame.label = 1
                        if (downstream.invoke(value, frame) === suspended) {
                            outcome = suspended
                        }
                        return outcome
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Remember the failure before passing it on
                collector.holder.value = failure
                throw failure
            }
        }
    }

    constructor(delegate: SuspendAction, holder: ValueRef) {
        mode = 1
        this.delegate = delegate
        this.holder = holder
    }
}
