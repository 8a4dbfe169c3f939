// Stand-in for androidx.compose.ui.unit.Dp, boxed (invented name dimension.Dp; subclass of W0.f_2).
package dimension;

public class Dp extends W0.f_2 {
    /** The value in dp (the same as d). */
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }
}
