// Stand-in for androidx.activity.compose.ComponentActivityKt (R8 name c.e_2): a = setContent(activity,
// content) with no parent composition.
package c;

import kotlin.jvm.functions.Function2;

public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(androidx.activity.ComponentActivity activity, Object content) {
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, (Function2) content);
    }
}
