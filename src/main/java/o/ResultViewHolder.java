/*
 * Binds the entries of an inflated layout's view array to the superclass fields and tracks whether
 * bindings are pending. The static idIndex maps view ids to positions in the array from
 * mapBindings; the private constructor passes entries to the superclass and keeps entry 0 as icon.
 * The overridden binding hooks go through dispatch, whose expression reduces to the sum of the
 * first two keys: 1 selects isActive, 2 checkCursor, 3 resetActive, and 0 or any other sum
 * setActive. The active flag is read and written under the instance's lock. The static cursor and
 * seed counters are shared by every instance and decide the branches in the static block and in
 * selectBindings.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

public final class ResultViewHolder extends PreviewFooterBinding {

	private static final SparseIntArray idIndex;

	private static int cursor = 1;
	private static int seed;

	/**
	 * Starts at -1; setActive sets 1 and resetActive sets 0, and isActive treats any nonzero
	 * value, -1 included, as pending.
	 */
	private long active = -1L;

	/**
	 * Routes the call to one of the handlers below, chosen by the three keys.
	 */
	public static Object dispatch(final Object[] dispatchContainer, final int dispatchSeed1, final int dispatchSeed2, final int dispatchSeed3) {
		int o = ~dispatchSeed1;
		int j = ~dispatchSeed3;
		int internalVal = ~dispatchSeed2;
		int mix = ~(dispatchSeed1 | internalVal | dispatchSeed3);
		// Reduces to dispatchSeed1 + dispatchSeed2 whatever the third key is; for example
		// 445745822 and -445745820 give 2, which selects checkCursor.
		int mod = dispatchSeed1 * (714) + dispatchSeed2 * (-712) + ((~(o | dispatchSeed2)) | (~(o | j)) | mix) * (-713)
				+ mix * (1426) + (~(internalVal | j)) * (713);
		switch (mod) {
			case 1:
				return isActive(dispatchContainer);
			case 2:
				return checkCursor(dispatchContainer);
			case 3:
				return resetActive(dispatchContainer);
			default:
				return setActive(dispatchContainer);
		}
	}

	private final ConstraintLayout icon;

	static {
		idIndex = new SparseIntArray();
		// cursor's initialiser runs before this block and seed starts at 0, so each branch is
		// fixed: the steps 47, 92, 199, 140, 13 and 25 put the ten ids at positions 1 through 10
		// in the order they first appear, leaving cursor 25 and seed 12.
		int current = seed;
		int step = (current ^ 0x2f) + ((current & 0x2f) << 1);
		cursor = step % 128;
		if (step % 2 == 0) {
			idIndex.put(2131296900, 0);
		} else {
			idIndex.put(2131296900, 1);
		}
		step = cursor + 45;
		seed = step % 128;
		if (step % 2 != 0) {
			idIndex.put(2131296901, 2);
			idIndex.put(2131296454, 5);
		} else {
			idIndex.put(2131296901, 2);
			idIndex.put(2131296454, 3);
		}
		idIndex.put(2131296684, 4);
		idIndex.put(2131296899, 5);
		step = seed + 107;
		cursor = step % 128;
		int parity = step % 2;
		idIndex.put(2131296898, 6);
		current = cursor;
		int overlap = current & 0x45;
		// Reduces to cursor + 69; cursor 71 gives 140, which is even, so the else branch runs.
		step = ((current | 0x45) & ~overlap) + (overlap << 1);
		seed = step % 128;
		int value;
		if (step % 2 != 0) {
			idIndex.put(2131296853, 15);
			value = 48;
		} else {
			idIndex.put(2131296853, 7);
			value = 8;
		}
		idIndex.put(2131296850, value);
		current = seed;
		int doubled = (current ^ 1 | current & 1) << 1;
		int negated = -(~current & 1 | current & ~1);
		// Reduces to seed + 1; seed 12 gives 13, which is odd.
		step = (doubled & negated) + (negated | doubled);
		cursor = step % 128;
		if (step % 2 == 0) {
			idIndex.put(2131297291, 10);
		} else {
			idIndex.put(2131297291, 9);
		}
		idIndex.put(2131296897, 10);
		current = seed;
		int differing = current & ~0xd | ~current & 0xd;
		int carry = -(-((current & 0xd) << 1));
		// Reduces to seed + 13.
		step = ((differing | carry) << 1) - (carry ^ differing);
		cursor = step % 128;
		parity = step % 2;
	}

	/**
	 * @param root The root view of the inflated layout.
	 */
	public ResultViewHolder(final ItemState context, final View root) {
		// The constructor below reads this array at indexes 0 to 10.
		this(context, root, mapBindings(context, root, 11, null, idIndex));
	}

	/**
	 * @param root The root view of the inflated layout.
	 * @param unbound views mapped from the layout.
	 */
	private ResultViewHolder(final ItemState c, final View root, final Object[] unbound) {
		// Arguments are evaluated left to right, so selectBindings runs after unbound[2] is read
		// but before unbound[9] is read. An even step therefore changes only the StripView
		// argument, not the ConstraintLayout.
		super(c, root, (LinearLayout) unbound[3], (LinearLayout) unbound[4], (SectionView) unbound[8], (SectionView) unbound[7],
				(CountdownButton) unbound[10], (StyledTextView11) unbound[6], (ImageView) unbound[5], (TextButtonView) selectBindings(unbound)[1], (ConstraintLayout) unbound[2],
				(StripView) unbound[9]);

		// Reset before refresh, which sets the flag to 1, so a new holder reports pending
		// bindings.
		this.active = -1L;
		// Entry 0 is kept here instead of going to the superclass, and its tag is cleared.
		this.icon = (ConstraintLayout) unbound[0];
		this.icon.setTag(null);
		setRootTag(root);
		refresh();
	}

	/**
	 * Advances the counter; on an even step the icon and model slots take the entries of slots 3 and 10.
	 */
	private static Object[] selectBindings(final Object[] unbound) {
		// The first two steps, seed + 55 and seed + 35, are overwritten. Only the last, seed + 43,
		// decides the branch, so the swap happens exactly when seed is odd. If seed is still 12,
		// the step is 55 and nothing changes.
		int current = seed;
		int doubled = (current | 0x37) << 1;
		int negated = -(current & ~0x37 | ~current & 0x37);
		int step = (doubled & negated) + (doubled | negated);
		cursor = step % 128;
		int parity = step % 2;
		step = (current & 0x24) + (current | 0x24) - 1;
		cursor = step % 128;
		parity = step % 2;
		int overlap = current & 0x2b;
		step = overlap - ~-(-(current ^ 0x2b | overlap)) - 1;
		cursor = step % 128;
		if (step % 2 == 0) {
			// Changes the caller's array in place, so the constructor's later read of index 9 sees
			// the replacement.
			unbound[2] = unbound[3];
			unbound[9] = unbound[10];
		}
		return unbound;
	}

	private static Object setActive(final Object[] param) {
		final ResultViewHolder target = (ResultViewHolder) param[0];
		synchronized (target) {
			target.active = 1;
		}
		// Runs after the lock is released.
		target.getSampleGraphNumber();
		return null;
	}

	private static Object isActive(final Object[] param) {
		final ResultViewHolder target = (ResultViewHolder) param[0];
		synchronized (target) {
			if (target.active != 0) {
				return true;
			}
		}
		return false;
	}

	private static Object resetActive(final Object[] param) {
		final ResultViewHolder target = (ResultViewHolder) param[0];
		synchronized (target) {
			target.active = 0;
		}
		return null;
	}

	/**
	 * The index, value and id it unpacks play no part; the answer comes from the shared counter
	 * alone.
	 */
	private static Object checkCursor(final Object[] paramArray) {
		final ResultViewHolder obj = (ResultViewHolder) paramArray[0];
		final int n = ((Number) paramArray[1]).intValue();
		final Object whenAlive = paramArray[2];
		final int n2 = ((Number) paramArray[3]).intValue();

		int i = 2 % 2;
		int fieldAtIndex3 = cursor;
		int andOfTwo1 = fieldAtIndex3 & 0x7b;
		int divisor2 = fieldAtIndex3 | 0x7b;
		// Reduces to cursor + 123, so cursor 1 gives 124, which is even, so seed becomes 124, the
		// result is false, and cursor becomes (124 + 113) % 128 = 109.
		int remainder = (andOfTwo1 ^ divisor2) + ((divisor2 & andOfTwo1) << 1);
		int multipleTerm = remainder % 128;
		seed = multipleTerm;
		boolean result = remainder % 2 != 0;
		multipleTerm = multipleTerm + 113;
		cursor = multipleTerm % 128;
		int offset = multipleTerm % 2;
		return result;
	}

	@Override
	public final boolean onFieldChange(final int index, final Object value, final int id) {
		// index also serves as the third key but does not affect the choice.
		return (Boolean) dispatch(new Object[]{this, Integer.valueOf(index), value, Integer.valueOf(id)}, 445745822, -445745820, index);
	}

	private void refresh() {
		// The keys sum to 0, which selects setActive.
		dispatch(new Object[]{this}, 471418476, -471418476, System.identityHashCode(this));
	}

	@Override
	public final boolean hasPendingBindings() {
		// The keys sum to 1, which selects isActive.
		return (boolean) dispatch(new Object[]{this}, -1309669816, 1309669817, System.identityHashCode(this));
	}

	@Override
	public final void invalidateAll() {
		// The keys sum to 0, which selects setActive.
		dispatch(new Object[]{this}, -74604877, 74604877, System.identityHashCode(this));
	}

}
