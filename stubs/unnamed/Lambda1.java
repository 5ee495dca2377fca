package unnamed;

import java.io.Serializable;

// Stand-in for Kotlin's Lambda, the base of compiled lambdas: it knows its arity. (Kotlin's own
// class is not used, as its Function supertype would clash with the function types beside it.)
public abstract class Lambda1 implements Serializable {
    private final int arity;

    public Lambda1(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
