package com.norderia.icons

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.widget.options.WallpapersTab
import java.io.File
import org.robolectric.Robolectric
import app.wallpaper.WallpaperRepository
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Wallpapers: the catalog comes from the backend, opening one caches its image, clearing the cache empties it. */
@RunWith(RobolectricTestRunner::class)
class WallpaperCatalogTest {
    @get:Rule
    val backend = BackendRule("wall@example.com")

    /**
     * The Wallpapers tab itself (WidgetsScreen shows it only once the access check passes, which
     * the backend stand-in never lets happen, so the test composes the tab with a signed-in token):
     * the grid lists the catalog, opening a tile downloads the original into the cache, clearing
     * the cache empties it and the card shows the new size.
     */
    @Test
    fun wallpapersTabListsOpensIntoTheCacheAndClears() {
        val server = backend.server
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(64, 96, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()
        server.seedWallpaper("wallpapers", "night/sky.png", png, "Night sky")
        server.seedWallpaper("wallpapers", "day/sea.png", png, "Day sea")
        val token = backend.signIn()
        val screen = Screen { Robolectric.buildActivity(ComponentActivity::class.java).setup() }
        val activity = screen.activity as ComponentActivity
        activity.setContent { MaterialTheme { WallpapersTab(Modifier, 0, {}, token, { token }) } }
        val repository = WallpaperRepository(activity.applicationContext)
        val tiles = { screen.nodes().filter { it.config.getOrNull(SemanticsProperties.TestTag) == "ww_wallpaper_tile" } }
        val originals = { File(activity.cacheDir, "wallpapers").listFiles().orEmpty().filter { it.name.contains("_original") } }
        screen.settle { tiles().size == 2 }
        assertEquals(2, tiles().size)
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
}
