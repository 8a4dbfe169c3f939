package app.settings;

import base.Unit;
import functions.ActionCallback;
import functions.ClickAction;

// Passes [value] on to [onChange] only when it differs from [expected].
public final class ValueChangeAction implements ClickAction, J2.a_2 {
    public final kotlin.jvm.functions.Function1 onChange;
    public final int expected;
    public final int value;

    /**
     * The first argument is the new value and the second is the current one.
     */
    public ValueChangeAction(int i, int i2, kotlin.jvm.functions.Function1 actionCallback) {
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

    /** The same action under the J2.a_2 name SegmentedChoiceRow casts it to. */
    @Override
    public final Object a() {
        return invoke();
    }
}
