/*
 * Tests the children of a parent, reached through a callback, against the parent's start and end
 * and picks those whose position passes a flag mask. Each test loads the parent bounds and a
 * child's two coordinates into one BoundFlags and calls passes, which compares both child values
 * against both parent bounds. findChildWithFlags scans a range of indices and returns an immediate
 * preferred match or else the last acceptable one; isChildMatching applies a fixed containment
 * mask.
 */
package core;

import android.view.View;

public final class ChildBoundsFinder {
    /**
     * A single instance is overwritten at the start of every check, so checks on the same finder
     * must not overlap.
     */
    private BoundFlags boundFlags;

    final Callback callback;

    ChildBoundsFinder(Callback callback) {
        this.callback = callback;
        this.boundFlags = new BoundFlags();
    }

    static final class BoundFlags {
        int parentStart;
        int parentEnd;
        int childStart;
        int childEnd;
		int flags;

        BoundFlags() {
            this.flags = 0;
        }

        // Each 3-bit group of flags accepts a greater (1), equal (2) or lower (4) comparison result.
		final boolean passes(){
			final int EQ_GR_LT = (this.childStart > this.parentStart)      ? 1
								:(this.childStart == this.parentStart)     ? 2
								: 						                 	 4;

			final int EQ_GR_LT_SHIFT_2_ = this.childStart > this.parentEnd     ? 1
										  :this.childStart == this.parentEnd    ? 2
										  :						                 	 	   4;
			// Each later result moves to its own group: childStart against parentEnd at bits 4 to
			// 6, childEnd against parentStart at 8 to 10, childEnd against parentEnd at 12 to 14.
			final int EQ_GR_LT_SHIFT_2 = EQ_GR_LT_SHIFT_2_ << 4;

			final int EQ_GR_LT_SHIFT_3_ = this.childEnd > this.parentStart       ? 1
										  :this.childEnd == this.parentStart     ? 2
										  :						                 	 		     4;
			final int EQ_GR_LT_SHIFT_3 = EQ_GR_LT_SHIFT_3_ << 8;

			final int EQ_GR_LT_SHIFT_4_ = this.childEnd > this.parentEnd       ? 1
										  :this.childEnd == this.parentEnd     ? 2
										  :						                 	 		     4;
			final int EQ_GR_LT_SHIFT_4 = EQ_GR_LT_SHIFT_4_ << 12;

			boolean a;
            // A group with no bits set places no constraint; otherwise the comparison's bit must
            // be among the set bits, so flags 3 in this group accept childStart greater than or
            // equal to parentStart.
            if ((((this.flags & 7) == 0) || ((EQ_GR_LT & this.flags) != 0))) {
             	a = true;
			} else{
                a = false;
            }

            boolean b;
            // 112, 1792 and 28672 are the three-bit mask 7 shifted by 4, 8 and 12.
            if ((((this.flags & 112) == 0) || ((EQ_GR_LT_SHIFT_2  & this.flags) != 0))) {
             	b = true;
			} else{
                b = false;
            }

            boolean c;
            if ((((this.flags & 1792) == 0) || ((EQ_GR_LT_SHIFT_3  & this.flags) != 0))) {
             	c = true;
			} else{
                c = false;
            }

			boolean d;
            if ((((this.flags & 28672) == 0) || ((EQ_GR_LT_SHIFT_4 & this.flags) != 0))){
                d = true;
			}else{
			    d = false;
            }

            return a && b && c && d ? true : false;
        }
    }

    interface Callback {
        int getParentStart();

	    int getParentEnd();

        int getChildLeft(View view);

        int getChildTop(View view);

        View getChildAt(int index);
    }

    public final View findChildWithFlags(int startIndex, int endIndex, int preferredFlags, int acceptableFlags) {
        int parentStart = this.callback.getParentStart();
        int parentEnd = this.callback.getParentEnd();
        // endIndex is exclusive, and the scan runs forward or backward toward it; equal indices
        // scan nothing and return null.
        int step = endIndex > startIndex ? 1 : -1;
        View view = null;
        for (int i = startIndex; i != endIndex; i += step){
            View child = this.callback.getChildAt(i);

            int left = this.callback.getChildLeft(child);
            int top = this.callback.getChildTop(child);

            final BoundFlags current = this.boundFlags;

            current.parentStart = parentStart;
            current.parentEnd = parentEnd;
            // childStart takes the callback's left value and childEnd its top value.
            current.childStart = left;
            current.childEnd = top;
            // A flags value of 0 skips the test instead of accepting every child; a preferred
            // match ends the scan at once.
            if (preferredFlags != 0) {
                boundFlags.flags = 0;
                boundFlags.flags |= preferredFlags;
                if (boundFlags.passes()) {
                    return child;
                }
            }
            if (acceptableFlags != 0){
                boundFlags.flags = 0;
                boundFlags.flags |= acceptableFlags;
                if (boundFlags.passes()) {
                    // Later acceptable matches overwrite earlier ones, so the last acceptable
                    // child in scan order is returned when no preferred match is found.
                    view = child;
                }
            }
        }
        return view;
    }

    public final boolean isChildMatching(View view) {
        BoundFlags checked = this.boundFlags;

        int parentStart = this.callback.getParentStart();
        int parentEnd = this.callback.getParentEnd();
        int left = this.callback.getChildLeft(view);
        int top = this.callback.getChildTop(view);
        checked.parentStart = parentStart;
        checked.parentEnd = parentEnd;
        checked.childStart = left;
        checked.childEnd = top;
        BoundFlags target = this.boundFlags;
        checked.flags = 0;
        target = this.boundFlags;
        // The child must lie fully within the parent's bounds
        target.flags |= 24579;
        return this.boundFlags.passes();
    }
}
