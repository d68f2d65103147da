/*
 * Runs a prepared Room query against the database held by the DAO hub and maps the cursor to one
 * of several result shapes selected by kind: a single count, a list of IconEntity rows, a list of
 * first-column strings, or a HomeStatsRow. Each branch closes its cursor in a finally block. Kinds
 * 0, 3, 4, 5 and 6 also release the query there, while kinds 1, 2 and the default branch leave
 * release to finalize.
 */
package app.icons2;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import app.folk.dao.FolkIconDaoHub;

import com.norderia.icons.data.local.FolkDatabase_Impl;
import com.norderia.icons.data.local.IconEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class IconQueryCallable implements Callable {
    /**
     * Selects the branch in call and whether finalize releases the query. Values 0 to 6 are
     * distinct branches; any other value takes the default HomeStatsRow branch.
     */
    public final int kind;
    /**
     * Its owner field is cast to the generated database implementation on every branch, so a
     * different owner type fails with ClassCastException.
     */
    public final FolkIconDaoHub dao;
    /**
     * Bound by the caller before call; this class only executes and releases it.
     */
    public final RoomSQLiteQuery query;

    public IconQueryCallable(FolkIconDaoHub dao, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        RoomSQLiteQuery roomQuery = this.query;
        FolkIconDaoHub folkIconDaoHub = this.dao;
        switch (this.kind) {
            case 0: {
                // A query with no row yields 0 rather than null, so this branch returns an Integer
                // in every successful case.
                Cursor cursor = androidx.room.util.DBUtil.query((FolkDatabase_Impl) folkIconDaoHub.owner, roomQuery, false);
                try {
                    // getInt(0) reads the first column of the first row only, so the count must be
                    // the leading column; any further rows are ignored.
                    return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
                } finally {
                    cursor.close();
                    roomQuery.release();
                }
            }
            case 1: {
                // Kinds 1, 2 and 3 read the full icon row and map it identically. They differ only
                // in whether the query is released after the cursor closes.
                Cursor cursor = androidx.room.util.DBUtil.query((FolkDatabase_Impl) folkIconDaoHub.owner, roomQuery, false);
                try {
                    // Column indices are looked up by name once, before the loop.
                    // getColumnIndexOrThrow throws if the result set lacks any of these columns,
                    // so the SELECT must return all fifteen.
                    int packageNameIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "packageName");
                    int appNameIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "appName");
                    int isCoveredIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "isCovered");
                    int isNewIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "isNew");
                    int sourceTagIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "sourceTag");
                    int launcherActivityIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "launcherActivity");
                    int availabilityStateIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "availabilityState");
                    int targetIdIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "targetId");
                    int drawableNameIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "drawableName");
                    int remoteIconUrlIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "remoteIconUrl");
                    int remoteChecksumIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "remoteChecksum");
                    int remoteVersionIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "remoteVersion");
                    int lastFetchedAtIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "lastFetchedAt");
                    int lastDownloadedAtIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "lastDownloadedAt");
                    int lastApplyPromptedAtIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "lastApplyPromptedAt");
                    // Presized to the row count; an empty result gives an empty list, not null.
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // isCovered and isNew become booleans by comparing with 0, so a stored 2
                        // maps to true. Nullable columns are checked with isNull first, so SQL
                        // NULL yields null and targetId is boxed to Long only when present. The
                        // remaining text and timestamp columns are read directly.
                        list.add(new IconEntity(cursor.getString(packageNameIndex), cursor.getString(appNameIndex), cursor.getInt(isCoveredIndex) != 0, cursor.getInt(isNewIndex) != 0, cursor.getString(sourceTagIndex), cursor.isNull(launcherActivityIndex) ? null : cursor.getString(launcherActivityIndex), cursor.getString(availabilityStateIndex), cursor.isNull(targetIdIndex) ? null : Long.valueOf(cursor.getLong(targetIdIndex)), cursor.isNull(drawableNameIndex) ? null : cursor.getString(drawableNameIndex), cursor.isNull(remoteIconUrlIndex) ? null : cursor.getString(remoteIconUrlIndex), cursor.isNull(remoteChecksumIndex) ? null : cursor.getString(remoteChecksumIndex), cursor.isNull(remoteVersionIndex) ? null : cursor.getString(remoteVersionIndex), cursor.getLong(lastFetchedAtIndex), cursor.getLong(lastDownloadedAtIndex), cursor.getLong(lastApplyPromptedAtIndex)));
                    }
                    // The list is returned before finally runs, so the cursor closes after mapping
                    // completes but before the caller sees the result.
                    return list;
                } finally {
                    // Only the cursor is closed here; the query stays bound, and finalize releases
                    // it for this kind.
                    cursor.close();
                }
            }
            case 2: {
                Cursor cursor = androidx.room.util.DBUtil.query((FolkDatabase_Impl) folkIconDaoHub.owner, roomQuery, false);
                try {
                    int packageNameIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "packageName");
                    int appNameIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "appName");
                    int isCoveredIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "isCovered");
                    int isNewIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "isNew");
                    int sourceTagIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "sourceTag");
                    int launcherActivityIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "launcherActivity");
                    int availabilityStateIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "availabilityState");
                    int targetIdIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "targetId");
                    int drawableNameIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "drawableName");
                    int remoteIconUrlIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "remoteIconUrl");
                    int remoteChecksumIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "remoteChecksum");
                    int remoteVersionIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "remoteVersion");
                    int lastFetchedAtIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "lastFetchedAt");
                    int lastDownloadedAtIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "lastDownloadedAt");
                    int lastApplyPromptedAtIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "lastApplyPromptedAt");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Same mapping as kind 1, column for column.
                        list.add(new IconEntity(cursor.getString(packageNameIndex), cursor.getString(appNameIndex), cursor.getInt(isCoveredIndex) != 0, cursor.getInt(isNewIndex) != 0, cursor.getString(sourceTagIndex), cursor.isNull(launcherActivityIndex) ? null : cursor.getString(launcherActivityIndex), cursor.getString(availabilityStateIndex), cursor.isNull(targetIdIndex) ? null : Long.valueOf(cursor.getLong(targetIdIndex)), cursor.isNull(drawableNameIndex) ? null : cursor.getString(drawableNameIndex), cursor.isNull(remoteIconUrlIndex) ? null : cursor.getString(remoteIconUrlIndex), cursor.isNull(remoteChecksumIndex) ? null : cursor.getString(remoteChecksumIndex), cursor.isNull(remoteVersionIndex) ? null : cursor.getString(remoteVersionIndex), cursor.getLong(lastFetchedAtIndex), cursor.getLong(lastDownloadedAtIndex), cursor.getLong(lastApplyPromptedAtIndex)));
                    }
                    return list;
                } finally {
                    // As in kind 1, the query is left for finalize to release.
                    cursor.close();
                }
            }
            case 3: {
                Cursor cursor = androidx.room.util.DBUtil.query((FolkDatabase_Impl) folkIconDaoHub.owner, roomQuery, false);
                try {
                    int packageNameIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "packageName");
                    int appNameIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "appName");
                    int isCoveredIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "isCovered");
                    int isNewIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "isNew");
                    int sourceTagIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "sourceTag");
                    int launcherActivityIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "launcherActivity");
                    int availabilityStateIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "availabilityState");
                    int targetIdIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "targetId");
                    int drawableNameIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "drawableName");
                    int remoteIconUrlIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "remoteIconUrl");
                    int remoteChecksumIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "remoteChecksum");
                    int remoteVersionIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "remoteVersion");
                    int lastFetchedAtIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "lastFetchedAt");
                    int lastDownloadedAtIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "lastDownloadedAt");
                    int lastApplyPromptedAtIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "lastApplyPromptedAt");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list.add(new IconEntity(cursor.getString(packageNameIndex), cursor.getString(appNameIndex), cursor.getInt(isCoveredIndex) != 0, cursor.getInt(isNewIndex) != 0, cursor.getString(sourceTagIndex), cursor.isNull(launcherActivityIndex) ? null : cursor.getString(launcherActivityIndex), cursor.getString(availabilityStateIndex), cursor.isNull(targetIdIndex) ? null : Long.valueOf(cursor.getLong(targetIdIndex)), cursor.isNull(drawableNameIndex) ? null : cursor.getString(drawableNameIndex), cursor.isNull(remoteIconUrlIndex) ? null : cursor.getString(remoteIconUrlIndex), cursor.isNull(remoteChecksumIndex) ? null : cursor.getString(remoteChecksumIndex), cursor.isNull(remoteVersionIndex) ? null : cursor.getString(remoteVersionIndex), cursor.getLong(lastFetchedAtIndex), cursor.getLong(lastDownloadedAtIndex), cursor.getLong(lastApplyPromptedAtIndex)));
                    }
                    return list;
                } finally {
                    cursor.close();
                    // Unlike kinds 1 and 2, this list-building branch releases the query as soon
                    // as the cursor closes, so finalize does not touch it.
                    roomQuery.release();
                }
            }
            case 4: {
                Cursor cursor = androidx.room.util.DBUtil.query((FolkDatabase_Impl) folkIconDaoHub.owner, roomQuery, false);
                // moveToNext starts from before the first row, so every row is visited exactly
                // once.
                try {
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Only the first column of each row is read, as a string. Rows keep cursor
                        // order, and duplicate values are kept.
                        list.add(cursor.getString(0));
                    }
                    return list;
                } finally {
                    cursor.close();
                    roomQuery.release();
                }
            }
            case 5: {
                Cursor cursor = androidx.room.util.DBUtil.query((FolkDatabase_Impl) folkIconDaoHub.owner, roomQuery, false);
                try {
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Kind 5 repeats kind 4 exactly, including the release.
                        list.add(cursor.getString(0));
                    }
                    return list;
                } finally {
                    cursor.close();
                    roomQuery.release();
                }
            }
            case 6: {
                Cursor cursor = androidx.room.util.DBUtil.query((FolkDatabase_Impl) folkIconDaoHub.owner, roomQuery, false);
                try {
                    // Same count shape as kind 0: an empty result gives 0.
                    return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
                } finally {
                    cursor.close();
                    roomQuery.release();
                }
            }
            default: {
                // Reached by kind 7 and any other unlisted kind. The first row's four leading
                // integer columns are read by position.
                Cursor cursor = androidx.room.util.DBUtil.query((FolkDatabase_Impl) folkIconDaoHub.owner, roomQuery, false);
                try {
                    if (cursor.moveToFirst()) {
                        // Columns 0 to 3 map to total, covered, newCount and missing in that
                        // order, so reordering the SELECT swaps the counts without any error.
                        return new HomeStatsRow(cursor.getInt(0), cursor.getInt(1), cursor.getInt(2), cursor.getInt(3));
                    }
                    // No row gives null, unlike the count branches, which return 0.
                    return null;
                } finally {
                    // The query is not released here. finalize does so for kind 7, while other
                    // unlisted kinds fall through to Object.finalize.
                    cursor.close();
                }
            }
        }
    }

    // Kinds whose call() keeps the query alive release it here
    @Override
    public void finalize() throws Throwable {
        // Runs only when the garbage collector finalizes the instance, so release for these kinds
        // happens at an unpredictable time.
        switch (this.kind) {
            case 1:
                this.query.release();
                return;
            case 2:
                this.query.release();
                return;
            case 7:
                this.query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
