/*
 * Keeps a disk cache of wallpaper images in the app's cache folder. fetchWallpaper downloads each
 * image into a .tmp sibling while holding a per-path lock and a shared limit on concurrent
 * downloads, checks that it decodes, then moves it into place and runs trimCache. trimCache evicts
 * leftovers, surplus or oversized "_original" files and old "_preview" files, and spares the
 * original whose stem keepOnly stored in shared preferences. Images are read back through
 * decodeSampled. The locks and permits sit in the companion, so every instance shares them.
 */
package app.wallpaper

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.preference.PreferenceManager
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Semaphore
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

class WallpaperCache(private val context: Context) {

    /**
     * Lazy, so preferences are opened only when trimCache or keepOnly first reads or writes the
     * applied stem.
     */
    private val prefs: Lazy<SharedPreferences> = lazy { PreferenceManager.getDefaultSharedPreferences(context) }

    /**
     * Byte cap on the combined size of kept "_original" files, checked after the count rule.
     */
    private val maxBytes = 100L * 1024L * 1024L
    /**
     * Number of originals kept by recency besides the applied one, so up to four survive the count
     * rule.
     */
    private val maxOriginalsCount = 3
    /**
     * Byte cap on files whose stem contains "_preview".
     */
    private val maxPreviewBytes = 24L * 1024L * 1024L

    /**
     * Calls mkdirs on every access, so the folder is recreated even after something removes it;
     * the result of mkdirs is ignored.
     */
    fun cacheDir(): File = File(context.cacheDir, "wallpapers").apply { mkdirs() }

    fun fetchWallpaper(imageUrl: String, id: String, ext: String): File {
        val dir = cacheDir()
        // Normalizes the extension, so " .JPG" becomes "jpg" and a blank value becomes "img".
        val e = ext.lowercase().trim().trimStart('.').ifBlank { "img" }
        val filename = fileStem(id) + "." + e
        val target = File(dir, filename)

        // The lock is keyed by absolute path, so concurrent fetches of the same id run one at a
        // time and the second one sees the first one's finished file.
        val lock = fileLocks.computeIfAbsent(target.absolutePath) { ReentrantLock() }
        lock.withLock {
            // A valid hit gets a fresh modification time, so trimCache treats it as recently used.
            if (target.isFile && isValidImage(target)) {
                target.setLastModified(System.currentTimeMillis())
                return target
            }

            target.delete()

            // A half-written file never carries the final name; isBeingWritten recognizes it by
            // this suffix while the target's lock is held.
            val tmp = File(target.parentFile, target.name + ".tmp")
            tmp.delete()

            try {
                // At most four downloads run at once across all instances, and the permit is
                // released even when the download throws.
                downloadPermits.acquire()
                try {
                    downloadWithRetry(imageUrl, tmp)
                } finally {
                    downloadPermits.release()
                }
                if (!isValidImage(tmp)) throw IllegalArgumentException("Downloaded wallpaper is not a valid image")
                // When renameTo returns false, copying and then deleting still leaves the image at
                // target.
                if (!tmp.renameTo(target)) {
                    tmp.copyTo(target, overwrite = true)
                    tmp.delete()
                }
            } catch (error: Exception) {
                tmp.delete()
                throw error
            }

            target.setLastModified(System.currentTimeMillis())
            // Trimming happens only after a new file is stored, and still under this file's lock.
            trimCache()
            return target
        }
    }

