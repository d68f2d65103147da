package com.norderia.icons

import android.app.WallpaperManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.widget.options.WallpapersTab
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import org.robolectric.Robolectric
import app.wallpaper.WallpaperCache
import app.wallpaper.WallpaperRepository
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Wallpapers: the catalog comes from the backend, opening one caches its image, clearing the cache
 * empties it; setting one from the preview; downloads running at once.
 *
 * WidgetsScreen shows the Wallpapers tab only once the access check passes, which the backend
 * stand-in never lets happen, so the tests compose the tab itself with a signed-in token.
 */
@RunWith(RobolectricTestRunner::class)
class WallpaperCatalogTest {
    @get:Rule
    val backend = BackendRule("wall@example.com")

    private fun png(width: Int, height: Int): ByteArray =
        ByteArrayOutputStream().also { ImageIO.write(BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()

    /** The tab with the seeded catalog's tiles shown. */
    private fun openTab(): Screen {
        val token = backend.signIn()
        val screen = Screen { Robolectric.buildActivity(ComponentActivity::class.java).setup() }
        (screen.activity as ComponentActivity).setContent { MaterialTheme { WallpapersTab(Modifier, 0, {}, token, { token }) } }
        screen.settle { tiles(screen) == 2 }
        assertEquals(2, tiles(screen))
        return screen
    }

    private fun tiles(screen: Screen) = screen.nodes().count { it.config.getOrNull(SemanticsProperties.TestTag) == "ww_wallpaper_tile" }

    private fun cached(screen: Screen) = File(screen.activity.cacheDir, "wallpapers").listFiles().orEmpty().toList()

    /**
     * The grid lists the catalog, opening a tile downloads the original into the cache, clearing
     * the cache empties it and the card shows the new size. A thumbnail's signed URL that expires
     * in 63 s reloads the list 30 s on at the earliest, not 60 s before it expires (3 s on).
     */
    @Test
    fun wallpapersTabListsOpensIntoTheCacheAndClears() {
        val png = png(64, 96)
        backend.server.setSignedUrlLifetimeSeconds(63)
        val night = backend.server.seedWallpaper("wallpapers", "night/sky.png", png, "Night sky")
        backend.server.setWallpaperThumbnail(night, "night/sky_thumb.png", png)
        val day = backend.server.seedWallpaper("wallpapers", "day/sea.png", png, "Day sea")
        val screen = openTab()
        val repository = WallpaperRepository(screen.activity.applicationContext)
        val originals = { cached(screen).filter { it.name.contains("_original") } }
        backend.server.removeWallpaper(day)
        screen.settle(4000)
        assertEquals(2, tiles(screen))
        assertTrue(screen.shows("ww_wallpapers_grid"))
        assertEquals(0, originals().size)

        // Opening a tile shows the preview and downloads that wallpaper's original into the cache.
        screen.click("ww_wallpaper_tile")
        screen.settle { screen.shows("ww_wallpaper_preview") && originals().isNotEmpty() }
        assertTrue(screen.shows("ww_wallpaper_preview"))
        assertEquals(listOf(png.size.toLong()), originals().map { it.length() })
        screen.click("Close")

        screen.settle { screen.shows("ww_wallpaper_cache_clear") }
        screen.click("ww_wallpaper_cache_clear")
        screen.settle { repository.sizeBytes() == 0L && screen.texts().any { t -> t.startsWith("Cache: 0") } }
        assertEquals(0L, repository.sizeBytes())
        assertTrue(screen.texts().toString(), screen.texts().any { it.startsWith("Cache: 0") })
    }

    /**
     * Setting a wallpaper from the preview: the sheet's options take one choice until the attempt
     * ends; a device without wallpaper support says so and the cache is emptied, the sheet stays
     * (its choice cleared); with support the button shows "Setting wallpaper…" while it works, the
     * wallpaper is set on the chosen screen (lock; then the next one on both), the "Wallpaper
     * set." toast shows and only the applied original stays in the cache.
     */
    @Test
    fun settingAWallpaperFromThePreview() {
        val night = png(64, 96)
        val sea = png(48, 80)
        backend.server.seedWallpaper("wallpapers", "night/sky.png", night, "Night sky")
        backend.server.seedWallpaper("wallpapers", "day/sea.png", sea, "Day sea")
        val screen = openTab()
        val wallpapers = shadowOf(WallpaperManager.getInstance(screen.activity))
        screen.click("ww_wallpaper_tile")
        screen.settle { cached(screen).any { it.name.contains("_original") } }
        screen.click("ww_wallpaper_apply")
        screen.click("ww_wallpaper_apply_lock")
        assertFalse(screen.enabled("ww_wallpaper_apply_home"))

        wallpapers.setIsWallpaperSupported(false)
        screen.click("Set as wallpaper")
        val unsupported = "This device does not support setting wallpapers."
        screen.settle { unsupported in screen.texts() }
        assertTrue(screen.texts().toString(), unsupported in screen.texts())
        assertEquals(listOf<File>(), cached(screen))
        assertTrue(screen.shows("ww_wallpaper_apply_lock"))
        assertNull(ShadowToast.getTextOfLatestToast())

        wallpapers.setIsWallpaperSupported(true)
        assertTrue(screen.click("ww_wallpaper_apply_lock"))
        // The stand-in answers nothing while the test holds it, so the apply waits for its URL.
        synchronized(backend.server) {
            screen.click("Set as wallpaper")
            screen.settle { "Setting wallpaper…" in screen.texts() }
            assertTrue(screen.texts().toString(), "Setting wallpaper…" in screen.texts())
        }
        screen.settle { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Wallpaper set.", ShadowToast.getTextOfLatestToast())
        // The success is told by the toast alone, not in the grid's error line.
        assertFalse(screen.texts().toString(), "Wallpaper set." in screen.texts())
        assertEquals(96, wallpapers.getBitmap(WallpaperManager.FLAG_LOCK)?.height)
        assertNull(wallpapers.getBitmap(WallpaperManager.FLAG_SYSTEM))
        assertFalse(screen.shows("ww_wallpaper_apply_lock"))
        assertEquals(listOf(night.size.toLong()), cached(screen).map { it.length() })

        // The next wallpaper on both screens: it alone stays cached.
        screen.click("Next")
        screen.click("ww_wallpaper_apply")
        screen.click("ww_wallpaper_apply_both")
        screen.click("Set as wallpaper")
        screen.settle { wallpapers.getBitmap(WallpaperManager.FLAG_SYSTEM) != null && cached(screen).size == 1 }
        assertEquals(80, wallpapers.getBitmap(WallpaperManager.FLAG_SYSTEM)?.height)
        assertEquals(80, wallpapers.getBitmap(WallpaperManager.FLAG_LOCK)?.height)
        assertEquals(listOf(sea.size.toLong()), cached(screen).map { it.length() })
        assertTrue(cached(screen).single().name.contains("_original"))
    }

    /** A tall image is decoded for its preview with its short side kept at the target. */
    @Test
    fun aTallPreviewKeepsItsShortSide() {
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "tall.png").apply { writeBytes(png(40, 100)) }
        assertEquals(40, WallpaperCache.decodeSampled(file, 30).width)
    }

    /**
     * Two wallpapers downloading at once both reach the cache: the one that ends first trims the
     * cache while the other is still being written, and leaves that download alone.
     */
    @Test
    fun twoDownloadsAtOnceBothReachTheCache() {
        val png = png(64, 96)
        val gate = CountDownLatch(1)
        // An image host that holds /slow.png after its first bytes until the gate opens.
        val host = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        host.executor = Executors.newCachedThreadPool()
        host.createContext("/") { exchange ->
            exchange.sendResponseHeaders(200, png.size.toLong())
            exchange.responseBody.write(png, 0, 16)
            exchange.responseBody.flush()
            if (exchange.requestURI.path == "/slow.png") gate.await()
            exchange.responseBody.write(png, 16, png.size - 16)
            exchange.close()
        }
        host.start()
        try {
            val base = "http://127.0.0.1:${host.address.port}"
            val app = org.robolectric.RuntimeEnvironment.getApplication()
            val repository = WallpaperRepository(app)
            val slow = Executors.newSingleThreadExecutor().submit<File> { repository.downloadOriginal("$base/slow.png", "a_1_original") }
            val folder = File(app.cacheDir, "wallpapers")
            while (folder.listFiles().orEmpty().none { it.name.endsWith(".tmp") }) Thread.sleep(5)
            val fast = repository.downloadOriginal("$base/fast.png", "b_1_original")
            gate.countDown()
            assertEquals(png.size.toLong(), slow.get().length())
            assertEquals(png.size.toLong(), fast.length())
        } finally {
            gate.countDown()
            host.stop(0)
        }
    }
}
