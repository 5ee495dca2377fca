package unnamed;

// Stand-in for a value computed when asked (a derived value's calculation).
public interface Evaluator {
    Object evaluate();
}
