/*
 * Executes one of two shared, pre-built update or delete statements held by the DAO hub inside a
 * transaction. Kind 0 uses the store statement and any other kind uses the velocityVector
 * statement. It returns Unit and discards the affected row count.
 */
package app.icons2;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.folk.dao.FolkIconDaoHub;
import app.statements.StatementPool;

import com.norderia.icons.data.local.FolkDatabase_Impl;

import kotlin.Unit;

import java.util.concurrent.Callable;

public final class TransactionRunner implements Callable {
    public final int kind;
    public final FolkIconDaoHub dao;

    public TransactionRunner(FolkIconDaoHub dao, int kind) {
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                FolkIconDaoHub hub = this.dao;
                SharedSQLiteStatement sharedStatement = (StatementPool) hub.store;
                RoomDatabase database = (FolkDatabase_Impl) hub.owner;
                // acquire hands out the pooled statement, and the outer finally returns it with
                // release on both success and failure.
                SupportSQLiteStatement statement = sharedStatement.acquire();
                try {
                    database.beginTransaction();
                    try {
                        // No arguments are bound here; the statement runs exactly as the pool
                        // holds it.
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        // If executeUpdateDelete throws, setTransactionSuccessful is skipped and
                        // endTransaction rolls the change back.
                        database.endTransaction();
                    }
                } finally {
                    sharedStatement.release(statement);
                }
                return Unit.INSTANCE;
            }
            default: {
                FolkIconDaoHub hub = this.dao;
                // Same sequence as kind 0; only the source statement differs.
                SharedSQLiteStatement sharedStatement = (StatementPool) hub.velocityVector;
                RoomDatabase database = (FolkDatabase_Impl) hub.owner;
                SupportSQLiteStatement statement = sharedStatement.acquire();
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    sharedStatement.release(statement);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
