// Stand-in for androidx.core EditorInfoCompat.Api30Impl (R8 name D0.d_2): f = setInitialSurroundingText.
package D0;

public final class d_2 {
    private d_2() {
    }

    public static void f(android.view.inputmethod.EditorInfo info, CharSequence text) {
        info.setInitialSurroundingText(text);
    }
}
