/*
 * Single-method contract that turns an lu1 context into a resolved value of any type.
 */
package unnamed;

public interface Resolver {
    Object resolve(lu1 context);
}
