package unnamed;

/**
 * The selector of a type (a dialog shown while visible holds true). It draws nothing under the
 * composition stand-in.
 */
public interface TypeSelector {
    void content(MutableState visible, MutableState selected, ComposerImpl composer, int changed);
}
