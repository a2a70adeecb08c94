/*
 * Keeps a chart legend's entries and layout settings and works out how much room the legend needs.
 * measure holds all the logic. It reads the entries and the paint and converts the dp settings to
 * pixels. It then fills neededWidth and neededHeight and, for horizontal layout, the per-entry and
 * per-line lists. Each call overwrites the sizes and lists, so they describe only the last
 * measure. Entries must be set and orientation must not be null before calling.
 */
package o;

import android.graphics.DashPathEffect;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

public final class Legend
extends ChartComponent {
    /**
     * Both are recomputed by measure on every call.
     */
    private float maxTextHeight = 0.0f;
    private float maxEntryWidth = 0.0f;
    public boolean usesCustomEntries = false;
    public HorizontalAlign horizontalAlign = HorizontalAlign.LEFT;
    public VerticalAlign verticalAlign = VerticalAlign.BOTTOM;
    public Orientation orientation = Orientation.HORIZONTAL;
    public LegendEntry[] extraEntries;
    /**
     * Starts empty, so measuring a new legend leaves lineSizes empty and the size just xOffset by
     * yOffset.
     */
    public LegendEntry[] entries = new LegendEntry[0];
    public boolean drawInside = false;
    public TextDirection textDirection = TextDirection.LEFT_TO_RIGHT;
    public MarkerShape markerShape = MarkerShape.SQUARE;
    /**
     * shapeSize and the spacing fields below are in dp; measure converts them with
     * ChartUtils.convertDpToPixel on every call.
     */
    public float shapeSize = 8.0f;
    public float shapeLineWidth = 3.0f;
    public DashPathEffect shapeLineDashEffect = null;
    public float xEntrySpace = 6.0f;
    public float yEntrySpace = 0.0f;
    public float shapeToTextSpace = 5.0f;
    public float stackSpace = 3.0f;
    /**
     * Fraction of the content rect's width that one horizontal line may fill before word wrap
     * starts a new line.
     */
    public float maxWidthPercent = 0.95f;
    public float neededWidth = 0.0f;
    public float neededHeight = 0.0f;
    /**
     * Read only for horizontal layout; when false, every group goes on one line however wide it
     * gets.
     */
    public boolean wordWrapEnabled = false;
    public List<FSize> labelSizes = new ArrayList<FSize>(16);
    public List<Boolean> lineBreaks = new ArrayList<Boolean>(16);
    public List<FSize> lineSizes = new ArrayList<FSize>(16);

    /**
     * yOffset and xOffset are added to neededHeight and neededWidth at the end of
     * measure.
     */
    public Legend() {
        // Text size and the offsets are stored already in pixels, unlike the dp fields above.
        this.textSize = ChartUtils.convertDpToPixel(10.0f);
        this.xOffset = ChartUtils.convertDpToPixel(5.0f);
        this.yOffset = ChartUtils.convertDpToPixel(3.0f);
    }

    /**
     * Fills neededWidth and neededHeight; for horizontal layout also labelSizes and lineBreaks
     * (one element per entry, same index) and lineSizes (one per line).
     */
    public final void measure(Paint paint, ViewPortHandler viewPortHandler) {
        float shapeSizePx = ChartUtils.convertDpToPixel(this.shapeSize);
        float stackSpacePx = ChartUtils.convertDpToPixel(this.stackSpace);
        float shapeToTextSpacePx = ChartUtils.convertDpToPixel(this.shapeToTextSpace);
        float xEntrySpacePx = ChartUtils.convertDpToPixel(this.xEntrySpace);
        float yEntrySpacePx = ChartUtils.convertDpToPixel(this.yEntrySpace);
        boolean wordWrap = this.wordWrapEnabled;
        LegendEntry[] entryArray = this.entries;
        int count = entryArray.length;
        float textSpace = ChartUtils.convertDpToPixel(this.shapeToTextSpace);
        float maxShapeSize = 0.0f;
        float maxLabelWidth = 0.0f;
        // The first pass covers every entry, label-less ones included for the shape size, and
        // finds the largest shape and the widest label.
        for (LegendEntry entry : this.entries) {
            // A NaN size means the entry uses the legend's shapeSize.
            float entryShapeSize = ChartUtils.convertDpToPixel(Float.isNaN(entry.formSize) ? this.shapeSize : entry.formSize);
            if (entryShapeSize > maxShapeSize) {
                maxShapeSize = entryShapeSize;
            }
            String label = entry.label;
            if (label == null) continue;
            float labelWidth = ChartUtils.measureTextWidth(paint, label);
            if (!(labelWidth > maxLabelWidth)) continue;
            maxLabelWidth = labelWidth;
        }
        // Widest label and largest shape may come from different entries, e.g. label 40 + shape 10
        // + spacing 5 = 55.
        this.maxEntryWidth = maxLabelWidth + maxShapeSize + textSpace;
        float maxLabelHeight = 0.0f;
        // The second pass finds the tallest label; entries without a label are skipped.
        for (LegendEntry entry : this.entries) {
            String label = entry.label;
            if (label == null) continue;
            float labelHeight = ChartUtils.measureTextHeight(paint, label);
            if (!(labelHeight > maxLabelHeight)) continue;
            maxLabelHeight = labelHeight;
        }
        this.maxTextHeight = maxLabelHeight;
        // Switching on a null orientation throws NullPointerException.
        switch (this.orientation) {
            case HORIZONTAL: {
                float lineHeight = ChartUtils.getFontHeight(paint);
                float lineSpacing = ChartUtils.getFontSpan(paint);
                // The wrap limit comes from the viewport's content rect, so the viewport must be
                // sized before measuring.
                float contentWidth = viewPortHandler.contentRect.width();
                float maxPercent = this.maxWidthPercent;
                // Cleared so a repeated measure does not append; labelSizes.get(index) below needs
                // the lists in step with index.
                this.lineBreaks.clear();
                this.labelSizes.clear();
                this.lineSizes.clear();
                // index of the first entry in the current run of entries without a label
                int stackStart = -1;
                float groupWidth = 0.0f;
                float maxLineWidth = 0.0f;
                float lineWidth = 0.0f;
                int index = 0;
                // Example at 1 px per dp with shape 8, shapeToTextSpace 5, xEntrySpace 6 and limit
                // 95: labels 40 and 50 wide make groups of 53 and 63. Line one takes 53. Then 95 -
                // 53 = 42 is less than 6 + 63, so 63 starts line two, lineBreaks[1] becomes TRUE,
                // and lineSizes holds 53 and 63.
                while (index < count) {
                    LegendEntry entry = entryArray[index];
                    boolean drawsShape = entry.form != MarkerShape.NONE;
                    float entryShapeSize = Float.isNaN(entry.formSize) ? shapeSizePx : ChartUtils.convertDpToPixel(entry.formSize);
                    String label = entry.label;
                    // Every entry is first marked FALSE; only the wrap step below turns one to
                    // TRUE.
                    this.lineBreaks.add(Boolean.FALSE);
                    // Inside a run of label-less entries the group keeps growing by stackSpace;
                    // otherwise a new group starts at 0.
                    float requiredWidth = stackStart == -1 ? 0.0f : groupWidth + stackSpacePx;
                    // Example with shape 8, stackSpace 3 and shapeToTextSpace 5: two label-less
                    // entries, then a label 20 wide, give 8, then 11 + 8 = 19, then 22 + 5 + 8 +
                    // 20 = 55, so the whole run is placed as one group of 55.
                    if (label != null) {
                        this.labelSizes.add(ChartUtils.measureTextBox(paint, label));
                        groupWidth = requiredWidth + (drawsShape ? shapeToTextSpacePx + entryShapeSize : 0.0f) + this.labelSizes.get(index).width;
                    } else {
                        // Label-less entries still get a zero size so that indices stay aligned
                        // with entries.
                        this.labelSizes.add(FSize.getInstance(0.0f, 0.0f));
                        groupWidth = requiredWidth + (drawsShape ? entryShapeSize : 0.0f);
                        // Only the first label-less entry of a run sets stackStart; later ones in
                        // the same run keep it.
                        if (stackStart == -1) {
                            stackStart = index;
                        }
                    }
                    // A group (label-less entries plus the labelled one ending them) is placed
                    // only when its label arrives or at the last entry.
                    if (label != null || index == count - 1) {
                        // No gap goes before the first group on a line.
                        float spacing = lineWidth == 0.0f ? 0.0f : xEntrySpacePx;
                        // Wrap only when the line already has content, so a group wider than
                        // contentWidth * maxWidthPercent (e.g. 400 * 0.95 = 380) still takes an
                        // empty line.
                        if (wordWrap && lineWidth != 0.0f && !(contentWidth * maxPercent - lineWidth >= spacing + groupWidth)) {
                            // the group does not fit: close the current line and start a new one
                            this.lineSizes.add(FSize.getInstance(lineWidth, lineHeight));
                            maxLineWidth = Math.max(maxLineWidth, lineWidth);
                            // The break is marked on the group's first entry so stacked shapes
                            // move to the new line with their label.
                            this.lineBreaks.set(stackStart >= 0 ? stackStart : index, Boolean.TRUE);
                            // The new line holds the group alone, without the spacing.
                            lineWidth = groupWidth;
                        } else {
                            lineWidth += spacing + groupWidth;
                        }
                        // The last entry always closes the final line.
                        if (index == count - 1) {
                            this.lineSizes.add(FSize.getInstance(lineWidth, lineHeight));
                            maxLineWidth = Math.max(maxLineWidth, lineWidth);
                        }
                    }
                    if (label != null) {
                        // A label closes the run, so the next entry starts a fresh group from zero
                        // width.
                        stackStart = -1;
                    }
                    ++index;
                }
                // The width of the widest line, not the sum of all lines.
                this.neededWidth = maxLineWidth;
                // Gaps only between lines: 3 lines of 10 with spacing 2 give 30 + 2 * 2 = 34; no
                // entries give 0.
                this.neededHeight = lineHeight * this.lineSizes.size() + (lineSpacing + yEntrySpacePx) * (this.lineSizes.size() == 0 ? 0 : this.lineSizes.size() - 1);
                break;
            }
            // Each labelled entry takes its own row; label-less entries accumulate side by side
            // until a label ends the stack.
            case VERTICAL: {
                // Example with shape 8, shapeToTextSpace 5 and one entry whose label is 40 wide:
                // width 8 + 5 + 40 = 53, and height one lineHeight, because the row gap is skipped
                // after the last entry.
                float lineHeight = ChartUtils.getFontHeight(paint);
                float totalHeight = 0.0f;
                float width = 0.0f;
                // True while the previous entries had no label, so their shapes share one row.
                boolean wasStacked = false;
                float maxWidth = 0.0f;
                for (int i = 0; i < count; ++i) {
                    LegendEntry entry = entryArray[i];
                    boolean drawsShape = entry.form != MarkerShape.NONE;
                    float entryShapeSize = Float.isNaN(entry.formSize) ? shapeSizePx : ChartUtils.convertDpToPixel(entry.formSize);
                    String label = entry.label;
                    // A row starts at zero width unless it continues a run of label-less entries.
                    if (!wasStacked) {
                        width = 0.0f;
                    }
                    if (drawsShape) {
                        if (wasStacked) {
                            width += stackSpacePx;
                        }
                        width += entryShapeSize;
                    }
                    if (label != null) {
                        if (drawsShape && !wasStacked) {
                            width += shapeToTextSpacePx;
                        } else if (wasStacked) {
                            maxWidth = Math.max(maxWidth, width);
                            totalHeight += lineHeight + yEntrySpacePx;
                            width = 0.0f;
                            wasStacked = false;
                        }
                        float labelWidth = ChartUtils.measureTextWidth(paint, label);
                        // No row gap is added after the last entry.
                        totalHeight += lineHeight;
                        if (i < count - 1) {
                            totalHeight += yEntrySpacePx;
                        }
                        width += labelWidth;
                    } else {
                        width += entryShapeSize;
                        if (i < count - 1) {
                            width += stackSpacePx;
                        }
                        wasStacked = true;
                    }
                    // Also takes in the partial widths of a run, so a run that never meets a label
                    // still counts toward the width.
                    maxWidth = Math.max(maxWidth, width);
                }
                this.neededWidth = maxWidth;
                this.neededHeight = totalHeight;
                break;
            }
            default:
                break;
        }
        // Applied after either orientation, on top of the measured content size.
        this.neededHeight += this.yOffset;
        this.neededWidth += this.xOffset;
    }

    public static enum HorizontalAlign {
        LEFT,
        CENTER,
        RIGHT;

    }

    /**
     * measure treats NONE as drawing no shape, which leaves out both the shape width and the
     * shape-to-text space; every other value counts the shape size.
     */
    public static enum MarkerShape {
        NONE,
        EMPTY,
        DEFAULT,
        SQUARE,
        CIRCLE,
        LINE;

    }

    public static enum Orientation {
        HORIZONTAL,
        VERTICAL;

    }

    public static enum TextDirection {
        LEFT_TO_RIGHT,
        RIGHT_TO_LEFT;

    }

    public static enum VerticalAlign {
        TOP,
        CENTER,
        BOTTOM;

    }
}
