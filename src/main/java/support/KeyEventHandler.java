/*
 * Receives the key code and event together; no default handling exists here.
 */
package support;

import android.view.KeyEvent;

// Gets a screen's key presses first; true when it consumed the key.
public interface KeyEventHandler {
    boolean onKeyDown(int keyCode, KeyEvent event);
}
