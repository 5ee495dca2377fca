/*
 * Keeps swipe anchor state in snapshot-observable cells: the anchor set, the value cells
 * anchorAlignment and alignmentOffset, a pending value, and a raw offset that stays NaN until an
 * anchor position is applied. Moves run under mutex. snapTo only tries the lock and applies the
 * change at once. mutateAnchor runs the drag block in a coroutine scope through MutexLockLambda at
 * the given priority. Construction installs the initial anchors and snaps to
 * AnchorPosition.Center.
 */
package unnamed

class SwipeableStateHolder(initial: AnchorSet) {
    val scrollPriority: MutexHolder = MutexHolder(10.toByte())
    val mutex: MutexState = MutexState()
    val anchorAlignment: ObservableState = StateFactory.mutableStateOf(AnchorPosition.Center)
    val alignmentOffset: ObservableState = StateFactory.mutableStateOf(AnchorPosition.Center)
    val derivedState: DerivedState = DerivedStates.derivedStateOf(ValueResolveTask(this, 0.toByte()))
    /**
     * NaN marks an offset that is not yet set: offset fails on it and clampOffset treats it as 0.
     */
    val offsetState: FloatCell = FloatCell(Float.NaN)

    init {
        IntHolder(0)
        CurrentHolder(Helpers.current().invoke())
    }

    val maxValueState: FloatCell = FloatCell(0f)
    val pendingState: ObservableState = StateFactory.mutableStateOf(null)
    val anchorsState: ObservableState = StateFactory.mutableStateOf(AnchorSet(Defaults.emptyKeys, FloatArray(0)))
    val anchorsHolder: AnchorsHolder = AnchorsHolder(this)

    /**
     * Init blocks run in declaration order, so this runs after anchorsState, anchorsHolder and
     * pendingState exist, all of which snapTo reads.
     */
    init {
        anchorsState.value = initial
        snapTo(AnchorPosition.Center)
    }

    fun mutateAnchor(targetValue: Any?, priority: DragPriority, block: DragBlock, completion: SuspendFrame): Any? {
        val continuation: MutateAnchorContinuation
        // A re-entered frame carries the Int.MIN_VALUE bit in its label, and the bit is cleared
        // before use.
        if (completion is MutateAnchorContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            continuation = completion
            continuation.label = continuation.label - Int.MIN_VALUE
        } else {
            continuation = MutateAnchorContinuation(this, completion)
        }
        val result = continuation.result
        val label = continuation.label
        val pending = pendingState
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                // When resuming after the scoped move, a failure still clears pendingState before
                // it propagates.
                Results.throwOnFailure(result)
            } catch (e: Throwable) {
                pending.value = null
                throw e
            }
        } else {
            Results.throwOnFailure(result)
            // A target that is not an anchor key is only written to both value cells, with no
            // locking and no move.
            if (getAnchors().keys.indexOf(targetValue) == -1) {
                alignmentOffset.value = targetValue
                anchorAlignment.value = targetValue
                return Unit
            }
            val outcome: Any?
            try {
                val mutex = this.mutex
                val move = AnchorMoveLambda(this, targetValue, block, null)
                continuation.label = 1
                // Label 1 is set first, so a suspended scope resumes into the branch above.
                outcome = ScopeBuilders.coroutineScope(MutexLockLambda(priority, mutex, move, null), continuation)
            } catch (e: Throwable) {
                pending.value = null
                throw e
            }
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        // Reached when the move finished without suspending, or after a resumption. pendingState
        // is cleared on every path that completes or fails.
        pending.value = null
        return Unit
    }

    fun getAnchors(): AnchorSet = anchorsState.value as AnchorSet

    fun clampOffset(v: Float): Float {
        val offsetCell = offsetState
        // Example: an unset offset with v 5 gives 5, and anchor positions 0 and 300 keep it at 5.
        // From offset 0, a v of 400 is clamped to 300.
        val current = (if (offsetCell.get().isNaN()) 0f else offsetCell.get()) + v
        val minValues = getAnchors().positions
        var minValue = Float.NaN
        if (minValues.isNotEmpty()) {
            minValue = minValues[0]
            for (index in 1..minValues.lastIndex) {
                minValue = Math.min(minValue, minValues[index])
            }
        }
        val maxValues = getAnchors().positions
        var maxValue = Float.NaN
        if (maxValues.isNotEmpty()) {
            maxValue = maxValues[0]
            for (index in 1..maxValues.lastIndex) {
                maxValue = Math.max(maxValue, maxValues[index])
            }
        }
        return Ranges.coerceIn(current, minValue, maxValue)
    }

    val offset: Float
        get() {
            val offsetCell = offsetState
            if (offsetCell.get().isNaN()) {
                Checks.fail("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?")
            }
            return offsetCell.get()
        }

    fun snapTo(targetValue: Any?): Boolean {
        val lock = mutex.lock
        // tryLock does not wait. If another move holds the mutex, nothing changes and false is
        // returned.
        val locked = lock.tryLock()
        if (locked) {
            try {
                val holder = anchorsHolder
                val exact = getAnchors().positionOf(targetValue)
                // The offset moves and pendingState is cleared only when positionOf gives a
                // number. The value cells are set either way.
                if (!exact.isNaN()) {
                    AnchorsHolder.updateOffset(holder, exact)
                    pendingState.value = null
                }
                anchorAlignment.value = targetValue
                alignmentOffset.value = targetValue
            } finally {
                lock.unlock(null)
            }
            return locked
        }
        return locked
    }
}
