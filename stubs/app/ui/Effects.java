// Stand-in for material3's private SoftKeyboardListener (invented name app.ui.Effects.CallbackEffect):
// calls the callback whenever LocalView's tree lays out again (the soft keyboard opened or closed).
package app.ui;

public final class Effects {
    private Effects() {
    }

    public static void CallbackEffect(J2.a_2 callback, P.s_2 composer, int changed) {
        DropdownBridge.softKeyboardListener((kotlin.jvm.functions.Function0) callback, composer.real, 0);
        composer.sync();
    }
}
