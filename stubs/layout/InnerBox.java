// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (invented name layout.InnerBox.INSTANCE):
// the same instance as app.layout.FocusAction.INSTANCE.
package layout;

public final class InnerBox {
    public static final app.layout.FocusAction INSTANCE = app.layout.FocusAction.INSTANCE;

    private InnerBox() {
    }
}
