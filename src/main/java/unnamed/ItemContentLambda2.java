/*
 * Acts as a three-argument content function that forwards to the delegate slot. It reads a scope
 * or item, a composer and an integer of flag bits. Kinds 0, 1 and any other kind except 2 only
 * null-check the scope, then call delegate.e(composer, 0) when composer.N approves. Otherwise they
 * call composer.Q(). Kind 2 first derives bits for the item, then forwards the item and part of
 * the bits to delegate.d.
 */
package unnamed;

public final class ItemContentLambda2 implements po0 {
    public final byte kind;
    public final ContentSlot2 delegate;

    public ItemContentLambda2(ContentSlot2 contentSlot2, byte b) {
        this.kind = b;
        this.delegate = contentSlot2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ec scope = (ec) obj;
                ip0 composer = (ip0) obj2;
                int intValue = ((Number) obj3).intValue();
                scope.getClass();
                // N receives bit 0 and whether bits 0 and 4 (mask 17) differ from 16. For example,
                // flags 16 give 16 & 17 = 16, so false, while flags 17 give 17, so true.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    this.delegate.e(composer, 0);
                } else {
                    composer.Q();
                }
                return p13.a;
            case 1:
                ex scope2 = (ex) obj;
                ip0 composer2 = (ip0) obj2;
                int intValue2 = ((Number) obj3).intValue();
                scope2.getClass();
                if (composer2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    this.delegate.e(composer2, 0);
                } else {
                    composer2.Q();
                }
                return p13.a;
            case 2:
                al0 item = (al0) obj;
                int intValue3 = ((Number) obj3).intValue();
                item.getClass();
                // When bits 1–2 (mask 6) are unset, 4 is ORed in if composer.f(item) is true, and
                // 2 otherwise. For example, 0 with f true becomes 4.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((ip0) obj2).f(item) ? 4 : 2;
                }
                // The same test as the other kinds, but over mask 19 against 18. For example, 4 |
                // 1 = 5 gives 5 & 19 = 1, which is not 18, so true.
                if (((ip0) obj2).N(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // Only bits 1–3 (mask 14) of the flags reach the delegate; bit 0 and the
                    // higher bits are dropped.
                    this.delegate.d(item, (ip0) obj2, intValue3 & 14);
                } else {
                    ((ip0) obj2).Q();
                }
                return p13.a;
            default:
                ec scope3 = (ec) obj;
                ip0 composer3 = (ip0) obj2;
                int intValue4 = ((Number) obj3).intValue();
                scope3.getClass();
                if (composer3.N(intValue4 & 1, (intValue4 & 17) != 16)) {
                    this.delegate.e(composer3, 0);
                } else {
                    composer3.Q();
                }
                return p13.a;
        }
    }
}
