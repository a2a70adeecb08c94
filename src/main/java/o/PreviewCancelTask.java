/*
 * Builds a new ActivityRouter.ItemSelectedTask around the worker that each instance holds.
 * dispatch reduces to offset + flags: a sum of 1 runs createSelected and any other sum runs
 * createCancel. get() passes a sum of 0, so createCancel runs and then re-enters dispatch with 1
 * to reach createSelected. Only sequence is ever written in this class; marker keeps its start
 * value 0.
 */
package o;

final class PreviewCancelTask implements Provider {
	// Counters that are stirred on every creation call.
	private static int sequence;
	private static int marker;

	static {
		sequence = 1;
		marker = 0;
	}

	private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

	PreviewCancelTask(ActivityRouter.CrashlyticsBackgroundWorker1 component) {
		worker = component;
	}

	private HomeConnectedRouter.Route.ScopedRoute getCancel() {
		Object result = dispatch(new Object[]{this}, 646969162, -646969161, System.identityHashCode(this));
		return (HomeConnectedRouter.Route.ScopedRoute) result;
	}

	// Chooses the creation path from the two key arguments.
	public static Object dispatch(Object[] param, int offset, int flags, int hash) {
		int notOffset = ~offset;
		int notHash = ~hash;
		int flagsOnly = ~(~flags | offset);
		Object result = offset * 55 + flags * -107 + (~(notOffset | flags) | ~(notHash | flags)) * -108 + (~(offset | notHash) | (~(notOffset | hash) | flagsOnly)) * 54 + (hash | flagsOnly) * 54 != 1 ? createCancel(param) : createSelected(param);
		return result;
	}

	/**
	 * (c & 95) + (c | 95) is c + 95 and (c & 4) + (c | 4) - 1 is c + 3. With marker at 0, sequence
	 * first becomes 95, then 109 from createSelected, then 3 after the nested call returns, so
	 * only the last write lasts.
	 */
	private static Object createCancel(Object[] varargs) {
		PreviewCancelTask task = (PreviewCancelTask) varargs[0];
		int zero = 2 % 2;
		int counter = marker;
		int next = (counter & 95) + (counter | 95);
		sequence = next % 128;
		int parity = next % 2;
		Object[] arguments = new Object[]{task};
		HomeConnectedRouter.Route.ScopedRoute factory = (HomeConnectedRouter.Route.ScopedRoute) dispatch(arguments, 646969162, -646969161, System.identityHashCode(task));
		int counter2 = marker;
		int next2 = (counter2 & 4) + (counter2 | 4) - 1;
		sequence = next2 % 128;
		int parity2 = next2 % 2;
		return factory;
	}

	/**
	 * Twice (c | 109) minus (c ^ 109) equals c + 109, which is stored modulo 128 in sequence.
	 */
	private static Object createSelected(Object[] varargs) {
		PreviewCancelTask task = (PreviewCancelTask) varargs[0];
		int zero = 2 % 2;
		Object[] arguments = new Object[]{task.worker};
		ActivityRouter.CrashlyticsBackgroundWorker1 component = (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(arguments, 1917497962, -1917497945, (int) System.currentTimeMillis());
		byte tag = 0;
		ActivityRouter.ItemSelectedTask selected = new ActivityRouter.ItemSelectedTask(component, tag);
		int counter = marker;
		int next = ((counter | 109) << 1) - (counter ^ 109);
		sequence = next % 128;
		if (next % 2 == 0) {
			int trap = 85 / 0;
		}
		return selected;
	}

	@Override
	public final Object get() {
		Object result = dispatch(new Object[]{this}, -900157654, 900157654, System.identityHashCode(this));
		return result;
	}
}
