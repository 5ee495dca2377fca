/*
 * Hands its default value to BaseChannelManager and adds nothing else.
 */
package unnamed;

public final class ValueWrapper extends BaseChannelManager {
    public ValueWrapper(Object defaultValue) {
        super(defaultValue);
    }
}
