/*
 * Waits Timings.stateDelay, calls owner.applyState with animator, and then stores animator in
 * target. Mode 0 stores it as primaryState and mode 1 as secondaryState; the two modes are
 * otherwise the same. step records progress across suspensions: 0 before the delay, 1 after it and
 * 2 after applyState. A resumed call therefore skips the parts already done.
 */
package unnamed

class TimedStateCoroutine(
    val owner: StateApplier,
    val animator: StateValue,
    val target: TimedStateTarget,
    completion: Continuation<*>?,
    val mode: Byte,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var step: Byte = 0

    /**
     * Both branches run a fresh copy from create with Unit, and the copy keeps this mode.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val mode = this.mode
        val done = Unit
        val x = p1 as ModifierHolder
        val f = p2 as Continuation<*>
        return when (mode.toInt()) {
            0 -> (create(f, x) as TimedStateCoroutine).invokeSuspend(done)
            else -> (create(f, x) as TimedStateCoroutine).invokeSuspend(done)
        }
    }

    override fun create(f: Continuation<*>, value: Any?): Continuation<*> {
        return when (mode.toInt()) {
            0 -> TimedStateCoroutine(owner, animator, target, f, 0)
            else -> TimedStateCoroutine(owner, animator, target, f, 1)
        }
    }

    override fun invokeSuspend(value: Any?): Any? {
        val mode = this.mode
        val done: Any = Unit
        val target = this.target
        val owner = this.owner
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val animator = this.animator
        when (mode.toInt()) {
            0 -> {
                val savedStep = step
                if (savedStep.toInt() != 0) {
                    if (savedStep.toInt() != 1) {
                        if (savedStep.toInt() == 2) {
                            Results.throwOnFailure(value)
                            // Resumed after applyState suspended, and only now is the target field
                            // set.
                            target.primaryState = animator
                            return done
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(value)
                } else {
                    Results.throwOnFailure(value)
                    val delayTime = Timings.stateDelay
                    // step is set before delay, so a suspension resumes at step 1 and goes
                    // straight on to applyState.
                    step = 1
                    if (CoroutineBuilders.delay(delayTime, this) === suspended) {
                        return suspended
                    }
                }
                step = 2
                // If applyState completes at once, the target is set here without passing through
                // the step 2 resume path.
                if (owner.applyState(animator, this) !== suspended) {
                    target.primaryState = animator
                    return done
                }
                return suspended
            }
            else -> {
                val savedStep = step
                if (savedStep.toInt() != 0) {
                    if (savedStep.toInt() != 1) {
                        if (savedStep.toInt() == 2) {
                            Results.throwOnFailure(value)
                            // Same sequence as mode 0, writing secondaryState instead of
                            // primaryState.
                            target.secondaryState = animator
                            return done
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(value)
                } else {
                    Results.throwOnFailure(value)
                    val delayTime = Timings.stateDelay
                    step = 1
                    if (CoroutineBuilders.delay(delayTime, this) === suspended) {
                        return suspended
                    }
                }
                step = 2
                if (owner.applyState(animator, this) !== suspended) {
                    target.secondaryState = animator
                    return done
                }
                return suspended
            }
        }
    }
}
