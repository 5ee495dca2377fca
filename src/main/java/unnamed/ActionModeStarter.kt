/*
 * Runs suspend routines that hold UI state while they are awaited. invoke starts runStateSync on
 * the caller's continuation, using the host and request stored by the four-argument constructor.
 * runActionMode builds the callbacks, lets host.callbackWrapper replace them, and starts a
 * floating action mode on the view's thread. It then suspends until the signal's deferred
 * completes, and afterwards ends the session, finishes the mode and clears the host's references.
 * runSwipe collects anchor changes and then snaps the alignment state.
 */
package unnamed

import android.os.Looper
import android.view.ActionMode
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs

class ActionModeStarter() : Function2<Any?, Any?, Any?> {
    private var host: Any? = null
    private var request: Any? = null
    private var kind: Byte = 0

    // The block form: kind 2 keeps a content effect's request in its slot while it is awaited.
    constructor(host: Any?, request: Any?, completion: Any?, kind: Byte) : this() {
        this.host = host
        this.request = request
        this.kind = kind
    }

    // Runs the block as a suspend call with the caller's frame; gives the result or the suspension.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val frame = if (continuation is Continuation<*>) continuation.kotlin() else continuation
        val block: suspend () -> kotlin.Unit = { runStateSync(host as ContentEffectState, request as EffectValue) }
        return block.startCoroutineUninterceptedOrReturn(frame as kotlin.coroutines.Continuation<kotlin.Unit>)
    }

    suspend fun runActionMode(host: ActionModeHost, spec: MenuSpec) {
        val session = host.session
        val view = host.view
        val signal = CompletionSignal()
        var callbacks = ActionCallbacks(signal, ActionHandler(host, spec, 0), ActionHandler(host, spec, 1), view)
        val transform = host.callbackWrapper
        if (transform != null) {
            // A null from the wrapper keeps the original callbacks.
            val wrapped = transform(callbacks)
            if (wrapped != null) {
                callbacks = wrapped
            }
        }
        // The action mode has to be started on the view's own thread
        if (Looper.myLooper() != view.handler?.looper) {
            var starter = host.startRunnable
            // The runnable is created once and cached on the host, so later runs post the same
            // instance that removeCallbacks below cancels.
            if (starter == null) {
                starter = StartActionModeRunnable(host, callbacks, signal, 0)
                host.startRunnable = starter
            }
            view.post(starter)
        } else {
            val mode = view.startActionMode(ActionModeCallbackAdapter(callbacks), ActionMode.TYPE_FLOATING)
            // A null mode returns before the try, so nothing is awaited and the finally block does
            // not run.
            mode ?: return
            host.actionMode = mode
        }
        try {
            signal.deferred.await()
        } finally {
            // The finally block runs both when the await completes and when it is cancelled.
            session.end()
            if (Looper.myLooper() != view.handler?.looper) {
                var finisher = host.finishRunnable
                if (finisher == null) {
                    finisher = HostRunnable(host, 4)
                    host.finishRunnable = finisher
                }
                view.post(finisher)
            } else {
                host.actionMode?.finish()
            }
            val starter = host.startRunnable
            // Removes a start that was posted but has not run yet.
            if (starter != null) {
                view.removeCallbacks(starter)
            }
            host.actionMode = null
        }
    }

    suspend fun runStateSync(host: ContentEffectState, request: EffectValue) {
        val slot = host.state
        try {
            // The request stays in the slot only while its completion is awaited; the finally
            // block clears it on cancellation too.
            slot.value = request
            request.completion.await()
        } finally {
            slot.value = null
        }
    }

    suspend fun runSwipe(holder: SwipeableStateHolder, handler: AnchorHandler) {
        Helpers.collectChanges(HolderReader(holder, 1), AnchorUpdate(handler, holder, null, 4))
        val anchors = holder.getAnchors()
        val offsetState = holder.offsetState
        val target = anchors.find(offsetState.get())
        if (target != null) {
            // For example, an offset of 120.3 against an anchor at 120 differs by 0.3 and snaps,
            // while 120.6 does not.
            val snapped = holder.getAnchors().positionOf(target)
            // Snap the state values only when the offset already rests on the anchor
            if (abs(offsetState.get() - snapped) < 0.5f) {
                holder.anchorAlignment.value = target
                holder.alignmentOffset.value = target
            }
        }
    }
}
