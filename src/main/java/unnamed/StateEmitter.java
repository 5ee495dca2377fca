/*
 * emit and resumeWith forward to each other, as do getState and getContext, so an implementation
 * overrides one of each pair.
 */
package unnamed;

public interface StateEmitter extends kotlin.coroutines.Continuation<Object> {
  default void emit(Object value) {
    resumeWith(value);
  }

  default StateContext getState() {
    return CoroutineContext.of(getContext());
  }

  @Override
  default kotlin.coroutines.CoroutineContext getContext() {
    return getState();
  }

  @Override
  default void resumeWith(Object result) {
    emit(result);
  }
}
