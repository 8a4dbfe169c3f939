/*
 * Draws one settings option row, in a left or a right variant, from a model item, an enabled flag
 * and three callbacks. The constructor that was used fixes the variant: the overload taking two
 * Function0 before the Function1 draws the right-hand item, and the other overload draws the
 * left-hand one.
 */
package app.settings;

import app.data.ModelItem;
import app.data.SettingsUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsRowContent implements Function2 {
    public final int index;
    public final ModelItem state;
    public final boolean enabled;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final Function1 onValueChange;

    public SettingsRowContent(ModelItem item, boolean enabled, Function0 onPrimaryClick, Function0 onSecondaryClick, Function1 onValueChange, int flags) {
        // This overload sets the index itself and always selects the right-hand branch, whatever
        // the trailing int is.
        this.index = 1;
        this.state = item;
        this.enabled = enabled;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                P.s_2 composer = (P.s_2) obj;
                ((Integer) obj2).intValue();
                // Both branches pass the same callbacks, state and enabled flag. They differ only
                // in the helper they call and in the number given to P.b_2.C.
                SettingsUiHelpers.LeftOptionItem(P.b_2.C(385), this.onPrimaryClick, this.onSecondaryClick, this.onValueChange, composer, this.state, this.enabled);
                break;
            default:
                P.s_2 composer2 = (P.s_2) obj;
                ((Integer) obj2).intValue();
                SettingsUiHelpers.RightOptionItem(P.b_2.C(1), this.onPrimaryClick, this.onSecondaryClick, this.onValueChange, composer2, this.state, this.enabled);
                break;
        }
        return Unit.INSTANCE;
    }

    public SettingsRowContent(ModelItem state, boolean enabled, Function0 onPrimaryClick, Function1 onValueChange, Function0 onSecondaryClick, int flags) {
        // This overload, with the Function1 before the second Function0, sets index 0 and so draws
        // the left-hand item.
        this.index = 0;
        this.state = state;
        this.enabled = enabled;
        this.onPrimaryClick = onPrimaryClick;
        this.onValueChange = onValueChange;
        this.onSecondaryClick = onSecondaryClick;
    }
}
