/*
 * Declares the Room database over the icon and icon request tables at schema version 6, exposing
 * one DAO for each. It also provides one migration object for each single version step from 1 up
 * to 6.
 */
package com.norderia.icons.data.local

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import app.icons2.IconDatabaseMigration

@Database(
    entities = [
        IconEntity::class,
        IconRequestEntity::class
    ],
    version = 6,
    exportSchema = false
)
abstract class FolkDatabase : RoomDatabase() {
    abstract fun iconDao(): IconDao
    abstract fun requestDao(): RequestDao

    companion object {
        @JvmField
        val MIGRATION_1_2: Migration = IconDatabaseMigration(1, 2, 0)

        @JvmField
        val MIGRATION_2_3: Migration = IconDatabaseMigration(2, 3, 1)

        @JvmField
        val MIGRATION_3_4: Migration = IconDatabaseMigration(3, 4, 2)

        @JvmField
        val MIGRATION_4_5: Migration = IconDatabaseMigration(4, 5, 3)

        @JvmField
        val MIGRATION_5_6: Migration = IconDatabaseMigration(5, 6, 4)
    }
}
