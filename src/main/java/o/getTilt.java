/*
 * Declares operations on a window: setting its Window.Callback and title, attaching a menu with a
 * setMeasuredDimension.startPreview callback, and marking the menu prepared. It also declares
 * several boolean queries and two cancel overloads.
 */
package o;

import android.view.Menu;
import android.view.Window;

public interface getTilt {
    public void cancel(int value);

    public boolean ResultCallback();

    public boolean dispatchDisplayHint();

    public boolean formatDoubleValue();

    public void cancel();

    public void setWindowCallback(Window.Callback callback);

    public void setWindowTitle(CharSequence title);

    public boolean getObbDir();

    public void setMenuPrepared();

    public void setMenu(Menu menu, setMeasuredDimension.startPreview callback);

    public boolean getSampleGraphNumber();
}
