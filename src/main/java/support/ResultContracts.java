/*
 * Contract pairs the intent that a launcher starts with the conversion of the activity's result
 * into the object its handler receives. ResultLauncher calls createIntent when it launches and
 * parseResult when it delivers a result.
 */
package support;

import android.content.Context;
import android.content.Intent;

// How a launcher's input becomes the intent to start, and the activity's result what its handler receives.
public final class ResultContracts {

    public interface Contract<I> {
        Intent createIntent(Context context, I input);

        Object parseResult(int resultCode, Intent data);
    }

    // Starts the given intent as it is; the handler receives a ResultData.
    public static class StartForResult implements Contract<Intent> {
        @Override
        public Intent createIntent(Context context, Intent input) {
            return input;
        }

        @Override
        public Object parseResult(int resultCode, Intent data) {
            // The result code and the intent go into the ResultData unchanged, even when data is
            // null.
            return new ResultData(resultCode, data);
        }
    }

    // Starts a picker intent the caller built (action and type); the handler receives a ResultData.
    public static class PickContent extends StartForResult {
    }

    private ResultContracts() {
    }
}
