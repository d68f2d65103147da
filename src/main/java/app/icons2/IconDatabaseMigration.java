/*
 * Room schema migration whose migrate method runs one of five fixed DDL batches chosen by
 * migrationIndex, independent of the start and end versions it is registered under. The steps add
 * request and icon columns, create an upload task table with its indexes, and backfill an
 * availability state from coverage.
 */
package app.icons2;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class IconDatabaseMigration extends Migration {
    // Selects which schema step this instance applies
    public final int migrationIndex;

    public IconDatabaseMigration(int startVersion, int endVersion, int migrationIndex) {
        super(startVersion, endVersion);
        this.migrationIndex = migrationIndex;
    }

    @Override
    public final void migrate(SupportSQLiteDatabase connection) {
        switch (this.migrationIndex) {
            case 0:
                // SQLite refuses ALTER TABLE ADD COLUMN with NOT NULL unless a default is given,
                // so existing rows receive 'seed' and 0.
                connection.execSQL("ALTER TABLE icons ADD COLUMN sourceTag TEXT NOT NULL DEFAULT 'seed'");
                connection.execSQL("ALTER TABLE icon_requests ADD COLUMN priority INTEGER NOT NULL DEFAULT 0");
                return;
            case 1:
                connection.execSQL("ALTER TABLE icon_requests ADD COLUMN remoteRequestId TEXT");
                return;
            case 2:
                // IF NOT EXISTS lets this step run on a database that already has the table
                // without failing.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `icon_upload_tasks` (\n    `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    `remoteRequestId` TEXT NOT NULL,\n    `packageName` TEXT NOT NULL,\n    `mediaType` TEXT NOT NULL,\n    `sourceUri` TEXT NOT NULL,\n    `status` TEXT NOT NULL,\n    `attempts` INTEGER NOT NULL,\n    `lastError` TEXT,\n    `createdAt` INTEGER NOT NULL,\n    `updatedAt` INTEGER NOT NULL\n)");
                connection.execSQL("CREATE INDEX IF NOT EXISTS `index_icon_upload_tasks_status` ON `icon_upload_tasks` (`status`)");
                // The unique index rejects a second task with the same remote request id, package
                // and media type.
                connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_icon_upload_tasks_remoteRequestId_packageName_mediaType` ON `icon_upload_tasks` (`remoteRequestId`, `packageName`, `mediaType`)");
                return;
            case 3:
                connection.execSQL("ALTER TABLE icon_upload_tasks ADD COLUMN nextAttemptAt INTEGER NOT NULL DEFAULT 0");
                connection.execSQL("CREATE INDEX IF NOT EXISTS `index_icon_upload_tasks_nextAttemptAt` ON `icon_upload_tasks` (`nextAttemptAt`)");
                return;
            // Any index other than 0 to 3 lands here, including negative ones.
            default:
                connection.execSQL("ALTER TABLE icons ADD COLUMN availabilityState TEXT NOT NULL DEFAULT 'base_apk'");
                connection.execSQL("ALTER TABLE icons ADD COLUMN targetId INTEGER");
                connection.execSQL("ALTER TABLE icons ADD COLUMN drawableName TEXT");
                connection.execSQL("ALTER TABLE icons ADD COLUMN remoteIconUrl TEXT");
                connection.execSQL("ALTER TABLE icons ADD COLUMN remoteChecksum TEXT");
                connection.execSQL("ALTER TABLE icons ADD COLUMN remoteVersion TEXT");
                connection.execSQL("ALTER TABLE icons ADD COLUMN lastFetchedAt INTEGER NOT NULL DEFAULT 0");
                connection.execSQL("ALTER TABLE icons ADD COLUMN lastDownloadedAt INTEGER NOT NULL DEFAULT 0");
                connection.execSQL("ALTER TABLE icons ADD COLUMN lastApplyPromptedAt INTEGER NOT NULL DEFAULT 0");
                // Must run after the columns are added. Each row's availabilityState is rewritten
                // from isCovered, overriding the column default: isCovered 1 gives 'base_apk' and
                // 0 gives 'missing'.
                connection.execSQL("UPDATE icons SET availabilityState = CASE WHEN isCovered = 1 THEN 'base_apk' ELSE 'missing' END");
                return;
        }
    }
}
