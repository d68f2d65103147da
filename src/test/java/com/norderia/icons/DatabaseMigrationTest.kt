/*
 * Writes a version-1 SQLite file by hand, with the icons and icon_requests tables and three rows,
 * then opens it with Room through the migrations from 1 to 6. It checks how the old columns map
 * into the new ones. Room runs the whole chain on this first open because the file reports version
 * 1, so the hand-written schema must be what MIGRATION_1_2 expects to find.
 */
package com.norderia.icons

import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import com.norderia.icons.data.local.FolkDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DatabaseMigrationTest {
    @Test
    fun versionOneRowsSurviveTheStepsToSix() {
        val app = RuntimeEnvironment.getApplication()
        // Any file left by an earlier run is deleted so the version-1 schema is built from
        // scratch, and the databases directory is created first in case it does not exist yet.
        val file = app.getDatabasePath("migration-test.db").apply { parentFile?.mkdirs(); delete() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            db.execSQL("CREATE TABLE icons (packageName TEXT NOT NULL PRIMARY KEY, appName TEXT NOT NULL, isCovered INTEGER NOT NULL, isNew INTEGER NOT NULL, launcherActivity TEXT)")
            db.execSQL("CREATE INDEX index_icons_isNew ON icons (isNew)")
            db.execSQL("CREATE INDEX index_icons_isCovered_isNew ON icons (isCovered, isNew)")
            db.execSQL("CREATE TABLE icon_requests (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, packageName TEXT NOT NULL, appName TEXT NOT NULL, status TEXT NOT NULL, createdAt INTEGER NOT NULL, updatedAt INTEGER NOT NULL)")
            // Values follow the column order packageName, appName, isCovered, isNew,
            // launcherActivity: Notes is covered (1), Maps is not covered (0) and new (1).
            db.execSQL("INSERT INTO icons VALUES (?, ?, ?, ?, ?)", arrayOf("org.sample.notes", "Notes", 1, 0, null))
            db.execSQL("INSERT INTO icons VALUES (?, ?, ?, ?, ?)", arrayOf("org.sample.maps", "Maps", 0, 1, null))
            db.execSQL("INSERT INTO icon_requests (packageName, appName, status, createdAt, updatedAt) VALUES (?, ?, ?, ?, ?)", arrayOf("org.sample.maps", "Maps", "queued", 5, 5))
            // Setting SQLite's user_version to 1 makes Room treat the file as version 1 and run
            // every step in order.
            db.version = 1
        }
        // Each step from 1 to 6 is listed, because with any gap Room finds no migration path and
        // does not open the file.
        val database = Room.databaseBuilder(app, FolkDatabase::class.java, "migration-test.db")
            .addMigrations(FolkDatabase.MIGRATION_1_2, FolkDatabase.MIGRATION_2_3, FolkDatabase.MIGRATION_3_4, FolkDatabase.MIGRATION_4_5, FolkDatabase.MIGRATION_5_6)
            .allowMainThreadQueries()
            .build()
        try {
            val icons = runBlocking { database.iconDao().getByPackages(listOf("org.sample.notes", "org.sample.maps")) }.associateBy { it.packageName }
            // Covered rows stay in the pack, the others become missing; old rows keep the seed tag.
            assertEquals("base_apk", icons.getValue("org.sample.notes").availabilityState)
            assertEquals("missing", icons.getValue("org.sample.maps").availabilityState)
            assertEquals("seed", icons.getValue("org.sample.maps").sourceTag)
            // single() requires exactly one open request, the queued Maps row, which the migration
            // gives priority 0 and no remote id.
            val request = runBlocking { database.requestDao().getLocalOpenRequests(10) }.single()
            assertEquals("Maps", request.appName)
            assertEquals(0, request.priority)
            assertNull(request.remoteRequestId)
        } finally {
            database.close()
        }
    }
}
