/*
 * Dispatches a key event through a handler and, on releases before API 28, walks the window
 * dispatch itself. With no handler it returns false, and from API 28 the handler gets the event
 * directly. On older releases, an Activity or Dialog callback is taken through its menu-key hook
 * or key listener, then the window, then the decor view hook and finally KeyEvent.dispatch. Any
 * other callback lets the view hook try first and then asks the handler. Reflective lookups are
 * cached in static fields so each one is attempted only once.
 */
package o;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class KeyDispatchCompat {
    private static Method onMenuKeyEventMethod;
    private static Field dialogKeyListenerField;
    /**
     * Each flag is set after the first lookup whether or not it found anything, so a missing
     * member is not searched for again. The Method or Field then stays null, and callers return
     * false or null.
     */
    private static boolean menuMethodLookedUp;
    private static boolean dialogFieldLookedUp;

    public interface KeyEventHandler {
        boolean handleKeyEvent(KeyEvent keyEvent);
    }

    public static boolean dispatchKeyEvent(KeyEventHandler handler, View view, Window.Callback fallbackHandler, KeyEvent event) {
        if (handler == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            return handler.handleKeyEvent(event);
        }
        if (fallbackHandler instanceof Activity) {
            return dispatchActivityKeyEvent((Activity) fallbackHandler, event);
        }
        if (fallbackHandler instanceof Dialog) {
            return dispatchDialogKeyEvent((Dialog) fallbackHandler, event);
        }
        // The handler is asked only when the view is null or the view hook does not consume the
        // event.
        return (view != null && ViewKeyEventCompat.dispatchBeforeHierarchy(view, event)) || handler.handleKeyEvent(event);
    }

    // The action bar's menu key hook is not public, so it is looked up once by reflection.
    private static boolean invokeOnMenuKeyEvent(ActionBar actionBar, KeyEvent event) {
        if (!menuMethodLookedUp) {
            try {
                onMenuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
            } catch (NoSuchMethodException e) {
            }
            menuMethodLookedUp = true;
        }
        if (onMenuKeyEventMethod != null) {
            try {
                java.lang.Object result = onMenuKeyEventMethod.invoke(actionBar, event);
                // A null return from the reflected call counts as not handled rather than being
                // unboxed.
                if (result == null) {
                    return false;
                }
                return ((Boolean) result).booleanValue();
            } catch (IllegalAccessException | InvocationTargetException e2) {
                return false;
            }
        }
        return false;
    }

    private static boolean dispatchActivityKeyEvent(Activity activity, KeyEvent event) {
        activity.onUserInteraction();
        Window window = activity.getWindow();
        // Feature 8 is the action bar window feature and key code 82 is the menu key, so only menu
        // presses on windows with an action bar reach the reflected hook.
        if (window.hasFeature(8)) {
            ActionBar actionBar = activity.getActionBar();
            if (event.getKeyCode() == 82 && actionBar != null && invokeOnMenuKeyEvent(actionBar, event)) {
                return true;
            }
        }
        if (window.superDispatchKeyEvent(event)) {
            return true;
        }
        View decor = window.getDecorView();
        if (ViewKeyEventCompat.dispatchBeforeCallback(decor, event)) {
            return true;
        }
        // When nothing upstream consumed the event, KeyEvent.dispatch delivers it to the
        // activity's own key callbacks, using the decor view's dispatcher state when a decor
        // exists.
        return event.dispatch(activity, decor != null ? decor.getKeyDispatcherState() : null, activity);
    }

    // The dialog's key listener has no getter, so it is read from the private field.
    private static DialogInterface.OnKeyListener getOnKeyListener(Dialog dialog) {
        if (!dialogFieldLookedUp) {
            try {
                dialogKeyListenerField = Dialog.class.getDeclaredField("mOnKeyListener");
                dialogKeyListenerField.setAccessible(true);
            } catch (NoSuchFieldException e) {
            }
            dialogFieldLookedUp = true;
        }
        if (dialogKeyListenerField != null) {
            try {
                return (DialogInterface.OnKeyListener) dialogKeyListenerField.get(dialog);
            } catch (IllegalAccessException e2) {
                return null;
            }
        }
        return null;
    }

    private static boolean dispatchDialogKeyEvent(Dialog dialog, KeyEvent event) {
        DialogInterface.OnKeyListener onKeyListener = getOnKeyListener(dialog);
        // The dialog's own key listener gets the first chance, before the window sees the event.
        if (onKeyListener != null && onKeyListener.onKey(dialog, event.getKeyCode(), event)) {
            return true;
        }
        Window window = dialog.getWindow();
        if (window.superDispatchKeyEvent(event)) {
            return true;
        }
        View decor = window.getDecorView();
        if (ViewKeyEventCompat.dispatchBeforeCallback(decor, event)) {
            return true;
        }
        return event.dispatch(dialog, decor != null ? decor.getKeyDispatcherState() : null, dialog);
    }
}
