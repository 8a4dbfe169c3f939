// Stand-in for the OnBackPressedCallback that androidx.activity.compose's BackHandler registers (R8 name
// c.d_2): a back press runs the latest onBack.
package c;

public class d_2 extends b.t_2 {
    public J2.a_2 onBack;

    public d_2(boolean enabled, J2.a_2 onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.a();
    }
}
