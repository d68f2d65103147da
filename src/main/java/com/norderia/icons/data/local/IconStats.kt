package com.norderia.icons.data.local

/** Row of IconDao.observeHomeStats; the sums are null on an empty table. */
data class IconPageHomeStats(val total: Int, val covered: Int?, val newCount: Int?)

/** Row of IconDao.countAll; the sums are null on an empty table. */
data class IconStatsProjection(val totalCount: Int, val newCount: Int?, val coveredCount: Int?)
