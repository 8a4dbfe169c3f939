// Stand-in for androidx.compose.material3.tokens.MotionTokens (R8 name O.r_2): b = one of its easings;
// the code shows only that it is an Easing put on the first keyframe of a rotation, taken here as
// EasingEmphasizedDecelerateCubicBezier (a motion that starts fast and settles).
package O;

import androidx.compose.animation.core.Easing;
import androidx.compose.material3.tokens.MotionTokens;

public final class r_2 {
    public static final Easing b = MotionTokens.INSTANCE.getEasingEmphasizedDecelerateCubicBezier();

    private r_2() {
    }
}
