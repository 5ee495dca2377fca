/*
 * Turns an int-to-int mapper into an IntSize-to-IntOffset function, and both modes run the same
 * steps.
 */
package unnamed;

public final class MappedLongFunction extends Lambda implements Function1 {
    public final byte mode;
    public final Function1 mapper;

    public MappedLongFunction(Function1 function1, byte b) {
        super(1);
        this.mode = b;
        this.mapper = function1;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        byte b = this.mode;
        Function1 function1 = this.mapper;
        switch (b) {
            case 0:
                long j = ((IntSize) obj).a;
                // The low 32 bits of the packed size go to the mapper, and its result is masked to
                // 32 unsigned bits. A result of -1 becomes 4294967295, and the upper 32 bits of
                // the offset stay zero.
                long intValue = ((Number) function1.invoke(Integer.valueOf((int) (j & 4294967295L)))).intValue() & 4294967295L;
                return new IntOffset(intValue);
            default:
                long j2 = ((IntSize) obj).a;
                long intValue2 = ((Number) function1.invoke(Integer.valueOf((int) (j2 & 4294967295L)))).intValue() & 4294967295L;
                return new IntOffset(intValue2);
        }
    }
}
