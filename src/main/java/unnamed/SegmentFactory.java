/*
 * A two-argument function that builds a SemaphoreSegment from a long id and the previous segment,
 * passing 0 as the third constructor argument. SEGMENT_FACTORY is a shared instance, described to
 * FunctionBase as the createSegment function of SemaphoreSegments.
 */
package unnamed;

public final class SegmentFactory extends FunctionBase implements Function2 {
    public static final SegmentFactory SEGMENT_FACTORY = new SegmentFactory(2, SemaphoreSegments.class, "createSegment",
            "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 must be a Number and p1 a SemaphoreSegment or null; any other type throws
        // ClassCastException.
        long id = ((Number) p0).longValue();
        SemaphoreSegment prev = (SemaphoreSegment) p1;
        int i = SemaphoreSegments.SEGMENT_SIZE;
        return new SemaphoreSegment(id, prev, 0);
    }

    public SegmentFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
