/*
 * Singleton two-argument function referencing dn.createSegment: given an id and the previous ft
 * segment, it returns a new ft built from the id, that segment and the segment's g field.
 */
package unnamed;

import java.util.Objects;

public final class CreateSegmentFunction extends zo0 implements oo0 {

    public static final CreateSegmentFunction INSTANCE = new CreateSegmentFunction(2, dn.class,
            "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

    @Override
    public final Object e(Object idArg, Object prevArg) {
        long id = ((Number) idArg).longValue();
        ft prev = (ft) prevArg;
        ft closedSegment = dn.a;
        // prev.g must be non-null, or requireNonNull throws a NullPointerException.
        return new ft(id, prev, Objects.requireNonNull(prev.g), 0);
    }

    public CreateSegmentFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
