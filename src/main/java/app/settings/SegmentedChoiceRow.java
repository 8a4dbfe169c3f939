/*
 * Draws a single-choice segmented row from a list of w2.f_2 pairs, where d holds a numeric id and
 * e a label string. The pair whose id equals selectedValue is marked. Each segment gets a
 * ValueChangeAction built from its id, the current selection and onSelect. That action is cached
 * in the slot from J() and rebuilt only when one of those three reports a change or the slot holds
 * P.l_2.a.
 */
package app.settings;

import java.util.Iterator;
import java.util.List;

public final class SegmentedChoiceRow implements J2.f_2 {

    public final List items;
    public final int selectedValue;
    public final J2.c_2 onSelect;

    public SegmentedChoiceRow(int selectedValue, J2.c_2 onSelect, List items) {
        this.items = items;

        this.selectedValue = selectedValue;

        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        L.X1_2 UiHelpers = (L.X1_2) receiver;
        P.s_2 _composer = (P.s_2) composerArg;
        int _composer1 = ((Number) changedArg).intValue();
        K2.k_2.f(UiHelpers, "$this$SingleChoiceSegmentedButtonRow");
        
        int sb = _composer1;
        // When both bits of 6 are clear, 4 or 2 is merged in depending on f(UiHelpers), so the low
        // bits always carry a value before the skip test.
        if ((sb & 6) == 0) {
            sb |= _composer.f(UiHelpers) ? 4 : 2;
        }
        
        // The row renders unless the masked bits equal 18 and y() is true. For example, changed 18
        // with y() true goes to P() instead.
        if (!(((sb & 19) == 18) && _composer.y())) {
            List it = items;
            int i = 0;
            Iterator it2 = it.iterator();
            while(it2.hasNext()) {
                int index = i + 1;
                if (i < 0) {
                    x2.n_2.C();
                    throw null;
                } else {
                    w2.f_2 value1 = (w2.f_2) it2.next();
                    // The id is read through Number and compared with selectedValue as an int, so
                    // any boxed numeric type works.
                    int id = ((Number) value1.d).intValue();
                    String str = (String) value1.e;
                    int idx = i;
                    boolean lt = id == selectedValue;
                    _composer.V(-1451324721);
                    boolean temp2 = _composer.d(id);
                    temp2 |= _composer.d(selectedValue);
                    temp2 |= _composer.f(onSelect);
                    Object it3 = _composer.J();
                    if (temp2 || it3 == P.l_2.a) {
                        Object temp = new ValueChangeAction(id, selectedValue, onSelect);
                        _composer.f0(temp);
                        it3 = temp;
                    }
                    J2.a_2 temp3 = (J2.a_2) it3;
                    _composer.p(false);
                    L.K1_2 main = L.K1_2.a;

                    SegmentedChoiceRow1 temp5 = new SegmentedChoiceRow1(str, 2);
                    Object it4 = X.i_2.d(2143933661, temp5, _composer);
                    // idx and it.size() let L.K1_2.c choose each segment's colors by position, for
                    // example idx 0 of 2 for the first segment.
                    L.R1_2.a(UiHelpers, lt, temp3, L.K1_2.c(idx, it.size(), _composer), null, false, null, null, null, null, ((X.d_2) it4), _composer, (sb & 14), 1016);
                    i = index;
                }
            }
            
        } else {
            _composer.P();
        }
        return w2.m_2.a;
    }
}
