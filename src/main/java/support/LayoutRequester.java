/*
 * Declares a single accessor that returns an isLayoutRequested value.
 */
package support;

public interface LayoutRequester {
    public isLayoutRequested getRequestedLayout();
}
