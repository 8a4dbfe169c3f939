// Stand-in for androidx.compose.animation.core.Animatable of a Float (R8 name spring.k_2): holds the
// real Animatable.
package spring;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

public class k_2 {
    public final Animatable<Float, AnimationVector1D> real;

    public k_2(Animatable<Float, AnimationVector1D> real) {
        this.real = real;
    }
}
