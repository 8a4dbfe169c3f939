/*
 * Draws one T2_2.b text whose content depends on mode, with every mode guarded by the same skip
 * check. Mode 0 is the only branch that tests text for null, falling back to a string resource.
 * Mode 3 passes text through S2.e_2.t0 before drawing, while modes 1, 2, 4 and any other value
 * draw text as it is.
 */
package app.settings;

import L.T2_2;

public final class TextLambda implements J2.e_2 {
    public final int mode;
    /**
     * May be null in mode 0; the other modes hand it to T2_2.b or S2.e_2.t0 without a check.
     */
    public final String text;

    public TextLambda(String text, int mode) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        switch (mode) {
            case 0:
                {
                    P.s_2 composer = (P.s_2) p0;
                    // Only composer.P() runs when (p1 & 3) == 2 and composer.y() is true. For
                    // example, a p1 of 2 or 6 qualifies, but 3 does not.
                    if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                        composer.P();
                    } else if (text != null) {
                        // The two paths pass different constants to composer.V, and each ends with
                        // composer.p(false), so both paths make the same pair of calls around
                        // their text.
                        composer.V(-283973895);
                        T2_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(false);
                    } else {
                        // Fall back to the default label when no text is given
                        composer.V(-283886723);
                        T2_2.b(L1.x_2.M(2131427343, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                        composer.p(false);
                    }
                    return w2.m_2.a;
                }
            case 1:
                {
                    P.s_2 composer = (P.s_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                        composer.P();
                    } else {
                        // Modes 1, 2 and 4 and the default differ only in the mode number; their
                        // bodies are identical.
                        T2_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return w2.m_2.a;
                }
            case 2:
                {
                    P.s_2 composer = (P.s_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                        composer.P();
                    } else {
                        T2_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return w2.m_2.a;
                }
            case 3:
                {
                    P.s_2 composer = (P.s_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                        composer.P();
                    } else {
                        // S2.e_2.t0 is applied on every drawing pass; its result is not stored.
                        T2_2.b(S2.e_2.t0(text), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    }
                    return w2.m_2.a;
                }
            case 4:
                {
                    P.s_2 composer = (P.s_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                        composer.P();
                    } else {
                        T2_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return w2.m_2.a;
                }
            default:
                {
                    P.s_2 composer = (P.s_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                        composer.P();
                    } else {
                        T2_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return w2.m_2.a;
                }
        }
    }
}
