/*
 * Room access to the icons table: it upserts rows, reads package names by availability, sets
 * covered and new flags, and counts rows. Counts come either as one-shot projections or as Flows
 * that re-emit whenever the table changes. Rows tagged 'seed' or 'mock_seed' are treated as
 * transient and can be deleted all at once or all except a kept set of packages.
 */
package com.norderia.icons.data.local

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import kotlinx.coroutines.flow.Flow

@Dao
interface IconDao {
    @Upsert
    suspend fun upsertAll(items: List<IconEntity>)

    @Query("SELECT * FROM icons WHERE packageName IN (:packageNames)")
    suspend fun getByPackages(packageNames: List<String>): List<IconEntity>

    @Query("SELECT packageName FROM icons WHERE availabilityState != 'missing'")
    suspend fun getNonMissingPackageNames(): List<String>

    /**
     * Orders by oldest fetch first, with ties broken by package name, so repeated calls with a
     * small limit return the same stale rows in a stable order. Rows never fetched keep
     * lastFetchedAt 0 and come first.
     */
    @Query("SELECT packageName FROM icons WHERE availabilityState = 'missing' ORDER BY lastFetchedAt ASC, packageName ASC LIMIT :limit")
    suspend fun getMissingPackageNames(limit: Int): List<String>

    @Query("UPDATE icons SET isCovered = 1, isNew = 1, sourceTag = :sourceTag WHERE packageName IN (:packageNames)")
    suspend fun markCoveredAndNew(
        packageNames: List<String>,
        sourceTag: String
    )

    @Query("UPDATE icons SET isNew = 0 WHERE isNew = 1")
    suspend fun clearNewFlags()

    /**
     * Here covered counts rows whose availabilityState is not 'missing', whereas countAll's
     * coveredCount counts the isCovered flag. On an empty table COUNT gives 0 but each SUM gives
     * NULL.
     */
    @Query(
        """
        SELECT
            COUNT(*) AS total,
            SUM(CASE WHEN availabilityState != 'missing' THEN 1 ELSE 0 END) AS covered,
            SUM(CASE WHEN isNew = 1 THEN 1 ELSE 0 END) AS newCount
        FROM icons
        """
    )
    fun observeHomeStats(): Flow<IconPageHomeStats>

    @Query("SELECT * FROM icons ORDER BY appName ASC")
    fun observeAllIcons(): Flow<List<IconEntity>>

    @Query("SELECT * FROM icons WHERE availabilityState = 'missing' ORDER BY appName ASC")
    fun observeMissingIcons(): Flow<List<IconEntity>>

    @Query(
        """
        SELECT
            COUNT(*) AS totalCount,
            SUM(CASE WHEN isNew = 1 THEN 1 ELSE 0 END) AS newCount,
            SUM(CASE WHEN isCovered = 1 THEN 1 ELSE 0 END) AS coveredCount
        FROM icons
        """
    )
    suspend fun countAll(): IconStatsProjection

    @Query("SELECT COUNT(*) FROM icons WHERE availabilityState != 'missing'")
    suspend fun countAvailableCatalogIcons(): Int

    @Query("DELETE FROM icons WHERE sourceTag IN ('seed', 'mock_seed')")
    suspend fun deleteTransientRows()

    /**
     * Keeps transient rows whose package is in packageNames; rows with any other sourceTag are
     * never deleted by this query.
     */
    @Query(
        """
        DELETE FROM icons
        WHERE sourceTag IN ('seed', 'mock_seed')
          AND packageName NOT IN (:packageNames)
        """
    )
    suspend fun deleteTransientRowsExcept(packageNames: List<String>)
}
