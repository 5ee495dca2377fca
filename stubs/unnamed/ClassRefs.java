package unnamed;
// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under the names the callers use.

public final class ClassRefs {
    private ClassRefs() {
    }

    public static kotlin.reflect.KClass kotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    public static kotlin.reflect.KClass classRef(Class type) {
        return kotlinClass(type);
    }

    public static kotlin.reflect.KClass of(Class type) {
        return kotlinClass(type);
    }
}
