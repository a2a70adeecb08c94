/*
 * Event dispatcher whose dispatch takes a request together with a callback.
 */
package support;

public interface VideoPathDispatcher extends EventDispatcher {
    void dispatch(DispatchRequest request, DispatchCallbacks.Callback callback);
}
