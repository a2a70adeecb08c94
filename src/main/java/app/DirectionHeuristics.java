/*
 * Decides whether a span of text reads right to left. Each heuristic pairs an optional scanning
 * algorithm with a fallback. isRtl validates the range, runs the algorithm, and maps its answer of
 * 0, 1 or 2 to true, false or the fallback. The fallback is either a fixed boolean or the default
 * locale's layout direction. With no algorithm the text is not scanned and only the fallback
 * decides; the public constants are the ready-made combinations.
 */
package app;

import java.util.Locale;

public final class DirectionHeuristics {
    /**
     * The first strong character decides; if there is none, the answer is false here and true in
     * the next constant.
     */
    public static final DirectionHeuristic CANCEL_HINT_FALSE = new FixedDefaultHeuristic(FirstStrong.INSTANCE, false);
    public static final DirectionHeuristic CANCEL_HINT_TRUE = new FixedDefaultHeuristic(FirstStrong.INSTANCE, true);
    public static final DirectionHeuristic DEFAULT_LOCALE_HINT = LocaleHeuristic.INSTANCE;
    /**
     * These never scan: once the range checks pass, each returns its fixed value.
     */
    public static final DirectionHeuristic NULL_HINT_FALSE = new FixedDefaultHeuristic(null, false);
    public static final DirectionHeuristic NULL_HINT_TRUE = new FixedDefaultHeuristic(null, true);
    /**
     * True only when the span holds at least one RTL character; every other case, including an
     * empty span, gives false.
     */
    public static final DirectionHeuristic RESULT_HINT_FALSE = new FixedDefaultHeuristic(AnyStrong.INSTANCE, false);

    static class LocaleHeuristic extends HeuristicBase {
        static final LocaleHeuristic INSTANCE = new LocaleHeuristic();

        LocaleHeuristic() {
            super(null);
        }

        @Override
        protected boolean defaultIsRtl() {
            // 1 is the right-to-left layout direction
            return LocaleLayout.getLayoutDirection(Locale.getDefault()) == 1;
        }
    }

    /**
     * With expected true, the first RTL character ends the scan with 0, while LTR characters only
     * set found. The result is therefore 1 when some LTR and no RTL occurs, and 2 when neither
     * does; for "ab" found becomes 1 and the result is 1. Embedding and override marks count as
     * neutral here.
     */
    static class AnyStrong implements DirectionAlgorithm {
        static final AnyStrong INSTANCE = new AnyStrong(true);
        private final boolean expected;

        private AnyStrong(boolean expected) {
            this.expected = expected;
        }

        @Override
        public int checkRtl(CharSequence text, int start, int count) {
            int found = 0;
            for (int index = start; index < start + count; index++) {
                int directionResult = DirectionHeuristics.getDirectionResult(Character.getDirectionality(text.charAt(index)));
                if (directionResult != 0) {
                    if (directionResult != 1) {
                        continue;
                    } else if (!this.expected) {
                        return 1;
                    }
                } else if (this.expected) {
                    return 0;
                }
                found = 1;
            }
            if (found != 0) {
                return this.expected ? 1 : 0;
            }
            return 2;
        }
    }

    static class FirstStrong implements DirectionAlgorithm {
        static final FirstStrong INSTANCE = new FirstStrong();

        private FirstStrong() {
        }

        @Override
        public int checkRtl(CharSequence text, int start, int count) {
            int end = start + count;
            int result = 2;
            while (start < end && result == 2) {
                result = DirectionHeuristics.getStrongDirectionResult(Character.getDirectionality(text.charAt(start)));
                start++;
            }
            return result;
        }
    }

    abstract static class HeuristicBase implements DirectionHeuristic {
        private final DirectionAlgorithm hint;

        protected abstract boolean defaultIsRtl();

        HeuristicBase(DirectionAlgorithm algorithm) {
            this.hint = algorithm;
        }

        @Override
        public boolean isRtl(CharSequence text, int start, int count) {
            // Rejects a range that runs past the end: with length 5, start 3 and count 3, 5 - 3 =
            // 2 is less than 3, so it throws.
            if (text == null || start < 0 || count < 0 || text.length() - count < start) {
                throw new IllegalArgumentException();
            }
            DirectionAlgorithm algorithm = this.hint;
            if (algorithm == null) {
                return defaultIsRtl();
            }
            return doCheck(text, start, count);
        }

        private boolean doCheck(CharSequence text, int start, int count) {
            int result = this.hint.checkRtl(text, start, count);
            // A result of 0 gives true, 1 gives false, and 2 defers to defaultIsRtl.
            return result != 0 ? result != 1 ? defaultIsRtl() : false : true;
        }
    }

    static class FixedDefaultHeuristic extends HeuristicBase {
        private final boolean result;

        FixedDefaultHeuristic(DirectionAlgorithm algorithm, boolean result) {
            super(algorithm);
            this.result = result;
        }

        @Override
        protected boolean defaultIsRtl() {
            return this.result;
        }
    }

    interface DirectionAlgorithm {
        // Returns 0 for right-to-left, 1 for left-to-right, 2 when undecided
        int checkRtl(CharSequence text, int start, int count);
    }

    // Maps a Character directionality to 0 (RTL), 1 (LTR) or 2 (neutral), including embeddings and overrides
    static int getStrongDirectionResult(int i) {
        // Directionality 0 is LEFT_TO_RIGHT; 1 and 2 are RIGHT_TO_LEFT and RIGHT_TO_LEFT_ARABIC,
        // which fall through to return 0.
        if (i != 0) {
            if (!(i == 1 || i == 2)) {
                switch (i) {
                    // 14 and 15 are the left-to-right embedding and override; 16 and 17 are the
                    // right-to-left ones, which break to the RTL return.
                    case 14:
                    case 15:
                        return 1;
                    case 16:
                    case 17:
                        break;
                    default:
                        return 2;
                }
            }
            return 0;
        }
        return 1;
    }

    // Maps a Character directionality to 0 (RTL), 1 (LTR) or 2 (neutral)
    static int getDirectionResult(int i) {
        if (i != 0) {
            return (i == 1 || i == 2) ? 0 : 2;
        }
        return 1;
    }
}
