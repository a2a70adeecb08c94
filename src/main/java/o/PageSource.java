/*
 * A source that reports readiness, fetches a list for a query, and can be released.
 */
package o;

import java.util.List;

interface PageSource {
    boolean isReady() throws PageSourceException;

    List fetchAll(PageQuery query) throws PageSourceException;

    void release();
}
