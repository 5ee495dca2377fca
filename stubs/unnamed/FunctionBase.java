package unnamed;

import java.io.Serializable;

// Stand-in for Kotlin's FunctionReferenceImpl, the base of a compiled function reference
// (Owner::name): its arity, owner, name and JVM signature.
public abstract class FunctionBase implements Serializable {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionBase(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FunctionBase)) {
            return false;
        }
        FunctionBase reference = (FunctionBase) other;
        return owner.equals(reference.owner) && name.equals(reference.name) && signature.equals(reference.signature)
                && flags == reference.flags;
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
