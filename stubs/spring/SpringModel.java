// Stand-in for androidx.compose.animation.core.FloatAnimationSpec (invented name spring.SpringModel):
// extends the real interface; getPosition/getVelocity/getVelocityThreshold are its value, velocity
// and end-velocity functions under the names the code gives them.
package spring;

import androidx.compose.animation.core.FloatAnimationSpec;

public interface SpringModel extends FloatAnimationSpec {
    float getPosition(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocity(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocityThreshold(float initialValue, float targetValue, float initialVelocity);

    @Override
    default float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return getPosition(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    default float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return getVelocity(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    default float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return getVelocityThreshold(initialValue, targetValue, initialVelocity);
    }
}
