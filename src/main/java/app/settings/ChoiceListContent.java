/*
 * Renders one of two choice lists from the same fields, chosen by kind. Kind 0 draws a
 * single-choice segmented row of ThumbnailCropMode options, and any other kind draws a FlowRow of
 * toggles for the strings in an OptionSet. For each option it builds a click handler, keeps it in
 * the slot read by J(), and rebuilds it only when an input reports a change or the slot holds
 * P.l_2.a. It then passes the handler and the option's label content to the row call. items,
 * selection and callback are untyped, so the caller must pass the types that match kind.
 */
package app.settings;

import app.options.OptionSet;
import app.search.SearchContent;
import app.thumbnails.ModeSelectLambda;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ChoiceListContent implements J2.f_2 {

    public final int kind;
    public final Object items;
    public final Object selection;
    public final w2.c_2 callback;

    public final boolean enabled;

    public ChoiceListContent(Object items, Object selection, boolean enabled, w2.c_2 callback, int kind) {
        this.kind = kind;

        this.items = items;
        
        this.selection = selection;

        this.enabled = enabled;
        
        this.callback = callback;
    }
    
    @Override
    public final Object d(Object receiver, Object composer, Object c) {
        int i;
        
        switch (kind) {
        case 0: {
	        L.X1_2 sb = (L.X1_2) receiver;
	        P.s_2 _composer = (P.s_2) composer;
	        int changed = ((Number) c).intValue();
	        K2.k_2.f(sb, "$this$SingleChoiceSegmentedButtonRow");
	        // When both bits of 6 are clear, 4 or 2 is merged in depending on f(sb). For example,
	        // changed 0 with f true becomes 4.
	        if ((changed & 6) == 0) {
	            if (_composer.f(sb)) {
	                i = 4;
	            } else {
	                i = 2;
	            }
	           changed |= i;
	        }

	        // The branch skips with P() only when the masked bits equal 18 and y() is true.
	        // Changed 18 can skip, while changed 4 (4 & 19 = 4) always renders.
	        if ((changed & 19) == 18 && _composer.y()) {
	            _composer.P();
	        } else {
	            List<app.data.ThumbnailCropMode> sourceOptions = ((List<app.data.ThumbnailCropMode>) items);
	            app.data.ThumbnailCropMode selectedMode = ((app.data.ThumbnailCropMode) selection);
	            J2.c_2 onModeSelected = ((J2.c_2) callback);
            int index = 0;
            // index counts positions and is passed to L.K1_2.c together with the list size, so the
            // middle option of three gets index 1 of 3.
            for (Iterator iterator = sourceOptions.iterator(); iterator.hasNext(); index++) {
                Object item = iterator.next();

                if (index < 0) {
                    x2.n_2.C();
                    throw null;
                }
                app.data.ThumbnailCropMode option = (app.data.ThumbnailCropMode) item;

                // Despite its name, this flag is the option's selected state, found by comparing
                // the option with selectedMode by reference.
                final boolean hasNext = option == selectedMode;
                L.K1_2 defaults = L.K1_2.a;
                i0.I colors = L.K1_2.c(index, sourceOptions.size(), _composer);
                _composer.V(707113685);
                boolean inputsChanged = _composer.g(enabled) | _composer.f(option) | _composer.f(selectedMode) | _composer.f(onModeSelected);
                Object temp4 = _composer.J();
                // The handler is rebuilt whenever enabled, the option, the selection or the
                // callback reports a change, so the cached lambda never keeps an old selection.
                if (inputsChanged || temp4 == P.l_2.a) {
                    temp4 = new ModeSelectLambda(enabled, option, selectedMode, onModeSelected, 1);
                    _composer.f0(temp4);
                }
                
                _composer.p(false);

                J2.a_2 temp9 = (J2.a_2) temp4;
                X.d_2 temp11 = X.i_2.d(-640453181, new SearchContent(8, option), _composer);
                
                L.R1_2.a(sb, hasNext, temp9, colors, null, enabled, null, null, null, null, temp11, _composer, changed & 14, 1000);
            }
        }
        return w2.m_2.a;
        }
        default: {
       	 s.M_2 flowRow = (s.M_2) receiver;
       	 P.s_2 _composer = (P.s_2) composer;
       	 int changed = ((Number) c).intValue();
       	 
       	 K2.k_2.f(flowRow, "$this$FlowRow");

       	     // This branch tests only 0x11: changed 16 skips when y() is true, while 0 or 17
       	     // always renders.
       	     if ((changed & 0x11) == 16 && _composer.y()) {
       	         _composer.P();
       	     } else {
       	         Iterable<String> options = (Iterable<String>)((OptionSet)items).values;
       	         Set<String> selectedValues = (Set<String>)selection;
       	         J2.e_2 onValueChange = (J2.e_2) callback;
       	         Iterator<?> it = options.iterator();
       	         while (it.hasNext()) {
       	             String a = (String) (Object) it.next();
       	             String option = (String) a;
       	             boolean selected = selectedValues.contains(option);
       	             // This is true only when the option is the single selected value, for example
       	             // selectedValues {"a"} while drawing "a".
       	             boolean lastRemainingSelection = selectedValues.size() == 1 && selected;
       	             _composer.V(1195326014);
       	             
       	             boolean temp4 = _composer.g(enabled) | _composer.g(lastRemainingSelection);
       	             temp4 |= _composer.g(selected);
       	             temp4 |= _composer.f(onValueChange);
       	             temp4 |= _composer.f(option);
       	             Object it2 = _composer.J();
       	             if (temp4 || it2 == P.l_2.a) {
       	            	 Object temp6 = new DeferredToggle(enabled, lastRemainingSelection, selected, onValueChange, option);
       	                  _composer.f0(temp6);
       	                  it2 = temp6;
       	              }
       	             
       	             J2.a_2 onCheckedChange1 = (J2.a_2) it2;
       	             _composer.p(false);
       	             X.d_2 content = X.i_2.d(51975464, new SegmentedChoiceRow1(option, 5), _composer);
       	             boolean isChecked = selected;
       	             
       	             // lastRemainingSelection already implies selected, so this reduces to enabled
       	             // && !lastRemainingSelection. With {"a"}, the toggle for "a" gets false here,
       	             // and "b" follows enabled.
       	             boolean enabled3 = enabled && (!lastRemainingSelection || !selected);
       	             L.F.b(isChecked, onCheckedChange1, content, null, enabled3, null, null, null, null, _composer, 384);
       	         }
       	     }
       	     return w2.m_2.a;
        }
        }
    }
}
