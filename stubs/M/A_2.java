// Stand-in for material3 internals R8 merged into M.A_2: e = the outlined text field's label top padding
// (OutlinedTextFieldTopPadding, a size in sp) in dp at the current density; a = a size R8 kept only for
// this class's initialization (the code reads it and drops it, and shows not which size it is).
package M;

public final class A_2 {
    public static final float a = 0f;

    private A_2() {
    }

    public static float e(P.s_2 composer) {
        // TextUnit packs its value as a float in the low 32 bits.
        float sp = Float.intBitsToFloat((int) androidx.compose.material3.OutlinedTextFieldKt.getOutlinedTextFieldTopPadding());
        return ((W0.c_2) composer.j(A0.P0_2.h)).spToDp(sp);
    }
}
