package unnamed;

/**
 * A Stateful that also exposes a PhoneGeocoder through getNode.
 */
public interface ModifierProvider extends Stateful {
    PhoneGeocoder getNode();
}
