package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class DoubleFunctionAdapter implements DoubleUnaryOperator {
  public final byte kind;
  public final FunctionType function;

  public DoubleFunctionAdapter(FunctionType general, byte b) {
    this.kind = b;
    this.function = general;
  }

  @Override // java.util.function.DoubleUnaryOperator
  public final double applyAsDouble(double d10) {
    // Both kinds behave the same. The function must return a Number,
    // otherwise the cast throws.
    switch (this.kind) {
      case 0:
        return ((Number) this.function.invoke(d10)).doubleValue();
      default:
        return ((Number) this.function.invoke(d10)).doubleValue();
    }
  }
}
