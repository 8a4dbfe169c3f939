// Stand-in for a Function0 class R8 merged from several library lambdas (R8 name A0.n0_2); kind picks
// the body: 28 = { rect } (BringIntoViewRequester: returns the captured bounds).
package A0;

public final class n0_2 implements J2.a_2 {
    public final int kind;
    public final Object captured;

    public n0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 28:
                return captured;
            case 2:
                // ChainedPlatformTextInputInterceptor: the current interceptor (read in a snapshotFlow).
                return ((J0_2) captured).c();
            case 19:
                // CombinedClickableNode's OnLongClick semantics action: runs onLongClick, reports handled.
                ((app.shortcut2.KeyShortcutController) captured).shortcutAction.a();
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("A0.n0_2 kind " + kind + " has no body");
        }
    }
}
