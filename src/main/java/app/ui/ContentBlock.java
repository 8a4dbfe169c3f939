/*
 * Adapts a two-argument content block into a three-argument one. On invocation it either runs the
 * block with a zero Integer or calls composer.P, depending on composer.M. Both kind branches run
 * identical steps, so kind does not change the outcome.
 */
package app.ui;

public final class ContentBlock implements J2.f_2 {
    public final int kind;
    public final J2.e_2 block;

    public ContentBlock(int i, J2.e_2 actionLambda) {
        this.kind = i;
        this.block = actionLambda;
    }

    @Override
    public final Object d(Object content, Object composer, Object changed) {
        int mode = this.kind;
        M.x_2 owner = (M.x_2) content;
        P.s_2 composer_ = (P.s_2) composer;
        int intValue = (Integer) changed;
        // Only bits 0 and 4 are kept: for changed 16 the second M argument is false, and for 17 or
        // 0 it is true.
        int bits = intValue & 0x11;
        switch (mode) {
            case 0:
                if (composer_.M(intValue & 1, bits != 16)) {
                    Integer integer = 0;
                    block.f(composer_, integer);
                } else {
                    composer_.P();
                }
                return w2.m_2.a;
            default:
                if (composer_.M(intValue & 1, bits != 16)) {
                    Integer integer = 0;
                    block.f(composer_, integer);
                } else {
                    composer_.P();
                }
                return w2.m_2.a;
        }
    }
}
