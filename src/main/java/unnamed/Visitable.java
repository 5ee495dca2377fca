/*
 * Default Modifier2 behavior: foldIn calls function2 once with obj and this; matches applies
 * function1 to this.
 */
package unnamed;

public interface Visitable extends Modifier2 {

    @Override
    default Object foldIn(oo0 function2, Object obj) {
        return function2.e(obj, this);
    }

    @Override
    default boolean matches(ko0 function1) {
        return ((Boolean) function1.h(this)).booleanValue();
    }
}
