package unnamed;

/**
 * Accepts emitted values and exposes the StateContext they belong to.
 */
public interface StateEmitter {
  void emit(Object value);

  StateContext getState();
}
