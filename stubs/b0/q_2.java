// Stand-in for androidx.compose.ui.Modifier.Node (R8 name b0.q_2): a real node; the R8 names are
// p0 = shouldAutoInvalidate, s0 = onAttach, t0 = onDetach, u0 = onReset, o0 = coroutineScope.
package b0;

import androidx.compose.ui.Modifier;

public abstract class q_2 extends Modifier.Node {
    public boolean p0() {
        return true;
    }

    public void s0() {
    }

    public void t0() {
    }

    public void u0() {
    }

    public final U2.ScopeBox o0() {
        return U2.ScopeBox.of(getCoroutineScope());
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return p0();
    }

    @Override
    public final void onAttach() {
        s0();
    }

    @Override
    public final void onDetach() {
        t0();
    }

    @Override
    public final void onReset() {
        u0();
    }
}
