/*
 * Runs the database hub's pooled status update with a status, an updatedAt time and a row id
 * inside one transaction, and returns Unit.INSTANCE. It follows the same acquire, bind, execute
 * and release steps as UpdateRemoteIdCallable but uses the velocityVector statement.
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

public final class UpdateStatusByIdCallable implements Callable {
        public final FolkIconDaoHub database;
        public final String status;
        public final long updatedAt;
        public final long id;

        public UpdateStatusByIdCallable(final FolkIconDaoHub database, final String status, final long updatedAt, final long id) {
            this.database = database;
            this.status = status;
            this.updatedAt = updatedAt;
            this.id = id;
        }

        @Override
        public final Object call() {
            final FolkIconDaoHub database = this.database;
            final SharedSQLiteStatement updateStatusByIdStatement = (StatementPool) database.velocityVector;
            final RoomDatabase db = (FolkDatabase_Impl) database.__db;
            // The binding order (status, updatedAt, id) must match the placeholder order of the
            // pooled statement's SQL.
            final SupportSQLiteStatement acquiredStatement = updateStatusByIdStatement.acquire();
            acquiredStatement.bindString(1, this.status);
            acquiredStatement.bindLong(2, this.updatedAt);
            acquiredStatement.bindLong(3, this.id);
            try {
                db.beginTransaction();
                try {
                    acquiredStatement.executeUpdateDelete();
                    // Reached only when the update returns, so a thrown exception makes
                    // endTransaction roll the transaction back.
                    db.setTransactionSuccessful();
                }
                finally {
                    db.endTransaction();
                }
            }
            finally {
                // The outer finally returns the acquired statement to the shared pool whether or
                // not the transaction committed.
                updateStatusByIdStatement.release(acquiredStatement);
            }
            return Unit.INSTANCE;
        }
    }
