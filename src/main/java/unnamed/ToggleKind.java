/*
 * Two distinct shared instances, ON and OFF, with no fields of their own.
 */
package unnamed;

public final class ToggleKind extends ComposeHelpers {
   public static final ToggleKind ON = new ToggleKind();
   public static final ToggleKind OFF = new ToggleKind();
}
