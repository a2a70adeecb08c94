/*
 * Contract for a cloneable call, run synchronously with execute or asynchronously with enqueue.
 */
package o;

public interface Call<T> extends Cloneable {
	CallRequest request();
	CallResponse<T> execute() throws Throwable;
	void enqueue(ResponseCallback<T> callback);
	boolean isExecuted();
	void clear();
	boolean isCanceled();
	Call<T> clone();
}
