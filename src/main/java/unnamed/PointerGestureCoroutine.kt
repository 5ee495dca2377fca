/*
 * Holds two restricted pointer-input coroutines, chosen by the constructor. Mode 0 runs a
 * DragUpdateLambda on the holder through PointerTimeouts.withTimeoutOrNull, using startTime as the
 * time limit, and then classifies the gesture as Drag, Up or Cancel. Mode 1 awaits pointer changes
 * until one arrives at least 40 ms after the given change, and returns that change. In both modes
 * started marks that the body has run once, and pointerScope carries the scope from create into
 * each resumption.
 */
package unnamed

class PointerGestureCoroutine : RestrictedSuspendLambda, Function2<Any?, Any?, Any?> {
    var started: Boolean = false
    var pointerScope: Continuation<*>? = null
    val mode: Byte
    var startTime: Long = 0L
    val event: Any?

    constructor(startTime: Long, holder: OffsetHolder, completion: Continuation<*>?) : super(2, completion) {
        mode = 0
        this.startTime = startTime
        event = holder
    }

    /**
     * Both branches build a new instance through create, which copies the mode-specific state and
     * stores the scope, then run it with Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val mode = this.mode
        val done = Unit
        val scope = p1 as PointerScope
        val f = p2 as Continuation<*>
        return when (mode.toInt()) {
            0 -> (create(f, scope) as PointerGestureCoroutine).invokeSuspend(done)
            else -> (create(f, scope) as PointerGestureCoroutine).invokeSuspend(done)
        }
    }

    override fun create(f: Continuation<*>, value: Any?): Continuation<*> {
        val mode = this.mode
        val target = event
        when (mode.toInt()) {
            0 -> {
                val coroutine = PointerGestureCoroutine(startTime, target as OffsetHolder, f)
                // pointerScope first receives the scope passed in, and invokeSuspend later reads
                // it back with a PointerScope cast.
                coroutine.pointerScope = value as Continuation<*>
                return coroutine
            }
            else -> {
                val coroutine = PointerGestureCoroutine(target as Pointer, f)
                coroutine.pointerScope = value as Continuation<*>
                return coroutine
            }
        }
    }

    override fun invokeSuspend(value: Any?): Any? {
        var current = value
        val mode = this.mode
        val target = event
        var outcome: Any? = null
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (mode.toInt()) {
            0 -> {
                val holder = target as OffsetHolder
                val resumed = started
                val scope: PointerScope
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    scope = pointerScope as PointerScope
                    Results.throwOnFailure(current)
                } else {
                    Results.throwOnFailure(current)
                    scope = pointerScope as PointerScope
                    val timeout = startTime
                    val update = DragUpdateLambda(holder, 0.toByte())
                    pointerScope = scope
                    started = true
                    // started is set before the call, so a resumption takes the other branch and
                    // reads the timed result from current.
                    val timed = PointerTimeouts.withTimeoutOrNull(scope, timeout, update, this)
                    if (timed === suspended) {
                        return suspended
                    }
                    current = timed
                }
                // 9205357640488583168L is two packed NaN floats, the unspecified offset
                if (current != null && (holder.packedOffset and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    outcome = DragResult.Drag
                } else {
                    val change = ListUtils.first(scope.owner.currentEvent.changes) as Pointer
                    if (PointerUtils.changedToUp(change)) {
                        change.consume()
                        outcome = DragResult.Up
                    } else {
                        outcome = DragResult.Cancel
                    }
                }
                return outcome
            }
            else -> {
                val resumed = started
                val deadline: Long
                val scope: PointerScope
                var change: Pointer
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    // On resumption the deadline comes back from startTime, where the loop saved
                    // it.
                    deadline = startTime
                    scope = pointerScope as PointerScope
                    Results.throwOnFailure(current)
                    change = current as Pointer
                    // A change at or past the deadline ends the wait. Example: a down at 1000 ms
                    // sets a deadline of 1040, so a change at 1030 keeps waiting and one at 1040
                    // is returned.
                    if (change.uptimeMillis >= deadline) {
                        return change
                    }
                } else {
                    Results.throwOnFailure(current)
                    scope = pointerScope as PointerScope
                    val downTime = (target as Pointer).uptimeMillis
                    scope.configuration()
                    // Wait until 40 ms after the given change
                    deadline = 40L + downTime
                }
                do {
                    // Scope, deadline and started are saved before each await, so the resumed call
                    // can continue the same loop.
                    pointerScope = scope
                    startTime = deadline
                    started = true
                    val next = PointerEvents.awaitChange(scope, this, 3)
                    if (next === suspended) {
                        return suspended
                    }
                    change = next as Pointer
                } while (change.uptimeMillis < deadline)
                outcome = change
                return outcome
            }
        }
    }

    constructor(change: Pointer, completion: Continuation<*>?) : super(2, completion) {
        mode = 1
        event = change
    }
}
