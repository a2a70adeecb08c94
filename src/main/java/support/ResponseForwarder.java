/*
 * Forwards each response callback, with its status and message, to the handler given at
 * construction. onResponse packs itself and both arguments into an array and invoke passes it to
 * forward. forward unpacks the array by position and hands the stored handler, status and message
 * to WmResponseHandler.dispatch.
 */
package support;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;
import o.WmResponseCallback;
import o.ResponseStatus;
import o.WmResponseHandler;

public final class ResponseForwarder implements WmResponseCallback {

	/**
	 * Handler fixed at construction, which receives every forwarded response.
	 */
	private WmResponseHandler target;
	private static int seed = 1;
	private static int lastResult = 0;

	public ResponseForwarder(WmResponseHandler handler) {
		target = handler;
	}

	@Override
	public final void onResponse(ResponseStatus result, WmResponseMessage message) {
		invoke(new Object[] { this, result, message },135266785, -135266785, System.identityHashCode(this));
	}

	/**
	 * The int arguments are ignored, and only the array is passed on.
	 */
	public static Object invoke(Object[] v, int a, int b, int c) {
		return forward(v);
	}

	private static Object forward(Object[] v) {
		ResponseForwarder resultForwarder = (ResponseForwarder) v[0];
		ResponseStatus result = (ResponseStatus) v[1];
		WmResponseMessage message = (WmResponseMessage) v[2];
		int j = 2 % 2;
		// Opaque counter bookkeeping around the actual forwarding call.
		int next = seed + 7;
		lastResult = next % 128;
		j = next % 2;
		WmResponseHandler.dispatch(new Object[] { resultForwarder.target, result, message }, -851369547, 851369547,
				System.identityHashCode(resultForwarder.target));
		int s = seed;
		int b = s;
		b = b | 47;
		int carry = s & 47;
		b = b & ~carry;
		carry = -(-(carry << 1));
		int sum = (b & carry) + (b | carry);
		lastResult = sum % 128;
		j = sum % 2;
		return null;
	}

}
