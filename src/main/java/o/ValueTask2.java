/*
 * Builds a new ActivityRouter.LockStopTask around the worker that each instance holds. dispatch
 * reduces to offset + flags: a sum of 1 runs createValue and any other sum runs createTask. get()
 * passes 1 and reaches createValue, which re-enters dispatch with 0 to reach createTask.
 * getValue() passes 0 and goes straight to createTask. The two static counters are passed back and
 * forth along that chain.
 */
package o;

final class ValueTask2 implements Provider {
	// Counters that are stirred on every creation call.
	private static int sequence;
	private static int marker;

	static {
		sequence = 1;
		marker = 0;
	}

	private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

	ValueTask2(ActivityRouter.CrashlyticsBackgroundWorker1 component) {
		worker = component;
	}

	private LockStopRouter.Component.Factory getValue() {
		Object result = dispatch(new Object[]{this}, 1192945246, -1192945246, System.identityHashCode(this));
		return (LockStopRouter.Component.Factory) result;
	}

	// Chooses the creation path from the two key arguments.
	public static Object dispatch(Object[] param, int offset, int flags, int hash) {
		int notFlags = ~flags;
		int notHash = ~hash;
		int notHashOrOffset = notHash | offset;
		Object result = offset * 1773 + flags * -885 + (~(~offset | notFlags) | ~(notFlags | hash) | ~(notHashOrOffset | flags)) * 886 + (offset | ~(flags | notHash)) * -1772 + ~notHashOrOffset * 886 != 1 ? createTask(param) : createValue(param);
		return result;
	}

	/**
	 * Both writes are plain additions: sequence becomes marker + 73, and after the nested call
	 * marker becomes sequence + 91. Starting from marker 0: sequence is 73, createTask sets marker
	 * to 50, and then marker is overwritten with 164 % 128 = 36.
	 */
	private static Object createValue(Object[] varargs) {
		ValueTask2 task = (ValueTask2) varargs[0];
		int zero = 2 % 2;
		int counter = marker;
		int low = counter & 73;
		int merged = counter ^ 73 | low;
		int next = ((low | merged) << 1) - (merged ^ low);
		sequence = next % 128;
		int parity = next % 2;
		Object[] arguments = new Object[]{task};
		LockStopRouter.Component.Factory factory = (LockStopRouter.Component.Factory) dispatch(arguments, 1192945246, -1192945246, System.identityHashCode(task));
		int counter2 = sequence;
		int mixed = counter2 ^ 91;
		int carry = -(-((counter2 & 91) << 1));
		int next2 = (mixed ^ carry) + ((carry & mixed) << 1);
		marker = next2 % 128;
		int parity2 = next2 % 2;
		return factory;
	}

	/**
	 * (c | 105) & ~(c & 105) is c ^ 105, and adding twice c & 105 gives c + 105. So marker becomes
	 * (sequence + 105) % 128.
	 */
	private static Object createTask(Object[] varargs) {
		ValueTask2 task = (ValueTask2) varargs[0];
		int zero = 2 % 2;
		Object[] arguments = new Object[]{task.worker};
		ActivityRouter.CrashlyticsBackgroundWorker1 component = (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(arguments, 1917497962, -1917497945, (int) System.currentTimeMillis());
		byte tag = 0;
		ActivityRouter.LockStopTask lockTask = new ActivityRouter.LockStopTask(component, tag);
		int counter = sequence;
		int low = counter & 105;
		int rest = (counter | 105) & ~low;
		int next = (low << 1) + rest;
		marker = next % 128;
		if (next % 2 != 0) {
			int trap = 96 / 0;
		}
		return lockTask;
	}

	@Override
	public final Object get() {
		Object result = dispatch(new Object[]{this}, 1876556574, -1876556573, System.identityHashCode(this));
		return result;
	}
}
