// Stand-in for a merged click lambda (invented name material.ClickHandler); kind 2 (the only one
// used) calls onClick when enabled (the text field's clear action).
package material;

public final class ClickHandler implements lambdas.ClickAction, functions.ClickAction {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean enabled;

    public ClickHandler(int kind, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        this.kind = kind;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        if (enabled && onClick != null) {
            onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
