/*
 * Builds a value from a ProviderModule and an item provider and returns it from get(). dispatch
 * reduces to the sum of its first two keys: 1 selects resolveProvider, 2 construct, 3
 * resolveSource, and 0 or any other sum resolve. get goes to resolveProvider, which re-enters
 * dispatch to reach resolveSource. That fetches a new item and re-enters dispatch to reach
 * resolve, which passes the module and item to ProviderModule.cancel and returns its non-null
 * result. create reaches construct, and the static counters slot and sequence are shared by every
 * instance.
 */
package o;

public final class SessionProviderFactory implements InstanceFactory<Object> {
	private static int slot;
	private static int sequence = 1;
	private final ProviderModule source;
	private final InstanceProvider<Object> itemSource;

	/**
	 * Routes the call to one of the handlers below, chosen by the three keys.
	 */
	public static Object dispatch(final Object[] dispatchContainer, final int question, final int xClass, final int thisClass) {
		int convInt = ~question;
		int tClazz = ~thisClass;
		int yFlag = ~xClass;
		int masked = ~(tClazz | convInt);

		// Reduces to question + xClass whatever thisClass is; for example 499199608 and -499199605
		// give 3, which selects resolveSource.
		int multiplier = question * (-337) + xClass * (339)
				+ ((~(yFlag | question)) | masked | (~(question | thisClass))) * (-338)
				+ (~(convInt | xClass)) * (338)
				+ ((~(question | xClass | thisClass)) | masked) * (338);

		switch (multiplier) {
			case 1:
				return resolveProvider(dispatchContainer);
			case 2:
				return construct(dispatchContainer);
			case 3:
				return resolveSource(dispatchContainer);
			default:
				return resolve(dispatchContainer);
		}
	}

	private static Object resolveProvider(final Object[] arr) {
		final SessionProviderFactory sessionProviderFactory = (SessionProviderFactory) arr[0];

		int i = 2 % 2;
		int version = sequence;
		int firstVal = (version & 0x3b);
		int secondVal = (version | 0x3b);
		// Reduces to sequence + 59.
		int shift = ((version ^ 0x3b | firstVal) << 1) - (secondVal & ~firstVal);
		slot = shift % 128;
		Object outcome;
		if (shift % 2 != 0) {
			// The keys sum to 3, so this runs resolveSource.
			outcome = dispatch(new Object[]{sessionProviderFactory}, 499199608, -499199605, System.identityHashCode(sessionProviderFactory));
			int quotient = 23 / 0;
		} else {
			outcome = dispatch(new Object[]{sessionProviderFactory}, 499199608, -499199605, System.identityHashCode(sessionProviderFactory));
		}

		int seq = sequence;
		int part1 = (seq ^ 0x55);
		int part2 = (seq & 0x55);
		int diff = part1 - ~(part2 << 1) - 1;
		slot = diff % 128;

		if ((diff % 2) != 0) {
			((Object) null).hashCode();
			throw null;
		}

		return outcome;
	}


	/**
	 * Private, so it is reached only through construct.
	 */
	private SessionProviderFactory(final ProviderModule source, final InstanceProvider<Object> itemSource) {
		this.source = source;
		this.itemSource = itemSource;
	}

	private static Object resolveSource(final Object[] array) {
		final SessionProviderFactory instance = (SessionProviderFactory) array[0];
		int i = 2 % 2;
		// sequence + 3 decides the branch.
		int step = sequence + 3;
		slot = step % 128;
		if (step % 2 != 0) {
			ProviderModule module = instance.source;
			instance.itemSource.get();
			throw null;
		}
		// The item provider is asked again on each call and the item is not cached; the keys sum
		// to 0, which reaches resolve with the module and item.
		Object evaluated = dispatch(new Object[]{instance.source, instance.itemSource.get()}, -905793345, 905793345, (int) System.currentTimeMillis());

		int t = slot;
		int wrap = (t & 0x2f);
		int modulus = (t | 0x2f) & ~wrap;
		int doubled = -(-(wrap << 1));
		// Reduces to slot + 47.
		int calc = (modulus ^ doubled) + ((modulus & doubled) << 1);
		sequence = calc % 128;
		int parity = calc % 2;

		return evaluated;
	}

	private static Object construct(final Object[] array) {
		final ProviderModule module = (ProviderModule) array[0];
		final InstanceProvider source = (InstanceProvider) array[1];
		int i = 2 % 2;
		SessionProviderFactory factory = new SessionProviderFactory(module, source);
		int current = sequence;
		// Reduces to sequence + 89.
		int step = (current ^ 0x59) + ((current & 0x59) << 1);
		slot = step % 128;
		if (step % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return factory;
	}

	private static Object resolve(final Object[] array) {
		final ProviderModule module = (ProviderModule) array[0];
		final Object value = array[1];
		int i = 2 % 2;
		int current = sequence;
		int overlap = current & 3;
		int either = current ^ 3 | overlap;
		// Reduces to sequence + 3, so sequence 1 gives 4.
		int step = ((overlap | either) << 1) - (either ^ overlap);
		slot = step % 128;
		if (step % 2 != 0) {
			ProviderModule.cancel(new Object[]{module, value}, 1128054751, -1128054751, System.identityHashCode(module));
			throw null;
		}
		// The keys passed to ProviderModule.cancel sum to 0, a different pair from the one the
		// item factory uses.
		Object result = ProviderModule.cancel(new Object[]{module, value}, 1128054751, -1128054751, System.identityHashCode(module));
		// A null from the module is turned into NullPointerException instead of being returned.
		if (result == null) {
			throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
		}
		current = sequence;
		// Reduces to sequence + 101.
		step = (current ^ 0x65) + ((current & 0x65) << 1);
		int next = step % 128;
		slot = next;
		if (step % 2 != 0) {
			throw null;
		}
		// Each of the three updates below starts from next, so only the last value, next + 77, is
		// left in sequence.
		int shared = next & 0x2d;
		int rest = ~shared & (next | 0x2d);
		int doubled = shared << 1;
		step = (rest ^ doubled) + ((doubled & rest) << 1);
		sequence = step % 128;
		int parity = step % 2;
		shared = next & 0x7d;
		step = ((next ^ 0x7d | shared) << 1) - (~shared & (next | 0x7d));
		sequence = step % 128;
		parity = step % 2;
		step = (next ^ 0x4e) + ((next & 0x4e) << 1) - 1;
		sequence = step % 128;
		parity = step % 2;
		return result;
	}

	@Override
	public final Object get() {
		// The keys sum to 1, which selects resolveProvider.
		return dispatch(new Object[]{this}, -1973009318, 1973009319, System.identityHashCode(this));
	}

	private Object resolveSelf() {
		// The keys sum to 3, which selects resolveSource.
		return dispatch(new Object[]{this}, 499199608, -499199605, System.identityHashCode(this));
	}

	private static Object resolveWith(final ProviderModule providerModule, final Object item) {
		// The keys sum to 0, which selects resolve.
		return dispatch(new Object[]{providerModule, item}, -905793345, 905793345, (int) System.currentTimeMillis());
	}

	public static SessionProviderFactory create(final ProviderModule moduleInstance, final InstanceProvider<Object> itemSource1) {
		// The keys sum to 2, which selects construct, and the new factory is cast back here.
		return (SessionProviderFactory) dispatch(new Object[]{moduleInstance, itemSource1}, -385109554, 385109556, (int) System.currentTimeMillis());
	}

}
