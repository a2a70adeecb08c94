/*
 * Subclass of newSession that casts a chosen JsonView value to ServiceFunctionRequest.
 */
package o;

import java.util.List;

public final class prepareCallInternal extends newSession {
    public prepareCallInternal(List values) {
        super(values);
    }

    @Override
    final java.lang.Object formatDoubleValue(JsonView jsonView, float fraction) {
        // At fraction 1.0 cancel is returned unless null; otherwise indexOfChild.
        if (fraction == 1.0f && jsonView.cancel != null) {
            return (ServiceFunctionRequest) jsonView.cancel;
        }
        return (ServiceFunctionRequest) jsonView.indexOfChild;
    }
}
