package o;

import android.content.Context;
import android.util.AttributeSet;

// Another name of the button the app's styled buttons build on.
public class SerializableSerializer extends ButtonView {
    public SerializableSerializer(Context context) {
        super(context);
    }

    public SerializableSerializer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SerializableSerializer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
