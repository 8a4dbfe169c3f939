// Stand-in for androidx.compose.animation.core.SpringSimulation (invented name spring.SpringSolver):
// holds finalPosition, naturalFrequency (sqrt of the stiffness) and dampingRatio; solve(displacement,
// velocity, elapsed ms) hands on to the real simulation's updateValues and returns its packed Motion
// (position bits high, velocity bits low).
package spring;

import androidx.compose.animation.core.SpringSimulation;

import java.lang.reflect.Method;

public class SpringSolver {
    public float finalPosition;
    public double naturalFrequency;
    public float dampingRatio;

    public long solve(float lastDisplacement, float lastVelocity, long timeElapsedMs) {
        SpringSimulation real = new SpringSimulation(finalPosition);
        real.setDampingRatio(dampingRatio);
        real.setStiffness((float) (naturalFrequency * naturalFrequency));
        try {
            Method update = SpringSimulation.class.getDeclaredMethod(
                    "updateValues-IJZedt4$animation_core_release", float.class, float.class, long.class);
            update.setAccessible(true);
            return (Long) update.invoke(real, lastDisplacement, lastVelocity, timeElapsedMs);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
