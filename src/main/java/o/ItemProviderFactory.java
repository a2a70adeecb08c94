/*
 * Builds a value from a ProviderModule and an item provider and hands it out through get(). Each
 * entry point packs its arguments into an Object array and calls dispatch, whose expression
 * reduces to the sum of its first two int keys: 1 selects resolveSource, 2 resolve, 3 construct,
 * and 0 or any other sum provide. get runs provide, which re-enters dispatch to reach resolve,
 * which re-enters it again to reach resolveSource, where ProviderModule.cancel produces the
 * returned value. The static counters sequence and slot are shared by every instance, and the
 * handlers step them on each call.
 */
package o;

/**
 * Provides the value the module builds from the item source.
 */
public final class ItemProviderFactory implements InstanceFactory<Object> {

	/**
	 * Shared step counter; each handler writes it, or slot, as a sum taken % 128.
	 */
	private static int sequence = 1;
	private static int slot;

	/**
	 * Routes the call to one of the handlers below, chosen by the keys.
	 */
	public static Object dispatch(final Object[] dispatchContainer, final int w, final int h, final int e) {
		// The terms reduce to w + h, and e has no part in the choice; for example 1098439649 and
		// -1098439647 give 2, which selects resolve.
		int value = ~w;
		int either = value | ~h;
		int result = w * (-1831) + h * (917) + (~(value | h)) * (2748) + either * (-916) + ((~(w | h)) | (~either)) * (916);
		switch (result) {
			case 1:
				return resolveSource(dispatchContainer);
			case 2:
				return resolve(dispatchContainer);
			case 3:
				return construct(dispatchContainer);
			default:
				return provide(dispatchContainer);
		}
	}

	/**
	 * Module and item provider passed to create; resolve reads both on each call.
	 */
	private final ProviderModule source;
	private final InstanceProvider<Object> itemSource;

