/*
 * Migrates a SQLite schema. It adds a nullable extras BLOB column to transport_contexts, creates a
 * unique index over backend_name, priority and extras, and then drops the index
 * contexts_backend_priority.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

public final class CrashlyticsReportSessionEventRolloutAssignmentBuilder implements registerRolloutsStateSubscriber.cancel {
    @Override
    public final void migrate(SQLiteDatabase db) {
        db.execSQL("ALTER TABLE transport_contexts ADD COLUMN extras BLOB");
        db.execSQL(
                "CREATE UNIQUE INDEX contexts_backend_priority_extras on transport_contexts(backend_name, priority, extras)");
        db.execSQL("DROP INDEX contexts_backend_priority");
    }
}
