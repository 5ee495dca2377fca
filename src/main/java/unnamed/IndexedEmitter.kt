/*
 * Emits each value paired with this emitter's fixed index, then yields once and returns Unit.
 */
package unnamed

class IndexedEmitter(private val flow: StateEmitter, private val index: Int) : SuspendAction {
    override fun invoke(value: Any?, continuation: ContinuationHandle): Any? {
        flow.emit(IndexedItem(index, value))
        AppUiUtils.yieldOnce()
        return Unit
    }
}