	private static Object provide(final Object[] paramArray) {
		final ItemProviderFactory obj = (ItemProviderFactory) paramArray[0];

		boolean i = 2 % 2 != 0;
		int digits = slot;
		int term3 = (digits ^ 0x43);
		// Reduces to slot + 67, so slot 0 gives sequence 67.
		int multiplier = ((digits & 0x43 | term3) << 1) - ~-term3 - 1;
		sequence = multiplier % 128;
		int temp = multiplier % 2;
		// The keys sum to 2, so resolve runs on the same factory.
		Object result = dispatch(new Object[]{obj}, 1098439649, -1098439647, System.identityHashCode(obj));
		int dummy = sequence;
		// Reduces to sequence + 55, read after resolve has stepped the counters.
		int value = ((dummy | 0x38) << 1) - (dummy ^ 0x38) - 1;
		slot = value % 128;
		if ((value % 2) != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return result;
	}

	/**
	 * Private, so it is reached only through construct, which create selects.
	 */
	private ItemProviderFactory(final ProviderModule source, final InstanceProvider<Object> itemSource) {
		this.source = source;
		this.itemSource = itemSource;
	}

	private static Object resolve(final Object[] paramArray) {
		final ItemProviderFactory factory = (ItemProviderFactory) paramArray[0];
		int i = 2 % 2;
		int current = sequence;
		// Reduces to sequence + 33; its parity picks the branch.
		int step = (current ^ 0x22) + ((current & 0x22) << 1) - 1;
		slot = step % 128;
		if (step % 2 != 0) {
			ProviderModule module = factory.source;
			factory.itemSource.get();
			((Object) null).hashCode();
			throw null;
		}
		// itemSource.get() is called once on every get, and the factory never caches the item.
		// The item is then paired with the module for resolveSource.
		ProviderModule module = factory.source;
		Object item = factory.itemSource.get();
		int previous = slot;
		int overlap = previous & 0x65;
		// Reduces to slot + 101.
		step = overlap + (previous ^ 0x65 | overlap);
		sequence = step % 128;
		int parity = step % 2;
		// The keys sum to 1, which selects resolveSource with the module and the new item; the
		// time value as third key does not affect the choice.
		Object result = dispatch(new Object[]{module, item}, -693406728, 693406729, (int) System.currentTimeMillis());
		previous = slot;
		step = (previous & 0x5d) + (previous | 0x5d);
		sequence = step % 128;
		parity = step % 2;
		return result;
	}

	private static Object construct(final Object[] paramArray) {
		final ProviderModule module = (ProviderModule) paramArray[0];
		final InstanceProvider source = (InstanceProvider) paramArray[1];
		int i = 2 % 2;
		// create reaches this with keys summing to 3 and casts the returned object back to the
		// factory type.
		ItemProviderFactory factory = new ItemProviderFactory(module, source);
		int step = sequence + 35;
		slot = step % 128;
		if (step % 2 != 0) {
			int quotient = 1 / 0;
		}
		return factory;
	}

	private static Object resolveSource(final Object[] obj) {
		final ProviderModule moduleInstance = (ProviderModule) obj[0];
		final Object value = obj[1];
		boolean condition = 2 % 2 != 0;
		int seed = slot;
		int shiftRight = (seed | 0x1b) << 1;
		int shiftLeft = (seed ^ 0x1b);
		// Reduces to slot + 27.
		int diff = shiftRight - ((shiftLeft | 0) & ~0);
		sequence = diff % 128;
		int param = diff % 2;
		// The module and item go to ProviderModule.cancel with its own key pair, and whatever it
		// returns becomes the value that get hands out.
		Object result = ProviderModule.cancel(new Object[]{moduleInstance, value}, 1793353563, -1793353558, System.identityHashCode(moduleInstance));
		// Rejecting null here means no null travels back through resolve and provide.
		if (result == null) {
			throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
		}
		int seq = sequence;
		// The following steps add 9, 83, 99 and 25 in turn, alternating between slot and sequence.
		int first = (seq & 9) + (seq | 9);
		int newlySetSlot = first % 128;
		slot = newlySetSlot;
		boolean offsetActive = first % 2 != 0;
		int inner = (((newlySetSlot | 0x53)) << 1) - ((newlySetSlot ^ 0x53) | 0);
		int mainseq = inner % 128;
		sequence = mainseq;
		boolean flipped = !(inner % 2 != 0);
		int exSeq = mainseq;
		int dummyA = ((exSeq | 0x63) << 1) - (((exSeq ^ 0x63) | 0) & ~0);
		int finalProduct = dummyA % 128;
		slot = finalProduct;
		if ((dummyA % 2) != 0) {
			throw null;
		}
		int recur = finalProduct;
		int mul = ((recur | 0x19) << 1) - ~-(recur ^ 0x19) - 1;
		int residue = mul % 128;
		sequence = residue;
		boolean wrap = mul % 2 != 0;
		return result;
	}


	@Override
	public final Object get() {
		// The keys sum to 0, which falls to the default branch, provide.
		return dispatch(new Object[]{this}, 1432778915, -1432778915, System.identityHashCode(this));
	}

	private Object resolveSelf() {
		// Uses the same key pair as provide, so it reaches resolve directly.
		return dispatch(new Object[]{this}, 1098439649, -1098439647, System.identityHashCode(this));
	}

	private static Object resolveWith(final ProviderModule providerModule, final Object item) {
		// Uses the same dispatch as resolve makes, so it reaches resolveSource.
		return dispatch(new Object[]{providerModule, item}, -693406728, 693406729, (int) System.currentTimeMillis());
	}

	public static ItemProviderFactory create(final ProviderModule moduleInstance, final InstanceProvider<Object> itemSource1) {
		// The keys sum to 3, which selects construct.
		return (ItemProviderFactory) dispatch(new Object[]{moduleInstance, itemSource1}, 726780847, -726780844, (int) System.currentTimeMillis());
	}

}
