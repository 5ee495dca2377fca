package unnamed;

/**
 * Empty abstract type; subclasses get all behaviour from ContentBuilder.
 */
public abstract class ObjectBase extends ContentBuilder {
}
