// Stand-in for kotlin.jvm.functions.Function0 (invented name app.action.ClickAction); it extends
// functions.ClickAction, the same type under another name, so a value of one casts to the other.
package app.action;

public interface ClickAction extends functions.ClickAction {
}
