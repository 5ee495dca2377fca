/*
 * Single-method contract for rendering a keyed content slot with a composer and its changed flags.
 */
package unnamed;

public interface ContentRenderer {
    void render(Object key, ContentSlot2 slot, Composer composer, int changed);
}