    /**
     * Returns the number of bytes freed.
     */
    fun trimCache(): Long {
        // A partial download still being written (under another file's lock) is left alone.
        val files = cacheDir().listFiles()?.filter { it.isFile && !isBeingWritten(it) }.orEmpty()
        // Snapshots the sizes and times once, so every later rule works on the same listing.
        val list = files.map { CachedFile(it.name, it.length(), it.lastModified()) }
        // A blank stored stem counts as no applied original.
        val appliedOriginal = prefs.value.getString("applied_original_stem", null)?.takeIf { it.isNotBlank() }

        // Names of the files that will be deleted.
        val evictSet = LinkedHashSet<String>()

        // Leftover partial downloads and empty files always go.
        list.filter { it.name.endsWith(".tmp") || it.size <= 0L }.forEach { evictSet.add(it.name) }

        // Newest first. The stem is the name before the last dot, or the whole name when there is
        // no dot, so "abc_original.jpg" gives "abc_original".
        val originals = list.sortedByDescending { it.lastModified }.filter { f ->
            val base = f.name.substringBeforeLast(".", f.name)
            base.endsWith("_original") && !evictSet.contains(f.name)
        }

        // Keep the applied original plus the most recent others; the rest are evicted.
        val applied = originals.firstOrNull { it.name.substringBeforeLast(".", it.name) == appliedOriginal }
        // With five originals, one of them applied, the applied file and the three newest others
        // are kept, and the oldest one is evicted.
        val recent = originals.filter { it.name != applied?.name }.take(maxOriginalsCount).map { it.name }.toSet()
        val keep = buildSet {
            if (applied != null) add(applied.name)
            addAll(recent)
        }
        originals.filter { !keep.contains(it.name) }.forEach { evictSet.add(it.name) }

        // The applied original is never a candidate, so the total can stay above maxBytes when
        // that file alone exceeds it.
        var originalsTotal = list.filter { f -> f.name.substringBeforeLast(".", f.name).endsWith("_original") }
            .filterNot { evictSet.contains(it.name) }
            .sumOf { it.size.coerceAtLeast(0L) }
        if (originalsTotal > maxBytes) {
            val candidates = list.filterNot { evictSet.contains(it.name) }
                .filter { it.name != applied?.name }
                .filter { f -> f.name.substringBeforeLast(".", f.name).endsWith("_original") }
            // Oldest first, with the name breaking ties so the order is deterministic.
            for (f in candidates.sortedWith(compareBy<CachedFile> { it.lastModified }.thenBy { it.name })) {
                if (originalsTotal <= maxBytes) break
                evictSet.add(f.name)
                originalsTotal -= f.size.coerceAtLeast(0L)
            }
        }

        // Previews match "_preview" anywhere in the stem, while originals need the "_original"
        // suffix.
        val previews = list.filter { f -> f.name.substringBeforeLast(".", f.name).contains("_preview") }.filterNot { evictSet.contains(it.name) }
        val previewBytes = previews.sumOf { it.size.coerceAtLeast(0L) }
        // For example, three 10 MiB previews total 30 MiB, so the oldest one is evicted, the total
        // drops to 20 MiB and the loop stops.
        if (previewBytes > maxPreviewBytes) {
            var remaining = previewBytes
            val sortedPreviews = list.filter { f -> f.name.substringBeforeLast(".", f.name).contains("_preview") }.filterNot { evictSet.contains(it.name) }.sortedBy { it.lastModified }
            for (f in sortedPreviews) {
                if (remaining <= maxPreviewBytes) break
                evictSet.add(f.name)
                remaining -= f.size.coerceAtLeast(0L)
            }
        }

        var freed = 0L
        // Walks the File objects rather than the snapshot and adds each evicted file's current
        // length as it is deleted.
        files.forEachIndexed { _, f ->
            if (!evictSet.contains(f.name)) return@forEachIndexed
            freed += f.length().coerceAtLeast(0L)
            f.delete()
        }
        return freed
    }

    /**
     * Downloads (or finds cached) the image at [imageUrl] under [cacheKey] and decodes it with its
     * short side near [targetShortSidePx] (the wallpaper previews' loaders call it).
     */
    fun downloadImage(imageUrl: String, cacheKey: String, targetShortSidePx: Int): ImageBitmap? {
        // Download and decode failures propagate as exceptions instead of producing null.
        return decodeSampled(fetchWallpaper(imageUrl, cacheKey, ImageExtensions.getImageExtension(imageUrl)), targetShortSidePx).asImageBitmap()
    }

    /** The image already cached under [cacheKey] (any extension), decoded, or null when none is. */
    fun readCachedImage(cacheKey: String, targetShortSidePx: Int): ImageBitmap? {
        val stem = fileStem(cacheKey)
        // listFiles gives no order, so when the key is cached under several extensions, any valid
        // one may be returned.
        val file = cacheDir().listFiles()?.firstOrNull { it.isFile && it.name.substringBeforeLast(".", it.name) == stem && isValidImage(it) }
        return file?.let { decodeSampled(it, targetShortSidePx).asImageBitmap() }
    }

    /**
     * Keeps only the file cached under [cacheKey] (the applied original, which trimCache spares from
     * then on) and downloads still being written; deletes every other cached file.
     */
    fun keepOnly(cacheKey: String) {
        val stem = fileStem(cacheKey)
        // The stem is written asynchronously by apply; trimCache then spares the original with
        // this stem.
        prefs.value.edit().putString("applied_original_stem", stem).apply()
        // The comparison ignores the extension, so every extension cached under this key survives.
        cacheDir().listFiles()?.filter { it.isFile && it.name.substringBeforeLast(".", it.name) != stem && !isBeingWritten(it) }?.forEach { it.delete() }
    }

    /** Bytes the cached wallpaper files take. */
    fun sizeBytes(): Long = cacheDir().listFiles()?.filter { it.isFile }.orEmpty().sumOf { it.length().coerceAtLeast(0L) }

    /** Deletes every cached wallpaper file. */
    fun clear() {
        // Unlike keepOnly and trimCache, this also removes .tmp files that downloads are still
        // writing.
        cacheDir().listFiles()?.forEach { it.deleteRecursively() }
    }

