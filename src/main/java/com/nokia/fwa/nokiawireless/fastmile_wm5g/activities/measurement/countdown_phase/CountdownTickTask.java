/*
 * Performs one countdown step each time the fragment's Handler runs it, then schedules itself
 * again a second later. doRestartCountdown posts it with no delay, and run forwards through
 * dispatchCall, which ignores its int arguments, to tick. A tick shows a number computed from the
 * fragment's duration and progress, moves the animation view to progress ÷ duration when progress
 * is positive, and stores a new progress value. It then reposts itself and, once the stored value
 * equals duration, removes that post through stopFragmentUpdates. Every fragment field is reached
 * through CountdownFragment's static accessors.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.countdown_phase;

import android.os.Handler;

import o.AnimationPlayerView;

final class CountdownTickTask implements Runnable {
    /**
     * Two static counters shared by every instance; tick rewrites them with % 128 steps, and
     * several branches follow their parity.
     */
    private static int formatDoubleValue;
    private static int startPreview = 1;
    /**
     * The fragment whose progress, duration, views and Handler each tick reads and updates.
     */
    private CountdownFragment fragment;

    CountdownTickTask(CountdownFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        // tick casts store[0] back to this task, so the array must hold the task first.
        dispatchCall(new Object[]{this}, 1597628765, -1597628765, System.identityHashCode(this));
    }

    /**
     * Passes store straight to tick, whatever code, check and hash are.
     */
    public static Object dispatchCall(Object[] store, int code, int check, int hash) {
        return tick(store);
    }

    // One countdown step: shows the remaining seconds, advances the progress and reschedules itself.
    private static Object tick(Object[] store) {
        CountdownTickTask task = (CountdownTickTask) store[0];
        int zero = 2 % 2;
        int i1 = CountdownTickTask.startPreview + 47;
        CountdownTickTask.formatDoubleValue = i1 % 128;
        int i2 = i1 % 2;
        CountdownFragment fragment = task.fragment;
        // The duration read here, the negated progress and this task's identity hash feed the
        // arithmetic that produces the displayed count.
        int i3 = CountdownFragment.getDuration(fragment);
        int formatDoubleValue = CountdownTickTask.formatDoubleValue;
        int i4 = ((formatDoubleValue | 0x20) << 1) - (formatDoubleValue ^ 0x20) - 1;
        CountdownTickTask.startPreview = i4 % 128;
        int i5 = i4 % 2;
        int i6 = -CountdownFragment.getProgressValue(task.fragment);
        int identityHashCode = System.identityHashCode(task);
        int startPreview = CountdownTickTask.startPreview;
        int i7 = startPreview ^ 9;
        int i8 = -(-((startPreview & 9) << 1));
        int i9 = (i7 & i8) + (i8 | i7);
        int i10 = i9 % 128;
        CountdownTickTask.formatDoubleValue = i10;
        int i11 = i9 % 2;
        int i12 = i6 * -947;
        int i13 = i10 & 0x67;
        int i14 = i13 + (i10 ^ 0x67 | i13);
        int i15 = i14 % 128;
        CountdownTickTask.startPreview = i15;
        int i16 = i14 % 2;
        int i17 = -(-(949 * i3));
        int i18 = ((i12 | i17) << 1) - ~-(~i12 & i17 | ~i17 & i12) - 1;
        int i19 = ~i3;
        int i20 = i19 ^ identityHashCode;
        int i21 = ~identityHashCode;
        int i22 = identityHashCode & i19;
        int i23 = i22 & i20 | i20 ^ i22;
        int i24 = -2 - ~((i15 & 0x40) + (i15 | 0x40));
        int i25 = i24 % 128;
        CountdownTickTask.formatDoubleValue = i25;
        int i26 = i24 % 2;
        int i27 = ((i23 | ~i23) & ~i23 | ~i6) * -948;
        int i28 = (~i27 & i18 | ~i18 & i27) + ((i27 & i18) << 1);
        int i29 = ~i6;
        int i30 = ~i3 & (i19 | i3);
        int i31 = i25 & 0x47;
        int i32 = (i25 | 0x47) & ~i31;
        int i33 = -(-(i31 << 1));
        int i34 = (i32 & i33) + (i32 | i33);
        int i35 = i34 % 128;
        CountdownTickTask.startPreview = i35;
        int i36 = i34 % 2;
        int i37 = ~i30 & i29 | ~i29 & i30;
        int i38 = i30 & i29;
        int i39 = i38 & i37 | i37 ^ i38;
        int i40 = i39 & i21;
        int i41 = (i39 | i21) & ~i40;
        int i42 = i28 - ~-(-(-948 * ~(i41 & i40 | i41 ^ i40))) - 1;
        int i43 = (i35 ^ 0x11 | i35 & 0x11) << 1;
        int i44 = -(i35 & ~0x11 | ~i35 & 0x11);
        int i45 = (i43 ^ i44) + ((i43 & i44) << 1);
        CountdownTickTask.formatDoubleValue = i45 % 128;
        // The count shown uses one of two formulas over i42, i6 and i3; counter parity decides
        // which one runs.
        if (i45 % 2 != 0) {
            int i46 = i6 & ~i3;
            int i47 = i3 & i29;
            int i48 = -(948 << (i47 & i46 | i46 ^ i47));
            int i49 = i42 & i48;
            int i50 = i48 ^ i42 | i49;
            CountdownFragment.showCountdown(fragment, ((i49 | i50) << 1) - (i50 ^ i49));
        } else {
            int i46 = ~i19 & i6 | i29 & i19;
            int i47 = i6 & i19;
            int i48 = -~((i46 & i47 | i46 ^ i47) * 948);
            CountdownFragment.showCountdown(fragment, (i42 ^ i48) + ((i48 & i42) << 1) - 1);
        }
        // The animation view is moved only when progress is positive, so the first tick after a
        // restart, where progress is 0, leaves it where doRestartCountdown put it.
        if (CountdownFragment.getProgressValue(task.fragment) > 0) {
            int startPreview1 = CountdownTickTask.startPreview;
            int i46 = startPreview1 & 0x27;
            int i47 = i46 + (startPreview1 ^ 0x27 | i46);
            CountdownTickTask.formatDoubleValue = i47 % 128;
            float f;
            CountdownFragment fragment1;
            if (i47 % 2 != 0) {
                f = CountdownFragment.getProgressValue(task.fragment);
                fragment1 = task.fragment;
                int trap = 13 / 0;
            } else {
                f = CountdownFragment.getProgressValue(task.fragment);
                fragment1 = task.fragment;
            }
            int formatDoubleValue1 = CountdownTickTask.formatDoubleValue;
            int i48 = formatDoubleValue1 & 0x43;
            int i49 = (formatDoubleValue1 | 0x43) & ~i48;
            int i50 = i48 << 1;
            int i51 = (i49 & i50) + (i49 | i50);
            CountdownTickTask.startPreview = i51 % 128;
            int i52 = i51 % 2;
            // progress is converted to float before the division, so progress 2 with duration 5
            // gives 0.4 rather than 0.
            float f1 = f / CountdownFragment.getDuration(fragment1);
            AnimationPlayerView lottieAnimationView = task.fragment.lottieAnimationView;
            int i53 = CountdownTickTask.formatDoubleValue + 41;
            CountdownTickTask.startPreview = i53 % 128;
            int i54 = i53 % 2;
            lottieAnimationView.dispatchDisplayHint();
            AnimationPlayerView lottieAnimationView1 = task.fragment.lottieAnimationView;
            int i55 = -2 - ~(CountdownTickTask.startPreview + 126);
            CountdownTickTask.formatDoubleValue = i55 % 128;
            int i56 = i55 % 2;
            lottieAnimationView1.setProgress(f1);
            int i57 = CountdownTickTask.formatDoubleValue + 35;
            CountdownTickTask.startPreview = i57 % 128;
            int i58 = i57 % 2;
        }
        AnimationPlayerView lottieAnimationView = task.fragment.lottieAnimationView;
        // A view that is currently shown has its animation cancelled; otherwise the tick only sets
        // two flags on the view.
        if (lottieAnimationView.isShown()) {
            int formatDoubleValue1 = CountdownTickTask.formatDoubleValue;
            int i46 = formatDoubleValue1 & 0x1d;
            int i47 = -(-(formatDoubleValue1 ^ 0x1d | i46));
            int i48 = ((i46 | i47) << 1) - (i47 ^ i46);
            CountdownTickTask.startPreview = i48 % 128;
            if (i48 % 2 == 0) {
                lottieAnimationView.cancel.formatDoubleValue();
                lottieAnimationView.cancel();
                throw null;
            }
            lottieAnimationView.cancel.formatDoubleValue();
            lottieAnimationView.cancel();
        } else {
            lottieAnimationView.formatDoubleValue = false;
            lottieAnimationView.resumeWhenShown = true;
            int i46 = CountdownTickTask.formatDoubleValue + 41;
            CountdownTickTask.startPreview = i46 % 128;
            int i47 = i46 % 2;
        }
        CountdownFragment fragment1 = task.fragment;
        // The new progress comes from the current value, the counters and this task's identity
        // hash, and is written back through setProgressValue.
        int progress = CountdownFragment.getProgressValue(fragment1);
        int startPreview1 = CountdownTickTask.startPreview;
        int i46 = (startPreview1 ^ 0x33) + ((startPreview1 & 0x33) << 1);
        CountdownTickTask.formatDoubleValue = i46 % 128;
        int i47 = i46 % 2;
        int identityHashCode1 = System.identityHashCode(task);
        int startPreview2 = CountdownTickTask.startPreview;
        int i48 = startPreview2 & 0x51;
        int i49 = ~i48 & (startPreview2 | 0x51);
        int i50 = -(-(i48 << 1));
        int i51 = ((i49 | i50) << 1) - (i50 ^ i49);
        CountdownTickTask.formatDoubleValue = i51 % 128;
        int i52 = i51 % 2;
        int i53 = -(-(progress * 530));
        int i54 = (0x634 ^ i53) - ~-(-((i53 & 0x634) << 1)) - 1;
        int i55 = startPreview2 ^ 0x77;
        int i56 = (startPreview2 & 0x77 | i55) << 1;
        int i57 = -i55;
        int i58 = ((i56 | i57) << 1) - (i57 ^ i56);
        CountdownTickTask.formatDoubleValue = i58 % 128;
        int i59;
        int i60;
        if (i58 % 2 != 0) {
            int i61 = identityHashCode1 | 1;
            i59 = i61 | ~i61;
            int i62 = ~progress & 1 ^ progress & ~1;
            int i63 = ~i62;
            i60 = i62 & i63 | i63 ^ i62;
        } else {
            int i61 = ~identityHashCode1;
            int i62 = i61 & 1;
            int i63 = (i61 | 1) & ~i62;
            i59 = ~(i63 & i62 | i63 ^ i62);
            int i64 = progress & 1;
            int i65 = ~i64 & (progress | 1);
            i60 = ~(i64 & i65 | i65 ^ i64);
        }
        int i61 = i54 - ~((i59 & i60 | i59 ^ i60) * 529) - 1;
        int i62 = ~progress;
        int i63 = identityHashCode1 & 1 | identityHashCode1 ^ 1;
        int i64 = (startPreview2 & 0x73) + (startPreview2 | 0x73);
        CountdownTickTask.formatDoubleValue = i64 % 128;
        int i65 = i64 % 2;
        int i66 = (i63 | ~i63) & ~i63;
        int i67 = i62 & i66;
        int i68 = (i62 | i66) & ~i67;
        CountdownFragment.setProgressValue(fragment1, i61 + 529 * (i68 & i67 | i68 ^ i67));
        Handler handler = CountdownFragment.getUiHandler(task.fragment);
        int startPreview3 = CountdownTickTask.startPreview;
        int i69 = (startPreview3 ^ 0x39) + ((startPreview3 & 0x39) << 1);
        CountdownTickTask.formatDoubleValue = i69 % 128;
        int i70 = i69 % 2;
        // The repost happens before the stop check on purpose. When the check succeeds,
        // stopFragmentUpdates removes this exact post, so the last tick leaves nothing queued.
        handler.postDelayed(task, 1000L);
        int updatedProgress = CountdownFragment.getProgressValue(task.fragment);
        int startPreview4 = CountdownTickTask.startPreview;
        int i71 = startPreview4 & 0x4b;
        int i72 = (startPreview4 | 0x4b) & ~i71;
        int i73 = -(-(i71 << 1));
        int i74 = (i72 ^ i73) + ((i72 & i73) << 1);
        CountdownTickTask.formatDoubleValue = i74 % 128;
        if (i74 % 2 != 0) {
            CountdownFragment.getDuration(task.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        // Equality is tested exactly, so the loop ends only on the tick whose stored progress
        // equals duration.
        if (updatedProgress == CountdownFragment.getDuration(task.fragment)) {
            int formatDoubleValue1 = CountdownTickTask.formatDoubleValue;
            int i75 = (formatDoubleValue1 & 0x7a) + (formatDoubleValue1 | 0x7a) - 1;
            CountdownTickTask.startPreview = i75 % 128;
            int i76 = i75 % 2;
            CountdownFragment.stopFragmentUpdates(task.fragment);
            int startPreview5 = CountdownTickTask.startPreview;
            int i77 = (startPreview5 ^ 0xf) + ((startPreview5 & 0xf) << 1);
            CountdownTickTask.formatDoubleValue = i77 % 128;
            int i78 = i77 % 2;
        }
        int startPreview5 = CountdownTickTask.startPreview;
        int i75 = (startPreview5 & ~3 | ~startPreview5 & 3) + ((startPreview5 & 3) << 1);
        CountdownTickTask.formatDoubleValue = i75 % 128;
        if (i75 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
