/*
 * Builds a new ActivityRouter.ReportsFinalizeTask around the worker stored in each instance.
 * dispatch reduces to offset + flags: a sum of 1 chooses createReports and any other sum chooses
 * createHint. get() passes 0 and getHint() passes 1. createHint writes sequence first, then
 * re-enters dispatch with a sum of 1. createReports then reads that sequence to write marker, so
 * the two counters feed each other in that order.
 */
package o;

final class ReportsLoadTask implements Provider {
	// Counters that are stirred on every creation call.
	private static int sequence;
	private static int marker;

	static {
		sequence = 1;
		marker = 0;
	}

	private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

	ReportsLoadTask(ActivityRouter.CrashlyticsBackgroundWorker1 component) {
		worker = component;
	}

	private BaseStationFinderInstructionRouter.Route.ScopedRoute getHint() {
		Object result = dispatch(new Object[]{this}, -562960770, 562960771, System.identityHashCode(this));
		return (BaseStationFinderInstructionRouter.Route.ScopedRoute) result;
	}

	// Chooses the creation path from the two key arguments.
	public static Object dispatch(Object[] param, int offset, int flags, int hash) {
		int notOffset = ~offset;
		int notFlags = ~flags;
		Object result = offset * 70 + flags * -68 + (~(notOffset | notFlags | hash) | ~(offset | flags | hash)) * 69 + (~(flags | hash) | (~(notOffset | hash) | ~(notOffset | flags))) * -69 + ~(offset | notFlags) * 69 != 1 ? createHint(param) : createReports(param);
		return result;
	}

	/**
	 * (c ^ 17) plus twice (c & 17) equals c + 17, so sequence becomes (marker + 17) % 128, which
	 * is 17 on the first call.
	 */
	private static Object createHint(Object[] varargs) {
		ReportsLoadTask task = (ReportsLoadTask) varargs[0];
		int zero = 2 % 2;
		int counter = marker;
		int next = (counter ^ 17) + ((counter & 17) << 1);
		sequence = next % 128;
		int parity = next % 2;
		Object[] arguments = new Object[]{task};
		BaseStationFinderInstructionRouter.Route.ScopedRoute factory = (
				BaseStationFinderInstructionRouter.Route.ScopedRoute) dispatch(arguments, -562960770, 562960771, System.identityHashCode(task));
		if (parity == 0) {
			throw null;
		} else {
			return factory;
		}
	}

	/**
	 * ~-x is x - 1, so the update collapses to sequence + 55. After createHint has set sequence to
	 * 17, marker becomes 72. On the next call, sequence is 89 and 89 + 55 = 144 gives 16.
	 */
	private static Object createReports(Object[] varargs) {
		ReportsLoadTask task = (ReportsLoadTask) varargs[0];
		int zero = 2 % 2;
		Object[] arguments = new Object[]{task.worker};
		ActivityRouter.CrashlyticsBackgroundWorker1 component = (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(arguments, 1917497962, -1917497945, (int) System.currentTimeMillis());
		byte tag = 0;
		ActivityRouter.ReportsFinalizeTask reports = new ActivityRouter.ReportsFinalizeTask(component, tag);
		int counter = sequence;
		int next = ((counter ^ 55 | counter & 55) << 1) - ~-(~counter & 55 | counter & ~55) - 1;
		marker = next % 128;
		int parity = next % 2;
		return reports;
	}

	@Override
	public final Object get() {
		Object result = dispatch(new Object[]{this}, -1002504031, 1002504031, System.identityHashCode(this));
		return result;
	}
}
