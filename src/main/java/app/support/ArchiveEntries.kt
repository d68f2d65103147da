package app.support

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

// Steps of the remix request archive: icon bitmaps compressed to bytes, and named zip entries.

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
