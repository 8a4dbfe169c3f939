/*
 * Answers a Boolean from a list state in a(). For classId 0, $toValue true reads c() and false
 * reads a(). Any other classId reads c() when $toValue is false, and otherwise a() combined with a
 * start-position check.
 */
package app.contact.ui;

import P.i0_2;

public final class ToggleCondition implements J2.a_2 {
    public final int classId;
    public final boolean $toValue;
    public final u.s_2 $state$inlined;

    public ToggleCondition(boolean z, u.s_2 listState, int i) {
        this.classId = i;
        this.$toValue = z;
        this.$state$inlined = listState;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                {
                    boolean z = this.$toValue;
                    u.s_2 listState = this.$state$inlined;
                    return z ? listState.c() : listState.a();
                }
            default:
                {
                    boolean z2 = this.$toValue;
                    u.s_2 listState2 = this.$state$inlined;
                    boolean result;
                    if (!z2) {
                        result = listState2.c();
                    } else {
                        // 1 when both the first visible index and its scroll offset are zero
                        int atStart = ((i0_2) listState2.d.b).g() == 0 && ((i0_2) listState2.d.c).g() == 0 ? 1 : 0;
                        // This is true only if a() holds and the list is not at the very start.
                        // With index 0 and offset 5 the result follows a(), while with index 0 and
                        // offset 0 it is false.
                        result = listState2.a() && atStart == 0;
                    }
                    return result;
                }
        }
    }
}