    /**
     * A snapshot of one cache file taken at the start of trimCache.
     */
    data class CachedFile(
        @JvmField val name: String,
        val size: Long,
        @JvmField val lastModified: Long
    )

    companion object {
        /**
         * A fair semaphore, so waiting downloads get permits in arrival order.
         */
        private val downloadPermits = Semaphore(4, true)
        /**
         * Keyed by the target's absolute path; isBeingWritten strips ".tmp" from a partial file's
         * path to find its entry.
         */
        private val fileLocks = ConcurrentHashMap<String, ReentrantLock>()

        /** The name, without extension, that a wallpaper cached under [key] has in the cache folder. */
        private fun fileStem(key: String): String = key.lowercase().replace(Regex("[^a-z0-9._-]+"), "_").trim('_').ifBlank { "wallpaper" }

        /** A partial download (.tmp) whose target's lock is held is still being written. */
        private fun isBeingWritten(file: File): Boolean =
            file.name.endsWith(".tmp") && fileLocks[file.absolutePath.removeSuffix(".tmp")]?.isLocked == true

        private fun isValidImage(file: File): Boolean {
            if (!file.isFile || file.length() <= 0L) return false
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            // Reads only the header. When decoding fails, outWidth and outHeight are -1, so the
            // check below returns false.
            BitmapFactory.decodeFile(file.absolutePath, bounds)
            return bounds.outWidth > 0 && bounds.outHeight > 0
        }

        fun decodeSampled(file: File, targetShortSidePx: Int): Bitmap {
            // A zero or negative target is treated as 1.
            val targetShortSide = targetShortSidePx.coerceAtLeast(1)
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeFile(file.absolutePath, bounds)
            val halfWidth = bounds.outWidth / 2
            val halfHeight = bounds.outHeight / 2
            var sample = 1
            // Doubles the sample size while both halved sides stay at or above the target, so each
            // decoded side stays at least the target. For example, a 4000x3000 image with target
            // 1080 gives halves 2000 and 1500, sample 2, and a 2000x1500 bitmap.
            while ((halfWidth / sample) >= targetShortSide && (halfHeight / sample) >= targetShortSide) {
                sample *= 2
            }
            val opts = BitmapFactory.Options().apply {
                inSampleSize = sample.coerceAtLeast(1)
                inPreferredConfig = Bitmap.Config.ARGB_8888
            }
            // A null result from the full decode becomes an exception.
            return BitmapFactory.decodeFile(file.absolutePath, opts)
                ?: throw IllegalArgumentException("Failed to decode wallpaper bitmap")
        }

        private fun downloadWithRetry(imageUrl: String, target: File) {
            var lastError: Exception? = null
            // At most three attempts.
            for (attempt in 0..2) {
                try {
                    downloadTo(imageUrl, target)
                    return
                } catch (error: Exception) {
                    lastError = error
                    target.delete()
                    val httpCode = (error as? HttpException)?.code
                    // Errors without an HTTP code, such as I/O failures, count as retryable;
                    // client errors other than 408 and 429 fail at once.
                    val retryable = httpCode == null || httpCode == 408 || httpCode == 429 || httpCode in 500..599
                    if (!retryable || attempt == 2) throw error
                    // The waits are 400 ms after the first failure and 800 ms after the second;
                    // the third failure throws before any sleep.
                    val backoffMs = (400L shl attempt.coerceIn(0, 3)).coerceAtMost(3200L)
                    Thread.sleep(backoffMs)
                }
            }
            throw lastError ?: IllegalStateException("Wallpaper download failed")
        }

        private fun downloadTo(imageUrl: String, target: File) {
            val conn = (URL(imageUrl).openConnection() as HttpURLConnection).apply {
                connectTimeout = 15000
                readTimeout = 60000
                doInput = true
                setRequestProperty("Accept", "image/avif,image/webp,image/png,image/jpeg,*/*")
            }
            try {
                val code = conn.responseCode
                if (code !in 200..299) {
                    // Only the first 200 characters of the error body go into the exception.
                    val body = conn.errorStream?.bufferedReader()?.use { it.readText() }.orEmpty()
                    throw HttpException(code, body.take(200))
                }
                // "image/jpeg; charset=x" becomes "image/jpeg"; a missing type is accepted.
                val contentType = conn.contentType?.substringBefore(';')?.trim()?.lowercase().orEmpty()
                if (contentType.isNotBlank() &&
                    !contentType.startsWith("image/") &&
                    contentType != "application/octet-stream"
                ) {
                    throw IllegalStateException("Unexpected wallpaper content type: $contentType")
                }
                // Both streams are closed by use, and the connection is closed in finally.
                conn.inputStream.buffered().use { input ->
                    target.outputStream().buffered().use { output ->
                        input.copyTo(output)
                    }
                }
            } finally {
                conn.disconnect()
            }
        }
    }
}
