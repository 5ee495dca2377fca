package unnamed;
// Stand-in for kotlinx.serialization's serializer(KClass) lookup, under the name some callers use.

public class ClassType extends ClassSerializer {
    public ClassType(Object classRef) {
        super(classRef);
    }

    public ClassType(Object classRef, java.lang.annotation.Annotation[] annotations) {
        super(classRef, annotations);
    }
}
