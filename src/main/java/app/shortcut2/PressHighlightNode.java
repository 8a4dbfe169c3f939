/*
 * Paints a translucent overlay over the node's full size after h.a(): a colour built with 0.3
 * while pressed, one built with 0.1 while hovered or focused, and nothing otherwise, with pressed
 * taking precedence. s0 launches a coroutine on the o0() scope.
 */
package app.shortcut2;

import L.N0_2;

public final class PressHighlightNode extends b0.q_2 implements z0.o_2 {
    public boolean focused;
    public boolean hovered;
    public boolean pressed;
    public final q.k_2 source;

    public PressHighlightNode(q.k_2 interactionSource) {
        this.source = interactionSource;
    }

    @Override
    public final void I(z0.H h) {
        h.a();
        k0.d_2 drawScope = h.d;
        if (pressed) {
            k0.d_2.Z(h, i0.q_2.b(0.3f, i0.q_2.b), drawScope.c(), 122);
        } else if (hovered || focused) {
            k0.d_2.Z(h, i0.q_2.b(0.1f, i0.q_2.b), drawScope.c(), 122);
        }
    }

    @Override
    public final void s0() {
        U2.B_2.s(o0(), null, new N0_2(this, null, 7), 3);
    }
}
