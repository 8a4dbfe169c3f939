// Stand-in for androidx.compose.material3.AlertDialogKt (R8 name L.l_2): f = IconPadding, g = TextPadding
// (the dialog's PaddingValues), d = ButtonsCrossAxisSpacing (dp); d(...) = BasicAlertDialog(onDismissRequest,
// modifier, properties, content); b(crossAxisSpacing, content) = AlertDialogFlowRow(ButtonsMainAxisSpacing,
// crossAxisSpacing, content). The values and AlertDialogFlowRow come from the library itself.
package L;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AlertDialogKt;

import java.lang.reflect.Method;

public final class l_2 {
    private l_2() {
    }

    public static final PaddingValues f = (PaddingValues) read("access$getIconPadding$p");
    public static final PaddingValues g = (PaddingValues) read("access$getTextPadding$p");
    /** ButtonsCrossAxisSpacing in dp. */
    public static final float d = (Float) read("access$getButtonsCrossAxisSpacing$p");

    /** A private value of AlertDialog.kt, through its synthetic accessor (hidden from javac). */
    private static Object read(String accessor) {
        try {
            return AlertDialogKt.class.getMethod(accessor).invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(J2.a_2 onDismissRequest, b0.r_2 modifier, Z0.t_2 properties, X.d_2 content, P.s_2 composer, int changed) {
        AlertDialogKt.BasicAlertDialog((kotlin.jvm.functions.Function0) onDismissRequest, b0.Mod.real(modifier),
                properties == null ? new androidx.compose.ui.window.DialogProperties(true, true, true) : properties.real,
                (kotlin.jvm.functions.Function2) content, composer.real, 0, 0);
    }

    /** AlertDialogFlowRow(ButtonsMainAxisSpacing, crossAxisSpacing, content): the buttons row of an alert dialog. */
    public static void b(float crossAxisSpacing, X.d_2 content, P.s_2 composer, int changed) {
        try {
            Method flowRow = AlertDialogKt.class.getMethod("AlertDialogFlowRow-ixp7dh8", float.class, float.class,
                    kotlin.jvm.functions.Function2.class, androidx.compose.runtime.Composer.class, int.class);
            flowRow.invoke(null, read("access$getButtonsMainAxisSpacing$p"), crossAxisSpacing, content, composer.real, 0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
