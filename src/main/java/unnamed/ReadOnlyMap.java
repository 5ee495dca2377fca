/*
 * Wraps a Map as a ValueNode that refuses change: reads go to the delegate, and each Map mutator
 * overridden here throws UnsupportedOperationException. Lookups accept only String keys and
 * ValueNode values; other types get null or false without touching the delegate. Size, hashing and
 * the key, value and entry views all come straight from the delegate. Because the constructor
 * keeps the given reference, changes made to that map elsewhere show through.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class ReadOnlyMap extends ValueNode implements Map, MappedMarker {
   public final Map delegate;
   public static final SerializerHolder6 Companion = new SerializerHolder6();

   public ReadOnlyMap(Map delegate) {
      super();
      // Throws NullPointerException for a null delegate, so the delegate is non-null from here on.
      delegate.getClass();
      this.delegate = delegate;
   }

   @Override
   public final void clear() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object compute(Object key, BiFunction function) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object computeIfAbsent(Object key, Function function) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object computeIfPresent(Object key, BiFunction function) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Set entrySet() {
      return this.delegate.entrySet();
   }

   @Override
   public final boolean equals(Object other) {
      // Passes other unchanged to ContentBuilder.areEqual alongside the delegate, without
      // unwrapping it. hashCode likewise uses the delegate's own hash.
      return ContentBuilder.areEqual(this.delegate, other);
   }

   @Override
   public final Object get(Object key) {
      // A non-String key, including null, returns null before the delegate is consulted.
      Object candidate = key instanceof String ? key : null;
      if (candidate == null) {
         return null;
      } else {
         String it = (String) candidate;
         // If the delegate holds a value that is not a ValueNode, this cast throws
         // ClassCastException.
         return (ValueNode) this.delegate.get(it);
      }
   }

   @Override
   public final int hashCode() {
      return this.delegate.hashCode();
   }

   @Override
   public final boolean isEmpty() {
      return this.delegate.isEmpty();
   }

   @Override
   public final Set keySet() {
      return this.delegate.keySet();
   }

   @Override
   public final Object merge(Object key, Object value, BiFunction function) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object put(Object key, Object value) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object putIfAbsent(Object key, Object value) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object remove(Object key) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object replace(Object key, Object value) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final void replaceAll(BiFunction function) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final int size() {
      return this.delegate.size();
   }

   @Override
   public final String toString() {
      Iterable entries = (Iterable) this.delegate.entrySet();
      // Hands the delegate's entry set to rv.B0 with ",", "{", "}" and a SerializerDispatcher, so
      // the text does not come from the delegate's own toString.
      return rv.B0(entries, ",", "{", "}", new SerializerDispatcher((byte) 18), 24);
   }

   @Override
   public final Collection values() {
      return this.delegate.values();
   }

   @Override
   public final boolean containsKey(Object key) {
      // These type checks mirror get: a non-String key or a non-ValueNode value, null included,
      // reports false.
      return key instanceof String ? this.delegate.containsKey(key) : false;
   }

   @Override
   public final boolean containsValue(Object value) {
      return value instanceof ValueNode ? this.delegate.containsValue(value) : false;
   }

   @Override
   public final void putAll(Map from) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean remove(Object key, Object value) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean replace(Object key, Object oldValue, Object newValue) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
