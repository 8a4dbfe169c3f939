// Stand-in for androidx.compose.ui.res.StringResources_androidKt (R8 name L1.x_2): M = stringResource(id).
// resources.ResourceUtil and app.resources.ResourceUtil are its other names.
package L1;

import androidx.compose.ui.res.StringResources_androidKt;

public final class x_2 {
    private x_2() {
    }

    /** stringResource(id, *formatArgs). */
    public static String N(int id, Object[] formatArgs, P.s_2 composer) {
        return StringResources_androidKt.stringResource(id, java.util.Arrays.copyOf(formatArgs, formatArgs.length), composer.real, 0);
    }

    /** R8 merged CoroutineContext.plus into this name: J(a, b) = a + b. */
    public static A2.i_2 J(Object context, Object other) {
        return A2.ContextBox.of(((kotlin.coroutines.CoroutineContext) context).plus((kotlin.coroutines.CoroutineContext) other));
    }

    public static String M(int id, P.s_2 composer) {
        return StringResources_androidKt.stringResource(id, composer.real, 0);
    }

    /** R8 merged kotlin.io.CloseableKt.closeFinally into this name: closes, adding a close failure to cause as suppressed. */
    public static void o(java.io.Closeable closeable, Throwable cause) {
        app.collections.y_2.o(closeable, cause);
    }

    /** Cache field of the Rounded.CloudUpload icon (material-icons keeps it in a static). */
    public static o0.e_2 h;

    /** ContextCompat.checkSelfPermission. */
    public static int n(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** Icons.Filled.Close (the cached material icon; the trigger row's remove button). */
    public static o0.e_2 x() {
        return o0.e_2.of(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** intercepted(continuation) (kotlin.coroutines.intrinsics). */
    public static kotlin.coroutines.Continuation<Object> F(kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
