/*
 * Click action that hands subTag to onClick and then sets showState to false; the callback runs
 * before the state flips.
 */
package app.settings;

public final class ResetToggleAction implements J2.a_2 {
    // Both variants run the same body
    public final int variant;
    public final J2.c_2 onClick;
    public final String subTag;
    /**
     * Set to false after every click and never set true here.
     */
    public final P.c0_2 showState;

    public ResetToggleAction(J2.c_2 onClick, String subTag, P.c0_2 showState, int i) {
        this.variant = i;
        this.onClick = onClick;
        this.subTag = subTag;
        this.showState = showState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.onClick.g(this.subTag);
                this.showState.setValue(Boolean.FALSE);
                return w2.m_2.a;
            default:
                this.onClick.g(this.subTag);
                this.showState.setValue(Boolean.FALSE);
                return w2.m_2.a;
        }
    }
}
