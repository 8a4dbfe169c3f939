package app.material;

/**
 * A click that hands a captured value to a callback (a merged lambda; only kind 8 is used: the trigger
 * dialog's intent-option card passes its option to the chooser's callback).
 */
public final class CallbackAction implements app.action.ClickAction {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object value;

    public CallbackAction(int kind, kotlin.jvm.functions.Function1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (kind != 8) {
            throw new IllegalArgumentException("CallbackAction kind " + kind);
        }
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
