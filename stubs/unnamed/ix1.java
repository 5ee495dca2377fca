package unnamed;
// Stand-in for kotlinx.serialization's serializer(KClass) lookup, under the name some callers use.

public class ix1 extends ClassSerializer {
    public ix1(Object classRef) {
        super(classRef);
    }

    public ix1(Object classRef, java.lang.annotation.Annotation[] annotations) {
        super(classRef, annotations);
    }
}
