/*
 * Room row for one app's icon in the "icons" table, keyed by package name. It combines the covered
 * and new flags, an availability state, optional drawable and remote source details, and
 * timestamps that default to 0.
 */
package com.norderia.icons.data.local

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * These indexes match the DAO's filters on isNew alone and on isCovered together with isNew.
 */
@Entity(
    tableName = "icons",
    indices = [
        Index(value = ["isNew"]),
        Index(value = ["isCovered", "isNew"])
    ]
)
data class IconEntity(
    @PrimaryKey val packageName: String,
    val appName: String,
    val isCovered: Boolean,
    val isNew: Boolean,
    val sourceTag: String = "seed",
    val launcherActivity: String? = null,
    val availabilityState: String = "base_apk",
    val targetId: Long? = null,
    val drawableName: String? = null,
    val remoteIconUrl: String? = null,
    val remoteChecksum: String? = null,
    val remoteVersion: String? = null,
    val lastFetchedAt: Long = 0L,
    val lastDownloadedAt: Long = 0L,
    val lastApplyPromptedAt: Long = 0L
)
