package com.norderia.icons

import app.wallpaper.WallpaperApi
import app.wallpaper.WallpaperRepository
import backend.BackendServer
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL
import javax.imageio.ImageIO
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Wallpapers: the catalog comes from the backend, opening one caches its image, clearing the cache empties it. */
@RunWith(RobolectricTestRunner::class)
class WallpaperCatalogTest {
    @Test
    fun catalogListsOpenCachesAndClearEmpties() {
        val server = BackendServer()
        val base = server.start()
        System.setProperty("app.backend.url", base)
        System.setProperty("app.backend.apikey", server.apiKey())
        try {
            val image = BufferedImage(64, 96, BufferedImage.TYPE_INT_RGB)
            val png = ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
            val id = server.seedWallpaper("wallpapers", "night/sky.png", png, "Night sky")
            val token = signIn(base, server.apiKey())

            val wallpapers = WallpaperApi().listWallpapers(token)
            assertEquals(listOf(id), wallpapers.map { it.id })
            assertEquals("Night sky", wallpapers[0].title)

            val repository = WallpaperRepository(RuntimeEnvironment.getApplication())
            val file = repository.downloadOriginal(wallpapers[0].signedUrl, wallpapers[0].id + "_original")
            assertTrue(file.isFile)
            assertEquals(png.size.toLong(), repository.sizeBytes())

            repository.clear()
            assertEquals(0L, repository.sizeBytes())
        } finally {
            server.stop()
        }
    }

    private fun signIn(base: String, apiKey: String): String {
        val connection = URL("$base/auth/v1/token?grant_type=id_token").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("apikey", apiKey)
        connection.setRequestProperty("Content-Type", "application/json")
        val idToken = BackendServer.makeIdToken("sub-1", "wall@example.com", null, null, null)
        connection.outputStream.use { it.write(JSONObject().put("provider", "google").put("id_token", idToken).toString().toByteArray()) }
        return JSONObject(connection.inputStream.bufferedReader().use { it.readText() }).getString("access_token")
    }
}
