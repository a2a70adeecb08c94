/*
 * A plain View with the two constructors that code and layout inflation use. It adds no drawing or
 * behaviour of its own.
 */
package support;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

// Stands in for the code-scanner library's camera preview view: a plain View that shows no preview.
public class QrScannerView extends View {
    public QrScannerView(Context context) {
        super(context);
    }

    public QrScannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
