/*
 * Lets an object supply a label string through getLabel.
 */
package unnamed;

public interface Labeled {
    String getLabel();
}
