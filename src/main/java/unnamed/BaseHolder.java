/*
 * Abstract base joining RenderHolder2 and IRenderToken2, with no members of its own.
 */
package unnamed;

public abstract class BaseHolder implements RenderHolder2, IRenderToken2 {
}
