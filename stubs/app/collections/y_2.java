// Stand-in for a class R8 merged from several (R8 name app.collections.y_2): kotlin ResultKt
// (D = throwOnFailure, p = createFailure), MapsKt (x = mapCapacity, y = mapOf(pair)),
// kotlin.io.CloseableKt (o = closeFinally), and the default methods of the app's TextTool
// interface (v = getDescription, s = getPlaceholder, r = getHelpText), which read the tool's
// string resources.
package app.collections;

import android.content.Context;

import java.io.Closeable;
import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public final class y_2 {
    private y_2() {
    }

    /** Result.throwOnFailure: rethrows the exception of a failed result (a w2.h_2). */
    public static void D(Object result) {
        if (result instanceof w2.h_2) {
            sneakyThrow(((w2.h_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception): the failed result. */
    public static Object p(Throwable exception) {
        return new w2.h_2(exception);
    }

    /** mapCapacity(expectedSize). */
    public static int x(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair): a read-only map of one entry. */
    public static Map y(w2.f_2 pair) {
        return Collections.singletonMap(pair.d, pair.e);
    }

    /** closeFinally: closes, adding a close failure to the pending one as suppressed. */
    public static void o(Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        if (cause == null) {
            try {
                closeable.close();
            } catch (IOException e) {
                sneakyThrow(e);
            }
        } else {
            try {
                closeable.close();
            } catch (Throwable closeException) {
                cause.addSuppressed(closeException);
            }
        }
    }

    /** TextTool.getDescription default: the text of its description resource. */
    public static String v(app.textutil.TextTool tool, Context context) {
        return context.getString(tool.getDescriptionRes());
    }

    /** TextTool.getPlaceholder default: the text of its label resource. */
    public static String s(app.textutil.TextTool tool, Context context) {
        return context.getString(tool.getLabelRes());
    }

    /** TextTool.getHelpText default: its description. */
    public static String r(app.textutil.TextTool tool, Context context) {
        return tool.getDescription(context);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
