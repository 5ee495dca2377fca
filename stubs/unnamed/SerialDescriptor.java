package unnamed;
// Stand-in for kotlinx.serialization's SerialDescriptor.

import java.util.Collections;
import java.util.List;

/**
 * Describes a serializable type: its serial name, kind and elements. The one-letter methods are
 * the same queries under the names some callers use; each pair defaults to the other, so an
 * implementation overrides one of the two.
 */
public interface SerialDescriptor {
    default String getSerialName() { return b(); }

    default SerialKind getKind() { return c(); }

    default int getElementsCount() { return d(); }

    default String getElementName(int index) { return e(index); }

    /** The index of the element with this name, or -3 when there is none. */
    default int getElementIndex(String name) { return a(name); }

    default SerialDescriptor getElementDescriptor(int index) { return j(index); }

    default List getElementAnnotations(int index) { return i(index); }

    default boolean isElementOptional(int index) { return k(index); }

    default boolean isNullable() { return h(); }

    default boolean isInline() { return f(); }

    default List getAnnotations() { return Collections.emptyList(); }

    default int a(String name) { return getElementIndex(name); }

    default String b() { return getSerialName(); }

    default SerialKind c() { return getKind(); }

    default int d() { return getElementsCount(); }

    default String e(int index) { return getElementName(index); }

    default boolean f() { return false; }

    default boolean h() { return false; }

    default List i(int index) { return getElementAnnotations(index); }

    default SerialDescriptor j(int index) { return getElementDescriptor(index); }

    default boolean k(int index) { return isElementOptional(index); }
}
