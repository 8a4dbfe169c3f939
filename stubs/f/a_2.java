// Stand-in for a class R8 merged from several (R8 name f.a_2): as an instance, the activity result
// contracts by kind (2 OpenDocumentTree, 5 StartActivityForResult; the real contract does the work);
// c = Dialog(onDismissRequest, properties, content).
package f;

import android.content.Context;
import android.content.Intent;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 extends androidx.activity.result.contract.ActivityResultContract {
    /**
     * R8 merged androidx.activity.compose.BackHandlerKt into this name: a = BackHandler(enabled, onBack)
     * (default mask bit 0: enabled = true).
     */
    public static void a(boolean enabled, Object onBack, P.s_2 composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) onBack,
                composer.real, changed, defaults);
    }

    /** The cache material-icons keeps for an icon of the settings rows (R8 merged it here). */
    public static o0.e_2 g;
    /** The cache material-icons keeps for Icons.Filled.History (the quick-apps row's usage-access icon). */
    public static o0.e_2 b;

    /** Icons.Filled.Image (R8 merged the icon's getter here): the engine and quicklink dialogs' placeholder. */
    public static o0.e_2 m() {
        return o0.e_2.of(IconBridge.filledImage());
    }

    public final int kind;
    private final androidx.activity.result.contract.ActivityResultContract real;

    public a_2(int kind) {
        this.kind = kind;
        switch (kind) {
            case 2:
                real = new androidx.activity.result.contract.ActivityResultContracts.OpenDocumentTree();
                break;
            case 5:
                real = new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult();
                break;
            default:
                throw new IllegalArgumentException("contract kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public androidx.activity.result.contract.ActivityResultContract.SynchronousResult getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        Object result = real.parseResult(resultCode, intent);
        // StartActivityForResult's result reaches the code as e.a_2 (the real ActivityResult is final).
        if (kind == 5) return new e.a_2((androidx.activity.result.ActivityResult) result);
        return result;
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void c(Object onDismissRequest, Z0.t_2 properties, Object content, P.s_2 composer, int changed) {
        L.SettingsUiBridge.dialog((kotlin.jvm.functions.Function0) onDismissRequest, properties.real, content, composer.real, 0);
        composer.sync();
    }

    /** BringIntoViewRequester's bringIntoView for one node: the node brings the bounds (an h0.c_2) into view. */
    public static void i(androidx.compose.ui.Modifier.Node node, J2.a_2 bounds) {
        BringIntoViewBridge.launchBringIntoView(node, bounds);
    }

    /** Icons.Filled.Terminal (R8 merged the icon's getter here): the Termux rows' icon. */
    public static o0.e_2 n() {
        return o0.e_2.of(androidx.compose.material.icons.filled.TerminalKt.getTerminal(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
