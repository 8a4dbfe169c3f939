// Stand-in for a class R8 merged from several (R8 name M2.a_2): N = rememberLauncherForActivityResult(
// contract, onResult), giving the launcher as c.h_2; a = Rect(offset, size); P = roundToInt.
package M2;

public class a_2 {
    /** The cache material-icons keeps for an icon of the settings rows (R8 merged it here). */
    public static o0.e_2 b;

    protected a_2() {
    }

    /** Rect(offset, size): packed Offset and packed Size to a rectangle. */
    public static h0.c_2 a(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new h0.c_2(left, top, left + width, top + height);
    }

    /** Float.roundToInt(). */
    public static int P(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static c.h_2 N(Object contract, Object onResult, P.s_2 composer, int changed) {
        composer.real.startReplaceGroup(-1101585063);
        androidx.activity.result.ActivityResultLauncher launcher = L.SettingsUiBridge.launcher(
                (androidx.activity.result.contract.ActivityResultContract) contract,
                (kotlin.jvm.functions.Function1) onResult, composer.real, 0);
        Object remembered = composer.real.rememberedValue();
        if (!(remembered instanceof c.h_2) || ((c.h_2) remembered).real != launcher) {
            remembered = new c.h_2(launcher);
            composer.real.updateRememberedValue(remembered);
        }
        composer.real.endReplaceGroup();
        composer.sync();
        return (c.h_2) remembered;
    }

    /** The intent-shortcut icon (R8 merged the icon's getter here): the same as icons.AliasEntryParser.defaultIcon. */
    public static o0.e_2 v() {
        return icons.AliasEntryParser.defaultIcon();
    }
}
