/*
 * Builds a new ActivityRouter.DrawableStateTask around the worker that each instance holds.
 * dispatch reduces to offset + flags: a sum of 1 calls createState and any other sum calls
 * createHint. get() passes 0, so createHint runs and re-enters dispatch with 1. The counters
 * change in a fixed chain. First createHint sets sequence from marker, then createState overwrites
 * sequence from marker, and then createHint sets marker from the latest sequence.
 */
package o;

final class StateHandleTask implements Provider {
	// Counters that are stirred on every creation call.
	private static int sequence;
	private static int marker;

	static {
		sequence = 1;
		marker = 0;
	}

	private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

	StateHandleTask(ActivityRouter.CrashlyticsBackgroundWorker1 component) {
		worker = component;
	}

	private SessionLifecycleServiceMessageHandler.Component.Factory getState() {
		Object result = dispatch(new Object[]{this}, -557350988, 557350989, System.identityHashCode(this));
		return (SessionLifecycleServiceMessageHandler.Component.Factory) result;
	}

	// Chooses the creation path from the two key arguments.
	public static Object dispatch(Object[] param, int offset, int flags, int hash) {
		int notFlags = ~flags;
		int notHash = ~hash;
		Object result = offset * 677 + flags * -675 + (offset | hash | notFlags) * -676 + (~(notFlags | offset) | ~(notHash | offset)) * 676 + (~(offset | flags | hash) | (~(~offset | notFlags) | ~(notFlags | notHash))) * 676 != 1 ? createHint(param) : createState(param);
		return result;
	}

	/**
	 * ~sum + 2 * sum is sum - 1, so the first write is marker + 15. -2 - ~x is x - 1, so the last
	 * write is sequence + 73. Starting from marker 0: sequence becomes 15, createState changes it
	 * to 69, and marker ends at (69 + 73) % 128 = 14.
	 */
	private static Object createHint(Object[] varargs) {
		StateHandleTask task = (StateHandleTask) varargs[0];
		int zero = 2 % 2;
		int counter = marker;
		int sum = (counter & 16) + (counter | 16);
		int next = ~sum + (sum << 1);
		sequence = next % 128;
		int parity = next % 2;
		Object[] arguments = new Object[]{task};
		SessionLifecycleServiceMessageHandler.Component.Factory factory = (SessionLifecycleServiceMessageHandler.Component.Factory) dispatch(arguments, -557350988, 557350989, System.identityHashCode(task));
		int counter2 = sequence;
		int shifted = -(-(counter2 + 74));
		int base = -2;
		int next2 = base - ~shifted;
		marker = next2 % 128;
		int parity2 = next2 % 2;
		return factory;
	}

	/**
	 * (c ^ 69) plus twice (c & 69) equals c + 69, which is stored in sequence modulo 128.
	 */
	private static Object createState(Object[] varargs) {
		StateHandleTask task = (StateHandleTask) varargs[0];
		int zero = 2 % 2;
		Object[] arguments = new Object[]{task.worker};
		ActivityRouter.CrashlyticsBackgroundWorker1 component = (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(arguments, 1917497962, -1917497945, (int) System.currentTimeMillis());
		byte tag = 0;
		ActivityRouter.DrawableStateTask state = new ActivityRouter.DrawableStateTask(component, tag);
		int counter = marker;
		int next = ((counter ^ 69) + ((counter & 69) << 1));
		sequence = next % 128;
		if (next % 2 == 0) {
			int trap = 47 / 0;
		}
		return state;
	}

	@Override
	public final Object get() {
		Object result = dispatch(new Object[]{this}, 863538778, -863538778, System.identityHashCode(this));
		return result;
	}
}
