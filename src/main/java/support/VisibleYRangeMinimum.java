/*
 * Base for event sources of U that read from an upstream EventSource of T, kept in the protected
 * source field.
 */
package support;

import o.EventSource;

abstract class VisibleYRangeMinimum<T, U> extends EventSource<U> {

    protected final EventSource<T> source;

    VisibleYRangeMinimum(EventSource<T> source) {
        this.source = source;
    }
}
