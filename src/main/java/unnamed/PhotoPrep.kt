/*
 * What a form's photo picker (SharedUtils.renderProductImageField) does with a picked or taken
 * image: while the form's preparePhoto turns the image's Uri into the JPEG data URI the order
 * sends (a suspend (Uri) -> String?; compressPhoto is the app's own), the picker shows its
 * "preparing" line; a result goes to the form (onPhoto), no result leaves the form as it was.
 */
@file:JvmName("PhotoPrep")

package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream

/** Prepares uri with preparePhoto in scope and hands the data URI to onPhoto. */
@Suppress("UNCHECKED_CAST")
fun prepare(
    scope: CoroutineScope,
    uri: Any,
    onPhoto: Function1<Any?, Any?>,
    preparePhoto: Function2<Any?, Any?, Any?>,
    preparing: MutableState<Any?>,
) {
    scope.launch {
        preparing.value = true
        try {
            val data = (preparePhoto as suspend (Any?) -> Any?).invoke(uri)
            if (data != null) {
                onPhoto.invoke(data)
            }
        } finally {
            preparing.value = false
        }
    }
}

/**
 * The app's photo preparation: the image at uri, scaled so its longer side is at most maxSide
 * pixels, as a JPEG of the given quality in a data URI; null when it cannot be read as an image.
 */
suspend fun compressPhoto(context: Context, uri: Uri, maxSide: Int = 1280, quality: Int = 70): String? =
    withContext(Dispatchers.IO) {
        runCatching {
            val bitmap = context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
                ?: return@runCatching null
            val scale = maxSide.toFloat() / maxOf(bitmap.width, bitmap.height)
            val scaled = if (scale < 1f) {
                Bitmap.createScaledBitmap(bitmap, (bitmap.width * scale).toInt().coerceAtLeast(1),
                    (bitmap.height * scale).toInt().coerceAtLeast(1), true)
            } else {
                bitmap
            }
            val out = ByteArrayOutputStream()
            scaled.compress(Bitmap.CompressFormat.JPEG, quality, out)
            "data:image/jpeg;base64," + Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
        }.getOrNull()
    }
