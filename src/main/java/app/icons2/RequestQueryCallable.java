/*
 * Runs one prepared Room query against the database held by a FolkIconDaoHub and turns the cursor
 * rows into a list, with queryKind choosing how rows are read. Kinds 0 and 3 read id, status and
 * remoteRequestId by position into RequestStatusRow objects, and kind 1 reads the first column as
 * strings. Kind 2 and every other value read full icon request rows by column name into
 * IconRequestEntity objects. Every kind except 2 releases the query at the end of call, while kind
 * 2 leaves that to finalize.
 */
package app.icons2;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import com.norderia.icons.data.local.FolkDatabase_Impl;
import com.norderia.icons.data.local.IconRequestEntity;

import app.folk.dao.FolkIconDaoHub;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class RequestQueryCallable implements Callable {
        /**
         * Values 0 to 3 select the matching case in call. Any other value takes the default
         * branch, which reads the same full row as kind 2 but releases the query afterwards.
         */
        public final int queryKind;
        public final FolkIconDaoHub database;
        public final RoomSQLiteQuery statement;

        public RequestQueryCallable(final FolkIconDaoHub database, final RoomSQLiteQuery statement, final int queryKind) {
            this.queryKind = queryKind;
            this.database = database;
            this.statement = statement;
        }

        @Override
        public final Object call() {
            switch (this.queryKind) {
                case 0: {
                    FolkDatabase_Impl db = (FolkDatabase_Impl) this.database.__db;
                    RoomSQLiteQuery query = this.statement;
                    // The false argument asks DBUtil.query not to copy the cursor, so rows are
                    // read live. The cursor must therefore be closed, which the finally block does
                    // even when reading throws.
                    Cursor cursor = androidx.room.util.DBUtil.query(db, query, false);
                    ArrayList list;
                    try {
                        // getCount sizes the list up front, and an empty result yields an empty
                        // list rather than null.
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            // Columns are read by position, so the SQL must select id, status and
                            // remoteRequestId in that order. A NULL status makes the
                            // RequestStatusRow constructor throw NullPointerException.
                            long id = cursor.getLong(0);
                            String status = cursor.getString(1);
                            String remoteRequestId = cursor.isNull(2) ? null : cursor.getString(2);
                            list.add(new RequestStatusRow(id, status, remoteRequestId));
                        }
                    } finally {
                        cursor.close();
                        // Release comes after close and hands the RoomSQLiteQuery back to Room's
                        // shared pool, so this instance must not use it again.
                        query.release();
                    }
                    return list;
                }
                case 1: {
                    FolkDatabase_Impl db = (FolkDatabase_Impl) this.database.__db;
                    RoomSQLiteQuery query = this.statement;
                    Cursor cursor = androidx.room.util.DBUtil.query(db, query, false);
                    ArrayList list;
                    try {
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            // Only the first column is read, one string per row.
                            list.add(cursor.getString(0));
                        }
                    } finally {
                        cursor.close();
                        query.release();
                    }
                    return list;
                }
                case 2: {
                    // The query is released in finalize() for this kind
                    Cursor cursor = androidx.room.util.DBUtil.query((FolkDatabase_Impl) this.database.__db, this.statement, false);
                    ArrayList list;
                    try {
                        // Indexes are looked up by name once, before the loop.
                        // getColumnIndexOrThrow throws IllegalArgumentException when a column is
                        // missing, so the query must return all eight named columns.
                        int idIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        int packageNameIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "packageName");
                        int appNameIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "appName");
                        int statusIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "status");
                        int remoteRequestIdIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "remoteRequestId");
                        int priorityIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "priority");
                        int createdAtIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                        int updatedAtIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            long id = cursor.getLong(idIndex);
                            String packageName = cursor.getString(packageNameIndex);
                            String appName = cursor.getString(appNameIndex);
                            String status = cursor.getString(statusIndex);
                            // Only remoteRequestId is checked for NULL; the other columns are
                            // passed straight to the IconRequestEntity constructor in the order it
                            // takes them.
                            String remoteRequestId = cursor.isNull(remoteRequestIdIndex) ? null : cursor.getString(remoteRequestIdIndex);
                            int priority = cursor.getInt(priorityIndex);
                            long createdAt = cursor.getLong(createdAtIndex);
                            long updatedAt = cursor.getLong(updatedAtIndex);
                            list.add(new IconRequestEntity(id, packageName, appName, status, remoteRequestId, priority, createdAt, updatedAt));
                        }
                    } finally {
                        cursor.close();
                    }
                    return list;
                }
                case 3: {
                    FolkDatabase_Impl db = (FolkDatabase_Impl) this.database.__db;
                    RoomSQLiteQuery query = this.statement;
                    Cursor cursor = androidx.room.util.DBUtil.query(db, query, false);
                    ArrayList list;
                    try {
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            // Reads the same three positional columns as kind 0, so the two kinds
                            // differ only in the SQL statement passed in.
                            long id = cursor.getLong(0);
                            String status = cursor.getString(1);
                            String remoteRequestId = cursor.isNull(2) ? null : cursor.getString(2);
                            list.add(new RequestStatusRow(id, status, remoteRequestId));
                        }
                    } finally {
                        cursor.close();
                        query.release();
                    }
                    return list;
                }
                default: {
                    FolkDatabase_Impl db = (FolkDatabase_Impl) this.database.__db;
                    RoomSQLiteQuery query = this.statement;
                    Cursor cursor = androidx.room.util.DBUtil.query(db, query, false);
                    ArrayList list;
                    try {
                        // Uses the same named-column mapping as kind 2, except that the query is
                        // released in the finally block below.
                        int idIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        int packageNameIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "packageName");
                        int appNameIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "appName");
                        int statusIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "status");
                        int remoteRequestIdIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "remoteRequestId");
                        int priorityIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "priority");
                        int createdAtIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                        int updatedAtIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            long id = cursor.getLong(idIndex);
                            String packageName = cursor.getString(packageNameIndex);
                            String appName = cursor.getString(appNameIndex);
                            String status = cursor.getString(statusIndex);
                            String remoteRequestId = cursor.isNull(remoteRequestIdIndex) ? null : cursor.getString(remoteRequestIdIndex);
                            int priority = cursor.getInt(priorityIndex);
                            long createdAt = cursor.getLong(createdAtIndex);
                            long updatedAt = cursor.getLong(updatedAtIndex);
                            list.add(new IconRequestEntity(id, packageName, appName, status, remoteRequestId, priority, createdAt, updatedAt));
                        }
                    } finally {
                        cursor.close();
                        query.release();
                    }
                    return list;
                }
            }
        }

        @Override
        public void finalize() throws Throwable {
            // Kind 2 releases its statement here because call left it held. Every other kind
            // already released it in call and only defers to Object.finalize.
            switch (this.queryKind) {
                case 2:
                    this.statement.release();
                    return;
                default:
                    super.finalize();
                    return;
            }
        }
    }
