/*
 * Callback with one method for a RequestError and one for a list of ResultItem results.
 */
package o;

import java.util.List;

public interface ResultListCallback {
    void onError(RequestError exception);

    void onResult(List<ResultItem> resultList);
}
