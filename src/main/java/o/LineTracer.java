/*
 * Integer-cell geometry over a BitGrid. Float points are nudged, interpolated and bounds-checked
 * against the grid size. countSteps walks the cells between two points and counts how often the
 * set/unset state changes. A GridChecker is built from the same grid when the tracer is
 * constructed.
 */
package o;

public final class LineTracer
{
    public final BitGrid grid;
    public final GridChecker gridChecker;
    
    public LineTracer(final BitGrid grid) throws DecodeException {
        this.grid = grid;
        this.gridChecker = new GridChecker(this.grid);
    }
    
    /**
     * Pushes the point one unit away from the reference on each axis, and an equal coordinate
     * counts as not below. Example: point (5,5) with reference (6,4) gives (4,6).
     */
    public static FloatPoint adjust(final FloatPoint point, final float refX, final float refY) {
        final float x = point.x;
        final float y = point.y;
        float newX;
        if (x < refX) {
            newX = x - 1.0f;
        }
        else {
            newX = 1.0f + x;
        }
        float newY;
        if (y < refY) {
            newY = y - 1.0f;
        }
        else {
            newY = 1.0f + y;
        }
        return new FloatPoint(newX, newY);
    }
    
    /**
     * Moves 1/(parts+1) of the way from the first point to the second. Example: from (0,0) to
     * (10,20) with parts 1 gives (5,10).
     */
    public static FloatPoint midpoint(final FloatPoint from, final FloatPoint to, final int parts) {
        final float toX = to.x;
        final float fromX = from.x;
        final float divisor = (float)(parts + 1);
        final float stepY = (to.y - from.y) / divisor;
        return new FloatPoint(from.x + (toX - fromX) / divisor, from.y + stepY);
    }
    
    public final boolean isInside(final FloatPoint point) {
        // Width and height are exclusive upper bounds, matching cell indices.
        return point.x >= 0.0f && point.x < this.grid.width && point.y > 0.0f && point.y < this.grid.height;
    }
    
    // Walks the line between the two points and counts the changes between set and unset cells.
    public final int countSteps(final FloatPoint from, final FloatPoint to) {
        // Truncating to int makes the walk move over whole cells.
        int fromX = (int)from.x;
        int fromY = (int)from.y;
        int toX = (int)to.x;
        int toY = (int)to.y;
        final int absDy = Math.abs(toY - fromY);
        final int absDx = Math.abs(toX - fromX);
        int transitions = 0;
        int xStep = 1;
        int steep;
        if (absDy > absDx) {
            steep = 1;
        }
        else {
            steep = 0;
        }
        // For a steep line the axes are swapped so the loop always advances along the longer axis;
        // each grid read swaps them back.
        if (steep != 0) {
            final int swapFrom = fromX;
            fromX = fromY;
            fromY = swapFrom;
            final int swapTo = toX;
            toX = toY;
            toY = swapTo;
        }
        final int dx = Math.abs(toX - fromX);
        final int dy = Math.abs(toY - fromY);
        // The error starts at -dx/2 and gains dy per step, and y moves when it turns positive.
        // Example: (0,0) to (4,2) gives dx 4 and dy 2, and the walk reads (0,0), (1,0), (2,1),
        // (3,1).
        int error = -dx / 2;
        final int yStep = fromY < toY ? 1 : -1;
        if (fromX >= toX) {
            xStep = -1;
        }
        // The start cell seeds the comparison. The loop stops when x reaches toX, so the end cell
        // is never read.
        boolean previous = this.grid.get(steep != 0 ? fromY : fromX, steep != 0 ? fromX : fromY);
        for (; fromX != toX; fromX += xStep) {
            final boolean current = this.grid.get(steep != 0 ? fromY : fromX, steep != 0 ? fromX : fromY);
            if (current != previous) {
                transitions++;
                previous = current;
            }
            error += dy;
            if (error > 0) {
                // Returns early if the walk would move y past the end row.
                if (fromY == toY) {
                    return transitions;
                }
                fromY += yStep;
                error -= dx;
            }
        }
        return transitions;
    }
}
