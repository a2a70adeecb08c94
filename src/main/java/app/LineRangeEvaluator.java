/*
 * Abstract evaluator base with helpers that measure a vertical range in layout lines and check a
 * line's index against a fraction of the line count.
 */
package app;

public abstract class LineRangeEvaluator extends EvaluatorBase {
    protected Scorer scorer;

    protected final class Scorer {
        private LineRangeEvaluator outer = LineRangeEvaluator.this;
        public int result;
        public int lower;
        public int upper;

        public final void compute(VerticalRange range, LineLayout layout) {
            // The fraction is clamped to [0,1]; the range top is searched downward and the bottom
            // upward, and a missing line counts as index 0. For lower 2, upper 12 and fraction
            // 0.35 the result is (int) 3.5 = 3.
            float max = Math.max(0.0f, Math.min(1.0f, outer.settings.fraction));
            float top = range.getTop();
            float bottom = range.getBottom();
            LayoutLine topLine = layout.findLine(top, Float.NaN, LineSearch.Direction.DOWN);
            LayoutLine bottomLine = layout.findLine(bottom, Float.NaN, LineSearch.Direction.UP);
            int i = 0;
            this.lower = topLine == null ? 0 : layout.indexOf(topLine);
            if (bottomLine != null) {
                i = layout.indexOf(bottomLine);
            }
            this.upper = i;
            this.result = (int) ((this.upper - this.lower) * max);
        }
    }

    public LineRangeEvaluator(EvaluatorHost host, EvaluatorOptions options) {
        super(host, options);
        this.scorer = new Scorer();
    }

    protected static boolean isValid(LineCandidate candidate) {
        return candidate.isEligible() && (candidate.isAtStart() || candidate.isAtEnd());
    }

    protected final boolean isWithinLimit(LayoutLine line, LineLayout layout) {
        if (line == null) {
            return false;
        }
        float index = layout.indexOf(line);
        // Unlike the scorer, this fraction is not clamped; with 10 lines and fraction 0.5 only
        // indices 0 to 4 pass.
        if (line == null || index >= layout.getLineCount() * settings.fraction) {
            return false;
        }
        return true;
    }
}
