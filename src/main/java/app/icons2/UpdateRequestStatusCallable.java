/*
 * Sets remoteRequestId, status and updatedAt on every icon_requests row whose id is in the given
 * list. The SQL is built per call because the number of placeholders depends on the list size, so
 * no pooled statement is used.
 */
package app.icons2;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.norderia.icons.data.local.FolkDatabase_Impl;

import app.folk.dao.FolkIconDaoHub;
import kotlin.Unit;

import java.util.List;
import java.util.concurrent.Callable;

public final class UpdateRequestStatusCallable implements Callable {
        public final FolkIconDaoHub database;
        public final List ids;
        public final String remoteRequestId;
        public final String status;
        public final long updatedAt;

        public UpdateRequestStatusCallable(final FolkIconDaoHub database, final List ids, final String remoteRequestId, final String status, final long updatedAt) {
            this.database = database;
            this.ids = ids;
            this.remoteRequestId = remoteRequestId;
            this.status = status;
            this.updatedAt = updatedAt;
        }

        @Override
        public final Object call() {
            final StringBuilder builder = new StringBuilder();
            builder.append("UPDATE icon_requests SET remoteRequestId = ?, status = ?, updatedAt = ? WHERE id IN (");
            final List ids = this.ids;
            // For ids [5, 9], the SQL ends with "WHERE id IN (?,?)"; an empty list adds no
            // placeholders.
            androidx.room.util.StringUtil.appendPlaceholders(builder, ids.size());
            final String sql = builder.append(")").toString();
            final RoomDatabase db = (FolkDatabase_Impl) this.database.__db;
            final SupportSQLiteStatement statement = db.compileStatement(sql);
            statement.bindString(1, this.remoteRequestId);
            statement.bindString(2, this.status);
            statement.bindLong(3, this.updatedAt);
            // Positions 1 to 3 hold the SET values, so ids start at position 4: [5, 9] binds 5 at
            // 4 and 9 at 5. A null element fails when it is unboxed to long.
            int index = 4;
            for (Long id : (List<Long>) ids) {
                statement.bindLong(index, id);
                index++;
            }
            // The statement is compiled before the transaction begins, and the update is committed
            // only when executeUpdateDelete returns without throwing.
            db.beginTransaction();
            try {
                statement.executeUpdateDelete();
                db.setTransactionSuccessful();
            }
            finally {
                db.endTransaction();
            }
            return Unit.INSTANCE;
        }
    }
