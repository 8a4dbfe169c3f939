// Helper for f.a_2.m (no name in the code): material-icons' Filled.Image (the extended set is not on
// the class path, so it is built here from its path, as material-icons builds it), cached.
@file:JvmName("IconBridge")

package f

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

private var image: ImageVector? = null

fun filledImage(): ImageVector = image ?: ImageVector.Builder("Filled.Image", 24.dp, 24.dp, 24f, 24f)
    .addPath(
        addPathNodes("M21,19V5c0,-1.1 -0.9,-2 -2,-2H5c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h14c1.1,0 2,-0.9 2,-2zM8.5,13.5l2.5,3.01L14.5,12l4.5,6H5l3.5,-4.5z"),
        fill = SolidColor(Color.Black),
    )
    .build().also { image = it }
