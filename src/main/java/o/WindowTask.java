/*
 * Builds a new ActivityRouter.IntroNavigator around the worker that each instance holds. dispatch
 * reduces to offset + flags: a sum equal to expected (1) runs createValue and any other sum runs
 * createWindow. get() passes 1, and createValue then re-enters dispatch with 0 to reach
 * createWindow. getValue() passes 0 and goes straight to createWindow. Each hop adds a fixed
 * amount to one counter, reading the other.
 */
package o;

final class WindowTask implements Provider {
	// Counters that are stirred on every creation call.
	private static int sequence;
	private static int marker;

	static {
		sequence = 1;
		marker = 0;
	}

	private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

	WindowTask(ActivityRouter.CrashlyticsBackgroundWorker1 component) {
		worker = component;
	}

	private ImportantIntroRouter.Route.ScopedRoute getValue() {
		Object result = dispatch(new Object[]{this}, -821251705, 821251705, System.identityHashCode(this));
		return (ImportantIntroRouter.Route.ScopedRoute) result;
	}

	// Chooses the creation path from the two key arguments.
	public static Object dispatch(Object[] param, int offset, int flags, int hash) {
		int notFlags = ~flags;
		byte expected = 1;
		int notHash = ~hash;
		Object result = offset * 866 + flags * -864 + (notFlags | ~(~offset | notHash)) * -865 + ~(hash | offset) * 865 + (~(offset | notHash) | ~(notFlags | notHash)) * 865 != expected ? createWindow(param) : createValue(param);
		return result;
	}

	/**
	 * ~-x is x - 1, so marker becomes sequence + 121, and after the nested call sequence becomes
	 * marker + 87. Starting from sequence 1: marker is 122, createWindow sets sequence to 245 %
	 * 128 = 117, and then 209 % 128 = 81 replaces it.
	 */
	private static Object createValue(Object[] varargs) {
		WindowTask task = (WindowTask) varargs[0];
		int zero = 2 % 2;
		int counter = sequence;
		int low = counter & 121;
		int next = ((counter ^ 121 | low) << 1) - ~-((counter | 121) & ~low) - 1;
		marker = next % 128;
		int parity = next % 2;
		Object[] arguments = new Object[]{task};
		ImportantIntroRouter.Route.ScopedRoute factory = (ImportantIntroRouter.Route.ScopedRoute) dispatch(arguments, -821251705, 821251705, System.identityHashCode(task));
		int counter2 = marker;
		int doubled = (counter2 ^ 87 | counter2 & 87) << 1;
		int negated = -(~counter2 & 87 | counter2 & ~87);
		int adjust = -1;
		int next2 = (doubled - ~negated) + adjust;
		sequence = next2 % 128;
		int parity2 = next2 % 2;
		return factory;
	}

	/**
	 * low & merged is just low and merged | low is c | 123, so their sum is c + 123. That value is
	 * stored in sequence modulo 128.
	 */
	private static Object createWindow(Object[] varargs) {
		WindowTask task = (WindowTask) varargs[0];
		int zero = 2 % 2;
		Object[] arguments = new Object[]{task.worker};
		ActivityRouter.CrashlyticsBackgroundWorker1 component = (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(arguments, 1917497962, -1917497945, (int) System.currentTimeMillis());
		byte tag = 0;
		ActivityRouter.IntroNavigator navigator = new ActivityRouter.IntroNavigator(component, tag);
		int counter = marker;
		int low = counter & 123;
		int merged = counter ^ 123 | low;
		int next = (low & merged) + (merged | low);
		sequence = next % 128;
		if (next % 2 == 0) {
			int trap = 34 / 0;
		}
		return navigator;
	}

	@Override
	public final Object get() {
		Object result = dispatch(new Object[]{this}, 764099723, -764099722, System.identityHashCode(this));
		return result;
	}
}
