/*
 * Produces serializer data for a qw1 holder, chosen by the selector byte. Selector 0 gives the
 * child serializers of holder.b, or j93.c0 when b or its result is null. Selector 1 gives the
 * descriptors of b's type-parameter serializers passed through r73.V. Any other selector calls
 * kn.J with the holder and the cg2 array from holder.j.
 */
package unnamed;

import java.util.ArrayList;

public final class SerializerLazyProvider implements zn0 {
    public final byte selector;
    public final qw1 serializerHolder;

    public SerializerLazyProvider(qw1 serializerHolder, byte selector) {
        this.selector = selector;
        this.serializerHolder = serializerHolder;
    }

    @Override
    public final Object a() {
        switch (this.selector) {
            case 0:
                up0 kSerializer = this.serializerHolder.b;
                if (kSerializer != null) {
                    h41[] childSerializers = kSerializer.childSerializers();
                    if (childSerializers != null) {
                        return childSerializers;
                    }
                }
                return j93.c0;
            case 1:
                up0 kSerializer2 = this.serializerHolder.b;
                // A null b and a null array both end in r73.V(null).
                h41[] typeParametersSerializers = kSerializer2 != null ? kSerializer2.typeParametersSerializers() : null;
                ArrayList arrayList;
                if (typeParametersSerializers != null) {
                    arrayList = new ArrayList<>(typeParametersSerializers.length);
                    for (h41 kSerializer3 : typeParametersSerializers) {
                        arrayList.add(kSerializer3.getDescriptor());
                    }
                } else {
                    arrayList = null;
                }
                return r73.V(arrayList);
            default:
                qw1 serializerHolder = this.serializerHolder;
                return kn.J(serializerHolder, (cg2[]) serializerHolder.j.getValue());
        }
    }
}
