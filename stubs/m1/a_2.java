// Stand-in for androidx.core EditorInfoCompat.Api35Impl (R8 name m1.a_2): a = setStylusHandwritingEnabled.
package m1;

public final class a_2 {
    private a_2() {
    }

    public static void a(android.view.inputmethod.EditorInfo info, boolean enabled) {
        info.setStylusHandwritingEnabled(enabled);
    }
}
