package unnamed

/**
 * Emits the block's value, then waits for the signal and emits the
 * re-evaluated value each time it differs from the last emitted one.
 */
internal suspend fun distinctCollectLoop(onRequestAvailable: () -> Any?, action: ValueCollector) {
    // The first value is emitted unconditionally, before any signal is awaited.
    val registry = CanvasWrapper(29.toByte(), '\u0000')
    registry.manager = ReadObserver()
    val triggerScope = Tasks.newSignal(1, 6, null)

    try {
        var previous = registry.runAndObserve(triggerScope, onRequestAvailable)
        action.emit(previous)
        triggerScope.await()

        while (true) {
            val current = registry.runAndObserve(triggerScope, onRequestAvailable)
            // Values equal by equals are skipped, so a signal that leaves the result unchanged
            // emits nothing.
            if (current != previous) {
                action.emit(current)
                previous = current
            }
            triggerScope.await()
        }
    } finally {
        (registry.manager as ReadObserver?)?.detach(triggerScope)
        (registry.manager as ReadObserver?)?.dispose() ?: Errors.fail("Called dispose on a manager that has been disposed of")
        // The loop never returns, so this cleanup runs only on cancellation or when the block or
        // emit throws.
        registry.manager = null
    }
}
