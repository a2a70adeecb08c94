/*
 * Refreshes a results screen from the download, upload and latency test statuses, as a Runnable
 * that holds a fragment and a status-and-result object. run hands itself to dispatch, which passes
 * it to updateViews, and that method changes no view unless the fragment is added. It first works
 * out two flags from the three statuses: whether all of them are COMPLETED, and whether any one
 * is. Those flags pick the main image, the hint image, and the hint text and its alignment. It
 * then hides the animation view and resets the texts, tags and enabled state of the primary and
 * secondary buttons. Between these steps it rewrites two static counters shared by every instance,
 * each time setting one to the other plus a constant, modulo 128.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.tr143_test.result;

import android.widget.ImageView;
import android.widget.TextView;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.tr143_data.Tr143TestStatus;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.tr143_data.Tr143TestStatusAndResult;

import java.util.Locale;

import o.AutoResizeTextView;
import support.BaseFragment;
import o.ButtonView;

final class Tr143TestResultsFragmentWM$5 implements Runnable {
    // Mixed on every step; their parity picks between the normal and the failing path.
    private static int hintCounter = 1;
    /**
     * Starts at 0 as a static int default, so the first run adds its first constant to 0.
     */
    private static int previewCounter;
    /**
     * Set only by the constructor. updateViews reads its isAdded state, its image, hint, animation
     * and button views, and its getString.
     */
    private Tr143TestResultsFragmentWM fragment;
    /**
     * Only the three statuses are read, plus the download result, which is read only when all
     * three statuses are COMPLETED.
     */
    private Tr143TestStatusAndResult result;

    // Only the first argument is read.
    public static Object dispatch(Object[] args, int seed, int negatedSeed, int identity) {
        return updateViews(args);
    }

    /**
     * Both references are captured once and never reassigned, so every run reads the same result
     * object.
     */
    Tr143TestResultsFragmentWM$5(Tr143TestResultsFragmentWM fragment, Tr143TestStatusAndResult result) {
        this.fragment = fragment;
        this.result = result;
    }

    /**
     * Returns null on its normal exit; run ignores the value.
     */
    private static Object updateViews(Object[] args) {
        Tr143TestResultsFragmentWM$5 self = (Tr143TestResultsFragmentWM$5) args[0];
        int i = 2 % 2;
        // The xor plus twice the shared bits adds the two numbers, so hintCounter becomes
        // (previewCounter + 0x75) mod 128. On a first run, previewCounter is 0, so hintCounter
        // becomes 117.
        int preview75 = Tr143TestResultsFragmentWM$5.previewCounter;
        int xor75 = preview75 ^ 0x75;
        int carry75 = -(-((preview75 & 0x75) << 1));
        int sum75 = ((xor75 | carry75) << 1) - (carry75 ^ xor75);
        Tr143TestResultsFragmentWM$5.hintCounter = sum75 % 128;
        int parity75 = sum75 % 2;
        // While the fragment is not added, no view or string is touched, and only the trailing
        // counter update runs.
        if (self.fragment.isAdded()) {
            // This adds 15 to hintCounter. Continuing the first-run example, 117 + 15 = 132, so
            // previewCounter becomes 4 and sumF is even, which selects the else-if download check.
            int hintF = Tr143TestResultsFragmentWM$5.hintCounter;
            int xorF = hintF ^ 0xf;
            int carryF = -(-((hintF & 0xf) << 1));
            int sumF = (xorF ^ carryF) + ((carryF & xorF) << 1);
            Tr143TestResultsFragmentWM$5.previewCounter = sumF % 128;
            int allCompleted;
            // Breaking out of notAllCompleted sets allCompleted to 0. Falling through every check
            // sets it to 1 and skips that assignment.
            allCompletedCheck: {
                notAllCompleted: {
                    if (sumF % 2 != 0) {
                        Tr143TestStatus downloadStatus = Tr143TestStatus.getTr143TestStatus(self.result.getDownloadTestStatus());
                        Tr143TestStatus completed = Tr143TestStatus.COMPLETED;
                        int failure = 53 / 0;
                        if (downloadStatus != completed) {
                            break notAllCompleted;
                        }
                    } else if (Tr143TestStatus.getTr143TestStatus(self.result.getDownloadTestStatus())
                            != Tr143TestStatus.COMPLETED) {
                        break notAllCompleted;
                    }
                    // Upload is checked only after download is COMPLETED, and latency only after
                    // upload is. The first status that is not COMPLETED ends the checks.
                    if (Tr143TestStatus.getTr143TestStatus(self.result.getUploadTestStatus())
                            == Tr143TestStatus.COMPLETED) {
                        int hint19 = Tr143TestResultsFragmentWM$5.hintCounter;
                        int sum19 = (hint19 ^ 0x19) + ((hint19 & 0x19) << 1);
                        Tr143TestResultsFragmentWM$5.previewCounter = sum19 % 128;
                        int parity19 = sum19 % 2;
                        if (Tr143TestStatus.getTr143TestStatus(self.result.getLatencyTestStatus())
                                == Tr143TestStatus.COMPLETED) {
                            int hint81 = Tr143TestResultsFragmentWM$5.hintCounter;
                            int sum81 = hint81 + 81;
                            Tr143TestResultsFragmentWM$5.previewCounter = sum81 % 128;
                            int parity81 = sum81 % 2;
                            int xor11 = hint81 & ~0x11 | ~hint81 & 0x11;
                            int carry11 = (hint81 & 0x11) << 1;
                            int sum11 = (xor11 ^ carry11) + ((carry11 & xor11) << 1);
                            Tr143TestResultsFragmentWM$5.previewCounter = sum11 % 128;
                            int parity11 = sum11 % 2;
                            // Reached only when the download, upload and latency statuses all map
                            // to COMPLETED.
                            allCompleted = 1;
                            break allCompletedCheck;
                        }
                    }
                }
                // Every status combination short of all completed ends here. The expression equals
                // previewCounter + 0x39, so with previewCounter 4 hintCounter becomes 61.
                int preview39 = Tr143TestResultsFragmentWM$5.previewCounter;
                int and39 = preview39 & 0x39;
                int shifted39 = (preview39 ^ 0x39 | and39) << 1;
                int neg39 = -((preview39 | 0x39) & ~and39);
                int sum39 = (shifted39 & neg39) + (neg39 | shifted39);
                Tr143TestResultsFragmentWM$5.hintCounter = sum39 % 128;
                int parity39 = sum39 % 2;
                allCompleted = 0;
            }
            int anyCompleted;
            // anyCompleted is 1 as soon as one status is COMPLETED, tried in the order download,
            // upload, latency. It is 0 only when none is. For example, download and upload failing
            // with latency COMPLETED still gives 1.
            anyCompletedCheck: {
                if (Tr143TestStatus.getTr143TestStatus(self.result.getDownloadTestStatus())
                        != Tr143TestStatus.COMPLETED) {
                    int preview47 = Tr143TestResultsFragmentWM$5.previewCounter;
                    int and47 = preview47 & 0x47;
                    int or47 = preview47 ^ 0x47 | and47;
                    int sum47 = (and47 & or47) + (or47 | and47);
                    // None of the counter values in this block drives a branch, so the flag
                    // depends only on the three statuses.
                    Tr143TestResultsFragmentWM$5.hintCounter = sum47 % 128;
                    int parity47 = sum47 % 2;
                    if (Tr143TestStatus.getTr143TestStatus(self.result.getUploadTestStatus())
                            != Tr143TestStatus.COMPLETED) {
                        int preview13 = Tr143TestResultsFragmentWM$5.previewCounter;
                        int xor13 = preview13 ^ 0x13;
                        int carry13 = (preview13 & 0x13) << 1;
                        int sum13 = (xor13 ^ carry13) + ((carry13 & xor13) << 1);
                        Tr143TestResultsFragmentWM$5.hintCounter = sum13 % 128;
                        int parity13 = sum13 % 2;
                        if (Tr143TestStatus.getTr143TestStatus(self.result.getLatencyTestStatus())
                                != Tr143TestStatus.COMPLETED) {
                            int preview18 = Tr143TestResultsFragmentWM$5.previewCounter;
                            int sum18 = (preview18 & 0x18) + (preview18 | 0x18) - 1;
                            int hint18 = sum18 % 128;
                            Tr143TestResultsFragmentWM$5.hintCounter = hint18;
                            int parity18 = sum18 % 2;
                            int sum4d = ((hint18 ^ 0x4d | hint18 & 0x4d) << 1) - ~-(~hint18 & 0x4d | hint18 & ~0x4d) - 1;
                            Tr143TestResultsFragmentWM$5.previewCounter = sum4d % 128;
                            int parity4d = sum4d % 2;
                            // Reached only when none of the three statuses is COMPLETED.
                            anyCompleted = 0;
                            break anyCompletedCheck;
                        }
                    }
                }
                int hint21 = Tr143TestResultsFragmentWM$5.hintCounter;
                int xor21 = hint21 & ~0x21 | ~hint21 & 0x21;
                int carry21 = (hint21 & 0x21) << 1;
                int sum21 = (xor21 ^ carry21) + ((carry21 & xor21) << 1);
                Tr143TestResultsFragmentWM$5.previewCounter = sum21 % 128;
                int parity21 = sum21 % 2;
                anyCompleted = 1;
            }
            // (allCompleted ^ 1) != 0 holds exactly when allCompleted is 0, so this branch covers
            // every result that is not fully completed.
            if ((allCompleted ^ 1) != 0) {
                // 8 is View.GONE, so the hint image is also removed from the layout.
                self.fragment.hintImage.setVisibility(8);
                int previewD = Tr143TestResultsFragmentWM$5.previewCounter;
                int sumD = (previewD & ~0xd | ~previewD & 0xd) - ~-(-((previewD & 0xd) << 1)) - 1;
                Tr143TestResultsFragmentWM$5.hintCounter = sumD % 128;
                int parityD = sumD % 2;
                self.fragment.image.setImageResource(2131231039);
                Tr143TestResultsFragmentWM fragment = self.fragment;
                int preview1D = Tr143TestResultsFragmentWM$5.previewCounter;
                int xor1D = preview1D & ~0x1d | ~preview1D & 0x1d;
                int carry1D = (preview1D & 0x1d) << 1;
                int sum1D = (xor1D & carry1D) + (carry1D | xor1D);
                Tr143TestResultsFragmentWM$5.hintCounter = sum1D % 128;
                int parity1D = sum1D % 2;
                // 4 is View.TEXT_ALIGNMENT_CENTER, which centres the hint for incomplete results.
                fragment.hintTextView.setTextAlignment(4);
                // (anyCompleted ^ 1) != 1 holds when anyCompleted is 1, meaning some but not all
                // tests completed. That case uses one string resource; the case where none
                // completed uses the other.
                if ((anyCompleted ^ 1) != 1) {
                    int preview37 = Tr143TestResultsFragmentWM$5.previewCounter;
                    int and37 = preview37 & 0x37;
                    int xor37 = (preview37 | 0x37) & ~and37;
                    int carry37 = -(-(and37 << 1));
                    int sum37 = (xor37 & carry37) + (xor37 | carry37);
                    Tr143TestResultsFragmentWM$5.hintCounter = sum37 % 128;
                    if (sum37 % 2 == 0) {
                        AutoResizeTextView hintTextView = self.fragment.hintTextView;
                        self.fragment.getString(2131756090);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    self.fragment.hintTextView.setText(self.fragment.getString(2131756090));
                    int preview18 = Tr143TestResultsFragmentWM$5.previewCounter;
                    int sum18 = (preview18 & 0x18) + (preview18 | 0x18) - 1;
                    Tr143TestResultsFragmentWM$5.hintCounter = sum18 % 128;
                    int parity18 = sum18 % 2;
                } else {
                    // This path is taken when no test completed at all.
                    TextView hintTextView = self.fragment.hintTextView;
                    String hintText = self.fragment.getString(2131756089);
                    int preview55 = Tr143TestResultsFragmentWM$5.previewCounter;
                    int and55 = preview55 & 0x55;
                    int or55 = -(-(preview55 | 0x55));
                    int sum55 = ((and55 | or55) << 1) - (or55 ^ and55);
                    Tr143TestResultsFragmentWM$5.hintCounter = sum55 % 128;
                    int parity55 = sum55 % 2;
                    hintTextView.setText(hintText);
                    int hint1B = Tr143TestResultsFragmentWM$5.hintCounter;
                    int and1B = hint1B & 0x1b;
                    int or1B = -(-(hint1B ^ 0x1b | and1B));
                    int sum1B = ((and1B | or1B) << 1) - (or1B ^ and1B);
                    Tr143TestResultsFragmentWM$5.previewCounter = sum1B % 128;
                    int parity1B = sum1B % 2;
                }
            } else {
                // All three tests completed. This path shows the hint image and fills the hint
                // from the measured download value.
                int hint1F = Tr143TestResultsFragmentWM$5.hintCounter;
                int and1F = hint1F & 0x1f;
                int or1F = -(-(hint1F | 0x1f));
                int sum1F = (and1F ^ or1F) + ((or1F & and1F) << 1);
                Tr143TestResultsFragmentWM$5.previewCounter = sum1F % 128;
                int parity1F = sum1F % 2;
                self.fragment.image.setImageResource(2131231031);
                int preview3 = Tr143TestResultsFragmentWM$5.previewCounter;
                int sum3 = (preview3 ^ 3) + ((preview3 & 3) << 1);
                Tr143TestResultsFragmentWM$5.hintCounter = sum3 % 128;
                int parity3 = sum3 % 2;
                // 0 is View.VISIBLE, which undoes the GONE that a run over incomplete results sets
                // on this same view.
                self.fragment.hintImage.setVisibility(0);
                int hint1 = Tr143TestResultsFragmentWM$5.hintCounter;
                int sum1 = (hint1 & ~1 | ~hint1 & 1) + ((hint1 & 1) << 1);
                Tr143TestResultsFragmentWM$5.previewCounter = sum1 % 128;
                if (sum1 % 2 != 0) {
                    self.fragment.hintImage.setImageResource(2131230959);
                    throw null;
                }
                self.fragment.hintImage.setImageResource(2131230959);
                // 5 is View.TEXT_ALIGNMENT_VIEW_START, replacing the centring used for incomplete
                // results.
                self.fragment.hintTextView.setTextAlignment(5);
                Tr143TestResultsFragmentWM fragment = self.fragment;
                int hint21 = Tr143TestResultsFragmentWM$5.hintCounter;
                int sum21 = ((hint21 | 0x21) << 1) - (hint21 ^ 0x21);
                Tr143TestResultsFragmentWM$5.previewCounter = sum21 % 128;
                TextView hintTextView;
                BaseFragment host;
                if (sum21 % 2 != 0) {
                    hintTextView = fragment.hintTextView;
                    host = self.fragment;
                    int failure = 26 / 0;
                } else {
                    hintTextView = fragment.hintTextView;
                    host = self.fragment;
                }
                // The outer class turns the download result value into a string resource id.
                // Unboxing through doubleValue throws NullPointerException if
                // getDownloadTestResult returns null.
                int hintRes = Tr143TestResultsFragmentWM.access$1500(self.result.getDownloadTestResult().doubleValue());
                int preview13 = Tr143TestResultsFragmentWM$5.previewCounter;
                int shifted13 = (preview13 ^ 0x13 | preview13 & 0x13) << 1;
                int neg13 = -(~preview13 & 0x13 | preview13 & ~0x13);
                int sum13 = (shifted13 ^ neg13) + ((neg13 & shifted13) << 1);
                Tr143TestResultsFragmentWM$5.hintCounter = sum13 % 128;
                if (sum13 % 2 == 0) {
                    hintTextView.setText(host.getString(hintRes));
                    throw null;
                }
                hintTextView.setText(host.getString(hintRes));
            }
            // In every added case the animation view is set to GONE once an outcome has been
            // shown.
            self.fragment.lottieAnimationView.setVisibility(8);
            ImageView image = self.fragment.image;
            int preview39 = Tr143TestResultsFragmentWM$5.previewCounter;
            int and39 = preview39 & 0x39;
            int shifted39 = (preview39 ^ 0x39 | and39) << 1;
            int neg39 = -((preview39 | 0x39) & ~and39);
            int sum39 = ((shifted39 | neg39) << 1) - (neg39 ^ shifted39);
            Tr143TestResultsFragmentWM$5.hintCounter = sum39 % 128;
            if (sum39 % 2 == 0) {
                image.setVisibility(1);
                self.fragment.lottieAnimationView.setVisibility(58);
            } else {
                // With the animation gone, the result image is made VISIBLE.
                image.setVisibility(0);
                self.fragment.lottieAnimationView.setVisibility(8);
            }
            // The text is uppercased with the device's default locale, so, for example, a Turkish
            // locale maps i to İ rather than I.
            self.fragment.primaryButton.setText(self.fragment.getString(2131755396)
                    .toUpperCase(Locale.getDefault()));
            int preview7E = Tr143TestResultsFragmentWM$5.previewCounter;
            int sum7E = ((preview7E | 0x7e) << 1) - (preview7E ^ 0x7e) - 1;
            Tr143TestResultsFragmentWM$5.hintCounter = sum7E % 128;
            int parity7E = sum7E % 2;
            // Every run writes tag 3 again, replacing any earlier tag on the primary button.
            self.fragment.primaryButton.setTag(Integer.valueOf(3));
            ButtonView primaryButton = self.fragment.primaryButton;
            int preview19 = Tr143TestResultsFragmentWM$5.previewCounter;
            int and19 = preview19 & 0x19;
            int sum19 = ((preview19 ^ 0x19 | and19) << 1) - ((preview19 | 0x19) & ~and19);
            Tr143TestResultsFragmentWM$5.hintCounter = sum19 % 128;
            int parity19 = sum19 % 2;
            // The primary button ends every added run enabled, whatever the outcome.
            primaryButton.setEnabled(true);
            TextView secondaryButton = self.fragment.secondaryButton;
            String secondaryText = self.fragment.getString(2131756080);
            int preview33 = Tr143TestResultsFragmentWM$5.previewCounter;
            int and33 = preview33 & 0x33;
            int shifted33 = (preview33 ^ 0x33 | and33) << 1;
            int neg33 = -((preview33 | 0x33) & ~and33);
            int sum33 = (shifted33 ^ neg33) + ((neg33 & shifted33) << 1);
            Tr143TestResultsFragmentWM$5.hintCounter = sum33 % 128;
            int parity33 = sum33 % 2;
            secondaryButton.setText(secondaryText.toUpperCase(Locale.getDefault()));
            // The secondary button is made VISIBLE even if an earlier state had hidden it.
            self.fragment.secondaryButton.setVisibility(0);
            int preview49 = Tr143TestResultsFragmentWM$5.previewCounter;
            int shifted49 = (preview49 ^ 0x49 | preview49 & 0x49) << 1;
            int neg49 = -(~preview49 & 0x49 | preview49 & ~0x49);
            int sum49 = (shifted49 & neg49) + (neg49 | shifted49);
            Tr143TestResultsFragmentWM$5.hintCounter = sum49 % 128;
            int parity49 = sum49 % 2;
            // Tag 2 sets the secondary button apart from the primary button's 3.
            self.fragment.secondaryButton.setTag(Integer.valueOf(2));
            // This is the same view as secondaryButton above, so enabling it leaves both buttons
            // enabled.
            TextView countdownButton = self.fragment.secondaryButton;
            int preview45 = Tr143TestResultsFragmentWM$5.previewCounter;
            int sum45 = (preview45 ^ 0x45) + ((preview45 & 0x45) << 1);
            Tr143TestResultsFragmentWM$5.hintCounter = sum45 % 128;
            int parity45 = sum45 % 2;
            countdownButton.setEnabled(true);
            int hint15 = Tr143TestResultsFragmentWM$5.hintCounter;
            int sum15 = (hint15 & 0x15) + (hint15 | 0x15);
            Tr143TestResultsFragmentWM$5.previewCounter = sum15 % 128;
            int parity15 = sum15 % 2;
        }
        // This runs whether or not the fragment is added. The expression equals hintCounter +
        // 0x1d, so a hintCounter of 100 gives previewCounter (100 + 29) mod 128 = 1.
        int hint1D = Tr143TestResultsFragmentWM$5.hintCounter;
        int and1D = hint1D & 0x1d;
        int sum1D = and1D - ~-(-(hint1D ^ 0x1d | and1D)) - 1;
        Tr143TestResultsFragmentWM$5.previewCounter = sum1D % 128;
        int parity1D = sum1D % 2;
        return null;
    }

    @Override
    public final void run() {
        // The runnable wraps itself as the only element, which is the one dispatch reads. Each run
        // re-reads the same stored result, so running it again applies the same view state.
        dispatch(new Object[]{this}, 435312637, -435312637, System.identityHashCode(this));
    }
}
