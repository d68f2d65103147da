/*
 * Runs the database hub's pooled update statement with a remote request id, a row id and a status
 * inside one transaction, and returns Unit.INSTANCE.
 */
package app.icons2;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.norderia.icons.data.local.FolkDatabase_Impl;

import app.folk.dao.FolkIconDaoHub;
import app.statements.StatementPool;
import kotlin.Unit;

import java.util.concurrent.Callable;

public final class UpdateRemoteIdCallable implements Callable {
        public final FolkIconDaoHub database;
        public final String remoteRequestId;
        public final long id;
        public final String status;

        public UpdateRemoteIdCallable(final FolkIconDaoHub database, final String remoteRequestId, final long id, final String status) {
            this.database = database;
            this.remoteRequestId = remoteRequestId;
            this.id = id;
            this.status = status;
        }

        @Override
        public final Object call() {
            final FolkIconDaoHub database = this.database;
            // The statement comes from the hub's endVelocityVector field. The positions bound
            // below (remoteRequestId, then id, then status) must match the placeholder order in
            // that pooled statement's SQL.
            final SharedSQLiteStatement updateRemoteIdStatement = (StatementPool) database.endVelocityVector;
            final RoomDatabase db = (FolkDatabase_Impl) database.__db;
            final SupportSQLiteStatement acquiredStatement = updateRemoteIdStatement.acquire();
            acquiredStatement.bindString(1, this.remoteRequestId);
            acquiredStatement.bindLong(2, this.id);
            acquiredStatement.bindString(3, this.status);
            try {
                db.beginTransaction();
                try {
                    acquiredStatement.executeUpdateDelete();
                    // setTransactionSuccessful is reached only when executeUpdateDelete returns,
                    // so a failure leaves the transaction unmarked and endTransaction rolls it
                    // back.
                    db.setTransactionSuccessful();
                }
                finally {
                    db.endTransaction();
                }
            }
            finally {
                // Releasing in the outer finally hands the statement back to the
                // SharedSQLiteStatement pool even when the update throws.
                updateRemoteIdStatement.release(acquiredStatement);
            }
            return Unit.INSTANCE;
        }
    }
