// Stand-in for androidx.compose.material3.ButtonElevation (R8 name L.t_2): the five elevations in dp
// (a default, b pressed, c focused, d hovered, e disabled). The real constructor is not public, so the
// stand-in holds the values itself.
package L;

public class t_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public t_2(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float disabledElevation) {
        this.a = defaultElevation;
        this.b = pressedElevation;
        this.c = focusedElevation;
        this.d = hoveredElevation;
        this.e = disabledElevation;
    }
}
