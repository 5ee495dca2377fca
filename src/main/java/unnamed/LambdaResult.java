/*
 * A parent-data node carrying mutable text; resolve returns the node itself for any key.
 */
package unnamed;

public final class LambdaResult
        extends NodeBase implements ParentDataNode {
    public String text;

    @Override
    public final Object resolve(Object key) {
        return this;
    }
}
