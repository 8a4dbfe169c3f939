package app.settings;

import base.Unit;
import functions.ActionCallback;
import functions.ClickAction;

// Passes [value] on to [onChange] only when it differs from [expected].
public final class ValueChangeAction implements ClickAction {
    public final ActionCallback onChange;
    public final int expected;
    public final int value;

    /**
     * The first argument is the new value and the second is the current one.
     */
    public ValueChangeAction(int i, int i2, ActionCallback actionCallback) {
        this.value = i;
        this.expected = i2;
        this.onChange = actionCallback;
    }

    /**
     * Choosing the value already current does nothing. Any other value is passed on boxed as an
     * Integer.
     */
    @Override
    public final Object invoke() {
        if (this.value != this.expected) {
            this.onChange.invoke(Integer.valueOf(this.value));
        }
        return Unit.INSTANCE;
    }
}
