/*
 * Keeps the map from ObserverInfo to its LifecycleEvent and builds a reverse index from each event
 * to its observers. dispatchObservers takes one such list and calls each observer's method by
 * reflection, passing arguments by the observer's kind.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ObserverRegistry {
  public final HashMap listenersByKey;
  public final HashMap keysByValue;

  /**
   * Builds the reverse index: each LifecycleEvent maps to the ObserverInfo keys that had it as their value,
   * in map iteration order.
   */
  public ObserverRegistry(HashMap hashMap) {
    this.listenersByKey = hashMap;
    HashMap map = new HashMap();
    this.keysByValue = map;
    for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
      LifecycleEvent lifecycle = (LifecycleEvent) entry.getValue();
      List eventList = (List) map.get(lifecycle);
      if (eventList == null) {
        eventList = new ArrayList();
        map.put(lifecycle, eventList);
      }
      eventList.add((ObserverInfo) entry.getKey());
    }
  }

  /**
   * A null list does nothing. Entries run from last to first, so an observer added later is called
   * earlier.
   */
  public static void dispatchObservers(
      List list, Stateful owner, LifecycleEvent targetState, Object invokeSuper) {
    if (list != null) {
      for (int size = list.size() - 1; size >= 0; size--) {
        ObserverInfo observerWithState = (ObserverInfo) list.get(size);
        Method method = observerWithState.method;
        try {
          byte b = observerWithState.kind;
          // Kind 0 calls the method with no arguments, kind 1 with the owner, and kind 2 with the
          // owner and the target state; any other kind is skipped.
          if (b != 0) {
            if (b == 1) {
              method.invoke(invokeSuper, owner);
            } else if (b == 2) {
              method.invoke(invokeSuper, owner, targetState);
            }
          } else {
            method.invoke(invokeSuper, null);
          }
        } catch (InvocationTargetException e10) {
          // An exception thrown by the observer method is rethrown as its cause, wrapped in a
          // RuntimeException; an access failure is wrapped directly.
          throw new RuntimeException("Failed to call observer method", e10.getCause());
        } catch (IllegalAccessException e11) {
          throw new RuntimeException(e11);
        }
      }
    }
  }
}
