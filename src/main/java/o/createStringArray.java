/*
 * Schema migration step that adds an integer product_id column to the events table. Existing rows
 * get NULL in the new column.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

public final class createStringArray implements registerRolloutsStateSubscriber.cancel {
    @Override // o.registerRolloutsStateSubscriber.cancel
    public final void addProductIdColumn(SQLiteDatabase database) {
        database.execSQL("ALTER TABLE events ADD COLUMN product_id INTEGER");
    }
}
