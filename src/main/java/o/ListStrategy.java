/*
 * Offers two interchangeable ways to read, merge and freeze a List field stored at a raw offset
 * inside an object, reached through UnsafeAccess. Callers pick a strategy with immutable() or
 * mutable(). getList makes the field writable, addAll merges a source object's field at the same
 * offset into the target, and makeImmutable freezes the field. Whenever a copy is needed, the new
 * list reference is written back to the offset, so callers must use the returned or stored list
 * rather than one they read earlier.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reads, merges and freezes list fields stored at raw offsets of an object.
 */
abstract class ListStrategy {
	/**
	 * A list strategy which yields mutable lists
	 */
	private static final ListStrategy MUTABLE = new MutableListStrategy();

	private static final ListStrategy IMMUTABLE = new ImmutableListStrategy();

	static ListStrategy immutable() {
		return IMMUTABLE;
	}

	static ListStrategy mutable() {
		return MUTABLE;
	}

	abstract <L> List<L> getList(java.lang.Object message, long offset);

	abstract <L> void addAll(java.lang.Object message, java.lang.Object source, long offset);

	abstract void makeImmutable(java.lang.Object message, long offset);

	/**
	 * Private, so subclasses can only be declared inside this class.
	 */
	private ListStrategy() {}

	/**
	 * Works on plain lists and freezes them with Collections.unmodifiableList.
	 */
	static final class ImmutableListStrategy extends ListStrategy {
		/**
		 * The runtime type of the Collections.unmodifiableList(...)
		 * implementation.
		 */
		private static final Class<?> UNMODIFIABLE_LIST_CLASS =
				Collections.unmodifiableList(Collections.emptyList()).getClass();

		private ImmutableListStrategy() {
			super();
		}

		@Override
		final <L> List<L> getList(java.lang.Object message, long offset) {
			// Reserves room for 10 more elements when a copy has to be made.
			return getOrCreateList(message, offset, 10);
		}

		@Override
		final void makeImmutable(java.lang.Object message, long offset) {
			List<?> current = (List<?>) UnsafeAccess.getObject(message, offset);
			List<?> immutable;
			// The freezing approach depends on the list type. Viewable lists supply their own
			// view, and lists already wrapped by unmodifiableList are left alone. Flag-tracking
			// managed lists are flipped in place with no new reference, and any other list is
			// wrapped.
			if (current instanceof ViewableList) {
				immutable = ((ViewableList) current).unmodifiableView();
			} else if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(current.getClass())) {
				// Skip making the list immutable if it already is so
				return;
			} else if ((current instanceof ManagedList) && (current instanceof ListSupport.FlaggedList)) {
				@SuppressWarnings("unchecked")
				ListSupport.FlaggedList fixedSize = (ListSupport.FlaggedList) current;
				if (fixedSize.isMutable()) {
					fixedSize.makeImmutable();
				}
				return;
			} else {
				immutable = Collections.unmodifiableList(current);
			}
			// Only the view and wrap branches reach here, so the field now points at a read-only
			// list.
			UnsafeAccess.putObject(message, offset, immutable);
		}
		/**
		 * Returns a list representing the field, creating a new list if necessary.
		 */
		private static <L> List<L> getOrCreateList(java.lang.Object message, long offset, int extraCapacity) {
			List<L> mutableList;
			List<L> current = (List<L>) UnsafeAccess.getObject(message, offset);

			if (current.isEmpty()) {
				if (current instanceof ViewableList) {
					mutableList = new ViewableArrayList(extraCapacity);
				} else if ((current instanceof ManagedList) && (current instanceof ListSupport.FlaggedList)) {
					mutableList = ((ListSupport.FlaggedList) current).copyWithCapacity(extraCapacity);
				} else {
					mutableList = new ArrayList<>(extraCapacity);
				}
				UnsafeAccess.putObject(message, offset, mutableList);
			} else if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(current.getClass())) {
				mutableList = new ArrayList<>(current.size() + extraCapacity);
				mutableList.addAll(current);
				UnsafeAccess.putObject(message, offset, mutableList);
			} else if (current instanceof UnmodifiableViewList) {
				mutableList = new ViewableArrayList(current.size() + extraCapacity);
				mutableList.addAll((UnmodifiableViewList) current);
				UnsafeAccess.putObject(message, offset, mutableList);
			} else if ((current instanceof ManagedList) && (current instanceof ListSupport.FlaggedList)) {
				ListSupport.FlaggedList<L> fixedSize = (ListSupport.FlaggedList<L>) current;
				if (!fixedSize.isMutable()) {
					mutableList = fixedSize.copyWithCapacity(current.size() + extraCapacity);
					UnsafeAccess.putObject(message, offset, mutableList);
				} else {
					mutableList = current;
				}
			} else {
				// Any other list is treated as already writable and is left in place.
				return current;
			}

			return mutableList;
		}

		@Override
		final <E> void addAll(java.lang.Object message, java.lang.Object source, long offset) {
			// The source is read first so its size can be reserved as extra capacity in any target
			// copy.
			List<E> current = (List<E>) UnsafeAccess.getObject(source, offset);
			List<E> list = getOrCreateList(message, offset, current.size());

			int size = list.size();
			int sourceSize = current.size();
			// When the target is empty nothing is copied; the source list itself is stored, so
			// both objects then share one list instance. When the source is empty, the target is
			// kept unchanged.
			if (size > 0 && sourceSize > 0) {
				list.addAll(current);
			}
			List<E> combined = size > 0 ? list : current;
			UnsafeAccess.putObject(message, offset, combined);
		}
	}

	/**
	 * Works on lists that track whether they may still be modified.
	 */
	static final class MutableListStrategy extends ListStrategy {
		private MutableListStrategy() {
			super();
		}

		@Override
		final <L> List<L> getList(java.lang.Object message, long offset) {
			@SuppressWarnings("unchecked")
			ListSupport.FlaggedList<L> current = (ListSupport.FlaggedList<L>) UnsafeAccess.getObject(message, offset);
			if (!current.isMutable()) {
				int size = current.size();
				// A frozen list is copied with double its size as capacity, or 10 if empty; for
				// example, a frozen list of 4 becomes a copy with capacity 8.
				int newSize = size == 0 ? 10 : size << 1;
				current = current.copyWithCapacity(newSize);
				UnsafeAccess.putObject(message, offset, current);
			}

			return current;
		}

		@Override
		final void makeImmutable(java.lang.Object message, long offset) {
			@SuppressWarnings("unchecked")
			ListSupport.FlaggedList<?> current = (ListSupport.FlaggedList<?>) UnsafeAccess.getObject(message, offset);
			// Freezes in place, so the stored reference does not change.
			current.makeImmutable();
		}

		@Override
		final <E> void addAll(java.lang.Object message, java.lang.Object source, long offset) {
			ListSupport.FlaggedList<E> current = (ListSupport.FlaggedList<E>) UnsafeAccess.getObject(message, offset);
			ListSupport.FlaggedList<E> otherCurrent = (ListSupport.FlaggedList<E>) UnsafeAccess.getObject(source, offset);

			int size = current.size();
			int otherSize = otherCurrent.size();
			// A copy is made only when both sides have elements and the target is frozen, sized to
			// hold both (3 plus 5 gives capacity 8). An empty target ends up sharing the source's
			// list instance.
			if (size > 0 && otherSize > 0) {
				if (!current.isMutable()) {
					current = current.copyWithCapacity(size + otherSize);
				}
				current.addAll(otherCurrent);
			}
			List<E> combined = size > 0 ? current : otherCurrent;
			UnsafeAccess.putObject(message, offset, combined);
		}
	}
}
