// Helper for the vector stand-ins (no name in the code): ImageVector.Builder calls that Java cannot
// make itself (inline-class parameters).
@file:JvmName("VectorBridge")

package o0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.unit.dp

/** The builder of a material icon: 24 x 24 dp over a 24 x 24 viewport. */
fun materialIconBuilder(name: String, autoMirror: Boolean): ImageVector.Builder =
    ImageVector.Builder(name = name, defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f, autoMirror = autoMirror)

/** builder.addPath(nodes, fill = fill) with the default (non-zero) fill type. */
fun addFilledPath(builder: ImageVector.Builder, nodes: List<PathNode>, fill: Brush?) {
    builder.addPath(pathData = nodes, pathFillType = PathFillType.NonZero, fill = fill)
}
