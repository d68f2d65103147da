/*
 * Checks that starting the application builds a container backed by a database file rather than
 * memory. It also checks that a background warm-up fills the image loader's memory cache with the
 * pack's icons, and that onLowMemory empties that cache.
 */
package com.norderia.icons

import imaging.CoilImageLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class FolkUiApplicationTest {
    @Test
    fun startBuildsTheContainerAndWarmsTheIconCache() {
        val app = RuntimeEnvironment.getApplication() as FolkUiApplication
        assertEquals(false, app.appContainer.inMemory)
        // The warm-up runs on Dispatchers.Default; wait for every icon of res/xml/drawable.xml.
        val deadline = System.currentTimeMillis() + 10_000
        while (CoilImageLoader.memoryCache.get("ic_camera") == null && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertNotNull(CoilImageLoader.memoryCache.get("ic_calculator"))
        assertNotNull(CoilImageLoader.memoryCache.get("ic_camera"))
        // A low-memory call must clear the whole cache, leaving its size at 0.
        app.onLowMemory()
        assertTrue(CoilImageLoader.memoryCache.size() == 0)
    }
}
