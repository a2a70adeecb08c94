/*
 * The result code and the returned intent are final fields, set once in the constructor and never
 * changed.
 */
package support;

import android.content.Intent;

// An activity's result: its code (-1 is Activity.RESULT_OK) and the intent it sent back.
public class ResultData {
    public final int resultCode;
    public final Intent data;

    public ResultData(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
