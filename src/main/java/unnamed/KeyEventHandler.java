package unnamed;

import android.view.KeyEvent;

/**
 * Key handling with a pre-dispatch hook and a main hook, each returning a boolean.
 */
public interface KeyEventHandler extends DelegatedNode {
    boolean onKeyEvent(KeyEvent event);
    boolean onPreKeyEvent(KeyEvent event);
}
