/*
 * Both constructors pass straight to View, the two-argument one being the one layout inflation
 * calls, and the torch switches keep no state, so they may be called in any order.
 */
package support;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

// Stands in for the code-scanner library's CodeScannerView: a plain View with no camera, so the torch does nothing.
public class CodeScannerView extends View implements KeyEventHandler {
    public CodeScannerView(Context context) {
        super(context);
    }

    public CodeScannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTorchOn() {
    }

    public void setTorchOff() {
    }
}
