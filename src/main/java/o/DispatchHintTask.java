/*
 * Builds a new ActivityRouter.FragmentHandlerTask around the worker that each instance holds. Both
 * get() and getHint() go through the static dispatch method. Its arithmetic reduces to offset +
 * flags: a sum of 1 picks createFragmentHandler and any other sum picks createHint. get() passes a
 * sum of 0, so createHint runs; it re-enters dispatch with a sum of 1 and ends in
 * createFragmentHandler. Both creation methods advance the two static counters, which all
 * instances share.
 */
package o;

final class DispatchHintTask implements Provider {
	// Counters that are stirred on every creation call.
	private static int sequence;
	private static int marker;

	static {
		sequence = 0;
		marker = 1;
	}

	private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

	DispatchHintTask(ActivityRouter.CrashlyticsBackgroundWorker1 component) {
		worker = component;
	}

	private FinalizeInstallationRouter2.Route.Step getHint() {
		Object result = dispatch(new Object[]{this}, 193891368, -193891367, System.identityHashCode(this));
		return (FinalizeInstallationRouter2.Route.Step) result;
	}

	// Chooses the creation path from the two key arguments.
	public static Object dispatch(Object[] param, int offset, int flags, int hash) {
		int notOffset = ~offset;
		int flagsOrHash = flags | hash;
		Object result = offset * -464 + flags * -929 + (~flagsOrHash | notOffset) * -465 + (flags | ~(hash | notOffset)) * 930 + (notOffset | flagsOrHash) * 465 != 1 ? createHint(param) : createFragmentHandler(param);
		return result;
	}

	/**
	 * Sets marker to (sequence + 47) % 128, because (c & 47) + (c | 47) equals c + 47. From the
	 * start value 0 this gives 47.
	 */
	private static Object createHint(Object[] varargs) {
		DispatchHintTask task = (DispatchHintTask) varargs[0];
		int zero = 2 % 2;
		int counter = sequence;
		int low = counter & 47;
		int merged = counter ^ 47 | low;
		int inverted = ~merged;
		int next = low - inverted - 1;
		// Both counters stay in 0..127, so no overflow or negative remainder occurs: they start
		// there, and each update adds a positive constant below 128 before % 128.
		marker = next % 128;
		int parity = next % 2;
		Object[] arguments = new Object[]{task};
		FinalizeInstallationRouter2.Route.Step factory = (FinalizeInstallationRouter2.Route.Step) dispatch(arguments, 193891368, -193891367, System.identityHashCode(task));
		if (parity == 0) {
			int trap = 62 / 0;
		}
		return factory;
	}

	/**
	 * Sets sequence to (marker + 99) % 128, because twice (c | 99) minus (c ^ 99) equals c + 99.
	 * After createHint has left marker at 47, this gives 146 % 128 = 18.
	 */
	private static Object createFragmentHandler(Object[] varargs) {
		DispatchHintTask task = (DispatchHintTask) varargs[0];
		int zero = 2 % 2;
		Object[] arguments = new Object[]{task.worker};
		// The stored worker is first passed through dispatchDisplayHint, and the worker that call
		// returns, not the stored one, goes into the new handler.
		ActivityRouter.CrashlyticsBackgroundWorker1 component = (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(arguments, 1917497962, -1917497945, (int) System.currentTimeMillis());
		byte tag = 0;
		ActivityRouter.FragmentHandlerTask handler = new ActivityRouter.FragmentHandlerTask(component, tag);
		int counter = marker;
		int doubled = (counter ^ 99 | counter & 99) << 1;
		int negated = -(~counter & 99 | counter & ~99);
		int next = ((doubled | negated) << 1) - (negated ^ doubled);
		sequence = next % 128;
		if (next % 2 != 0) {
			int trap = 88 / 0;
		}
		return handler;
	}

	@Override
	public final Object get() {
		Object result = dispatch(new Object[]{this}, -2140552168, 2140552168, System.identityHashCode(this));
		return result;
	}
}
