/*
 * Chooses a scroll offset: 0 when extent is positive and direction negative; otherwise minY for a
 * non-negative direction unless padding end is negative, and maxY for a negative direction unless
 * padding start is positive, either exception giving 0.
 */
package app;

public final class PaddingOffsetCalculator implements OffsetCalculator {
    @Override
    public final float computeOffset(ScrollOptions scrollOptions, ScrollBounds scrollBounds) {
        float maxY = scrollBounds.getMaxY();
        float minY = scrollBounds.getMinY();
        PaddingInfo initialPadding = scrollBounds.getPadding();
        float endPadding;
        float startPadding;
        // a positive extent together with a negative direction gives no offset
        if (scrollOptions.getExtent() > 0.0F && scrollOptions.getDirection() < 0.0F) {
            return 0.0F;
        } else {
            endPadding = initialPadding.start > (float) 0 ? 0.0F : maxY;
            startPadding = initialPadding.end < (float) 0 ? 0.0F : minY;
            return scrollOptions.getDirection() >= (float) 0 ? startPadding : endPadding;
        }
    }
}
