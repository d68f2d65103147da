package com.norderia.icons.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One icon request. remoteRequestId stays null until the backend has accepted the request.
 */
@Entity(tableName = "icon_requests")
data class IconRequestEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0L,
    val packageName: String,
    val appName: String,
    val status: String,
    val remoteRequestId: String? = null,
    val priority: Int = 0,
    val createdAt: Long,
    val updatedAt: Long
)
