// Stand-in for TransformOrigin.Center (invented name graphics.ColorDefaults): the origin a
// graphics layer uses when none is chosen (the code reads it as "unspecified").
package graphics;

public final class ColorDefaults {
    /** TransformOrigin.Center, packed: 0.5 in both halves. */
    public static final long unspecified = ColorOps.offset(0.5f, 0.5f);

    private ColorDefaults() {
    }
}
