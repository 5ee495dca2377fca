package unnamed;
// Stand-in for Kotlin's Reflection (getOrCreateKotlinClass) under its short name; ClassRefs does
// the work.

public final class f32 {
    private f32() {
    }

    public static kotlin.reflect.KClass a(Class type) {
        return ClassRefs.kotlinClass(type);
    }
}
