/*
 * Runs the base move handling, then steps the cursor's position back by one.
 */
package o;

public final class PositionDecrementingCursor extends AbstractCursor {
    public PositionDecrementingCursor(CursorSource cursorSource) {
        super(cursorSource);
    }

    @Override // o.AbstractCursor
    public final void onMove(Cursor cursor) {
        super.onMove(cursor);
        cursor.position--;
    }
}
