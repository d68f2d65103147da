package app.support

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.security.MessageDigest
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

// Steps of the request archives: icon bitmaps compressed to bytes, named zip entries, and the
// finished archive's digest.

/** The bitmap compressed in the given format and quality, as bytes. */
fun Bitmap.compressToBytes(format: Bitmap.CompressFormat, quality: Int): ByteArray {
    val out = ByteArrayOutputStream()
    compress(format, quality, out)
    return out.toByteArray()
}

/** One entry with the given name and bytes, closed again after writing. */
fun ZipOutputStream.writeZipEntry(name: String, bytes: ByteArray) {
    putNextEntry(ZipEntry(name))
    write(bytes)
    closeEntry()
}

/** SHA-256 of the file's bytes, as lower-case hex, read in 8 KiB blocks. */
fun File.sha256Hex(): String {
    val digest = MessageDigest.getInstance("SHA-256")
    FileInputStream(this).use { input ->
        val buffer = ByteArray(8192)
        while (true) {
            val read = input.read(buffer)
            // read returns -1 at end of stream, which ends the loop.
            if (read <= 0) break
            digest.update(buffer, 0, read)
        }
    }
    return digest.digest().joinToString("") { "%02x".format(it) }
}
