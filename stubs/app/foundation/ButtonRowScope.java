// Stand-in for androidx.compose.foundation.layout.RowScope (invented name app.foundation.ButtonRowScope): the
// scope a button's content receives; the one instance is app.layout.FocusAction.INSTANCE.
package app.foundation;

public interface ButtonRowScope extends app.layout.DialogScope {
}
