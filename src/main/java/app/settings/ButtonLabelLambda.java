/*
 * Supplies the label content for two dialog buttons: two shared instances differ only in variant,
 * and each, when invoked with a row scope, composer and change flags, either draws one string
 * resource through T2_2.b or skips.
 */
package app.settings;

import L.T2_2;

public final class ButtonLabelLambda implements J2.f_2 {
    /**
     * Assigned in the static block with variant 1, so it takes the default branch.
     */
    public static final ButtonLabelLambda buttonLabel;
    public static final ButtonLabelLambda textButtonLabel = new ButtonLabelLambda(0);
    // 0: TextButton label, otherwise Button label
    public final int variant;

    static {
        ButtonLabelLambda buttonLabelLambda = new ButtonLabelLambda(1);
        buttonLabel = buttonLabelLambda;
    }

    public ButtonLabelLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                s.h0_2 rowScope = (s.h0_2) obj;
                P.s_2 composer = (P.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                K2.k_2.f(rowScope, "$this$TextButton");
                // Drawing is skipped only when flags & 17 equals 16 and composer.y() is true:
                // flags 18 gives 18 & 17 = 16 and may skip, while flags 17 never does.
                if ((intValue & 17) != 16 || !composer.y()) {
                    T2_2.b(L1.x_2.M(2131427469, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return w2.m_2.a;
                }
                composer.P();
                return w2.m_2.a;
            }
            default: {
                s.h0_2 rowScope = (s.h0_2) obj;
                P.s_2 composer = (P.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                K2.k_2.f(rowScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.y()) {
                    T2_2.b(L1.x_2.M(2131427721, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return w2.m_2.a;
                }
                composer.P();
                return w2.m_2.a;
            }
        }
    }
}
