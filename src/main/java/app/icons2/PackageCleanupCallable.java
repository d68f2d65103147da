/*
 * Removes icon rows for packages outside a given list, in one of two ways chosen by kind. Kind 0
 * issues a single parameterized DELETE against the icons table; any other kind hands the list to
 * the hub's deletePackages call. Both paths run inside a database transaction and return Unit.
 */
package app.icons2;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.folk.dao.FolkIconDaoHub;
import app.service.ApiService;

import com.norderia.icons.data.local.FolkDatabase_Impl;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

public final class PackageCleanupCallable implements Callable {
    public final int kind;
    public final FolkIconDaoHub dao;
    public final List packages;

    public PackageCleanupCallable(FolkIconDaoHub dao, List packages, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.packages = packages;
    }

    @Override
    public final Object call() {
        int i = this.kind;
        FolkIconDaoHub folkIconDaoHub = this.dao;
        List list = this.packages;
        switch (i) {
            case 0:
                StringBuilder builder = new StringBuilder();
                // Rows tagged 'seed' are never deleted; only non-seed rows whose package is absent
                // from the list are removed.
                builder.append("DELETE FROM icons WHERE sourceTag != 'seed' AND packageName NOT IN (");
                androidx.room.util.StringUtil.appendPlaceholders(builder, list.size());
                builder.append(")");
                String sql = builder.toString();
                RoomDatabase database = (FolkDatabase_Impl) folkIconDaoHub.owner;
                SupportSQLiteStatement statement = database.compileStatement(sql);
                // SQLite arguments are 1-based. For packages [a, b] the SQL ends NOT IN (?,?),
                // with a bound to 1 and b to 2, and each element is cast to String.
                int argIndex = 1;
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    statement.bindString(argIndex, (String) it.next());
                    argIndex++;
                }
                // The statement is compiled before the transaction begins. If the delete throws,
                // setTransactionSuccessful is skipped and endTransaction rolls it back.
                database.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            default:
                RoomDatabase database2 = (FolkDatabase_Impl) folkIconDaoHub.owner;
                database2.beginTransaction();
                try {
                    ((ApiService) folkIconDaoHub.endVelocityVector).deletePackages(list);
                    database2.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database2.endTransaction();
                }
        }
    }
}
