/*
 * Holds three suspend routines. runSwipe stores the controller's resolved value and registers
 * callbacks on the state. runCollect launches one collector per item on a shared scope, waits for
 * the first result under a timeout, cancels the scope and every job, and reports whether it timed
 * out. runUpdate measures text on the service's context and writes the scaled size only if the
 * layout still matches.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

class SuspendTask {

    suspend fun runSwipe(
        scope: CollectScope,
        state: TrackedState,
        controller: StateController,
        target: TargetSpec,
        position: Long,
        job: Task
    ) {
        state.value = controller.resolve(target, position)
        state.track(
            UpdateCallback(controller, state, job, scope),
            CompletionCallback(controller, state, target, 9)
        )
    }

    suspend fun runCollect(list: List<Any?>, source: ItemSource, timeoutMs: Long): ResultTriple {
        // An empty list launches nothing and reports no timeout.
        if (list.isEmpty()) return ResultTriple(null, null, false)
        val coroutine = Scopes.create(DispatcherPool.shared)
        val emitter = StateEmitterFactory.create(0, 7, null)
        // Passed to every ItemCollector and compared with the list size to tell whether all items
        // finished.
        val collected = AtomicInteger(0)
        val pending = list.map { item ->
            JobLauncher.launch(coroutine, null, null, ItemCollector(source, item, emitter, collected, list, null), 3)
        }
        val result = JobLauncher.async(coroutine, TimeoutReceiver(timeoutMs, emitter, null)).await() as ReceiveResult?
        Scopes.cancel(coroutine, null)
        for (job in pending) {
            job.cancel(null)
        }
        val first = result?.let { (ReceiveResult.unwrap(it.value) as ResultTriple?)?.first }
        val second = result?.let { (ReceiveResult.unwrap(it.value) as ResultTriple?)?.second }
        // Only reports a timeout when nothing arrived and not every item has finished
        val finished = result != null || collected.get() >= list.size
        // Example: with three items, no result and a count of 1, this gives true; a count of 3
        // gives false.
        return ResultTriple(first, second, !finished)
    }

    suspend fun runUpdate(
        service: MeasureService,
        text: String,
        requested: Long,
        previous: PackedSize,
        layout: LayoutState,
        scale: UnitScale
    ) {
        // Empty text or an unset requested size skips measuring.
        val measured = if (text.isNotEmpty() && !PackedSize.isUnset(requested)) {
            JobLauncher.switchContext(
                service.context,
                ContextCall(service, MeasureRequest(text, requested, service, null), null, 3)
            ) as PackedSize?
        } else {
            null
        }
        if (measured != null) {
            val packed = measured.packed
            // Both halves of the packed value are converted separately and packed again
            val scaled = Packing.pack(
                scale.convert((packed shr 32).toInt()),
                scale.convert((packed and 0xffffffffL).toInt())
            )
            // A measurement for text or a scale the layout no longer shows is dropped.
            if (!PackedSize.sameAs(scaled, previous) &&
                Helpers.areEqual(layout.snapshot().content.text, text) &&
                scale === layout.scale
            ) {
                layout.updates.set(LayoutState.withSize(layout.snapshot().content, scaled))
                layout.lastSize = PackedSize(scaled)
            }
        }
    }
}
