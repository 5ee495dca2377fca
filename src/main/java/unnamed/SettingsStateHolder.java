package unnamed;

/**
 * A flag of a screen (expanded, pressed, checked, dirty ...) as a Compose mutable state: reading
 * it while composing and setting it make the compositions that read it run again.
 */
public interface SettingsStateHolder extends MutableState {
}
