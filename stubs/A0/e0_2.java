// Stand-in for a DisposableEffectResult class R8 merged from several library effects (R8 name A0.e0_2);
// kind 2 = material3's SoftKeyboardListener effect: onDispose disposes its listener (L.v0_2).
package A0;

public final class e0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object captured;

    public e0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void dispose() {
        if (kind == 2) {
            ((L.v0_2) captured).dispose();
        } else {
            throw new IllegalStateException("A0.e0_2 kind " + kind + " is not written");
        }
    }
}
