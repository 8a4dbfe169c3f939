// Helper for app.collections.B_2.l (no name in the code): Image(ImageBitmap, contentDescription, modifier),
// whose Java-visible overload is mangled.
package app.collections

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap

@Composable
fun bitmapImage(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier) {
    Image(bitmap = bitmap, contentDescription = contentDescription, modifier = modifier)
}
