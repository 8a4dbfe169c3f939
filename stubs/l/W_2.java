// Stand-in for androidx.compose.animation.TransitionData (R8 name l.W_2): fade, slide, changeSize,
// scale and the effects map (hold is always false and not passed), with the default mask (a set bit
// means the parameter is defaulted: null, or no effects). enter()/exit() give the real transition
// made of these parts (the library's fadeIn/slideIn/expandIn and their exit forms); a scale part or
// effects are never passed by the code and are refused.
package l;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.Fade;

import java.util.Map;

public class W_2 {
    public final Fade fade;
    public final U_2 slide;
    public final ChangeSize changeSize;
    public final Object scale;
    public final Map effects;

    public W_2(Object fade, U_2 slide, Object changeSize, Object scale, Object effects, int mask) {
        this.fade = (mask & 1) != 0 ? null : (Fade) fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : (ChangeSize) changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
        this.effects = (mask & 32) != 0 ? null : (Map) effects;
        if (this.scale != null || (this.effects != null && !this.effects.isEmpty())) {
            throw new IllegalArgumentException("TransitionData stand-in: scale and effects are not supported");
        }
    }

    @SuppressWarnings("unchecked")
    public EnterTransition enter() {
        EnterTransition t = EnterTransition.Companion.getNone();
        if (fade != null) t = t.plus(EnterExitTransitionKt.fadeIn(fade.getAnimationSpec(), fade.getAlpha()));
        if (slide != null) t = t.plus(EnterExitTransitionKt.slideIn(slide.animationSpec, slide.slideOffset));
        if (changeSize != null) {
            t = t.plus(EnterExitTransitionKt.expandIn(changeSize.getAnimationSpec(), changeSize.getAlignment(),
                    changeSize.getClip(), changeSize.getSize()));
        }
        return t;
    }

    @SuppressWarnings("unchecked")
    public ExitTransition exit() {
        ExitTransition t = ExitTransition.Companion.getNone();
        if (fade != null) t = t.plus(EnterExitTransitionKt.fadeOut(fade.getAnimationSpec(), fade.getAlpha()));
        if (slide != null) t = t.plus(EnterExitTransitionKt.slideOut(slide.animationSpec, slide.slideOffset));
        if (changeSize != null) {
            t = t.plus(EnterExitTransitionKt.shrinkOut(changeSize.getAnimationSpec(), changeSize.getAlignment(),
                    changeSize.getClip(), changeSize.getSize()));
        }
        return t;
    }
}
