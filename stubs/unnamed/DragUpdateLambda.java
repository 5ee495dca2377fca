package unnamed;

// Stand-in for the block a Compose drag detector runs on the pointer scope: it follows the pressed
// pointer until it has moved past the touch slop, then stores that movement in holder and gives the
// change (consumed); it gives null when the pointer goes up or another handler consumes it.
public final class DragUpdateLambda extends RestrictedSuspendLambda implements Function2 {
    public final OffsetHolder holder;
    public final byte kind;
    private PointerScope scope;
    private boolean waiting;
    private float dragX;
    private float dragY;

    public DragUpdateLambda(OffsetHolder holder, byte kind) {
        this(holder, kind, null);
    }

    DragUpdateLambda(OffsetHolder holder, byte kind, Object completion) {
        super(2, completion);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return create(Continuation.of(continuation), scope).s(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        DragUpdateLambda block = new DragUpdateLambda(holder, kind, completion);
        block.scope = (PointerScope) value;
        return block;
    }

    @Override
    public Object s(Object result) {
        Results.throwOnFailure(result);
        Object next = waiting ? result : null;
        while (true) {
            if (next == null) {
                waiting = true;
                next = scope.awaitPointerEvent(this);
                if (CoroutineSingletons.isSuspended(next)) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
            Pointer change = (Pointer) ((rw1) next).a.get(0);
            if (!change.pressed || change.isConsumed()) {
                return null;
            }
            dragX += Float.intBitsToFloat((int) (change.position >> 32)) - Float.intBitsToFloat((int) (change.previousPosition >> 32));
            dragY += Float.intBitsToFloat((int) change.position) - Float.intBitsToFloat((int) change.previousPosition);
            if ((float) Math.sqrt(dragX * dragX + dragY * dragY) > scope.configuration().getTouchSlop()) {
                holder.packedOffset = ((long) Float.floatToRawIntBits(dragX) << 32) | (Float.floatToRawIntBits(dragY) & 0xFFFFFFFFL);
                change.consume();
                return change;
            }
            next = null;
        }
    }
}
