// Stand-in for the frame block of Animatable.animateTo (R8 name spring.Y_2): f = the block that does
// nothing on each frame.
package spring

object Y_2 {
    @JvmField
    val f: (androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>) -> Unit = {}
}
