package unnamed;

import java.lang.reflect.Method;

// Stand-in for Kotlin's bound property reference (receiver::name) used as a function: invoke()
// reads the property through the getter its JVM signature names.
public final class PropertyReference implements Function0<Object> {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String getter = signature.substring(0, signature.indexOf('('));
        try {
            Method method = owner.getMethod(getter);
            return method.invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read " + name + " through " + signature, e);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PropertyReference)) {
            return false;
        }
        PropertyReference reference = (PropertyReference) other;
        return receiver == reference.receiver && owner.equals(reference.owner) && name.equals(reference.name)
                && signature.equals(reference.signature);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "property " + name;
    }
}
