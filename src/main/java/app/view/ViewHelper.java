/*
 * Thin static wrappers, each forwarding one call to a platform method on View, ViewConfiguration
 * or Context and returning its result unchanged.
 */
package app.view;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.autofill.AutofillId;

public abstract class ViewHelper {

    public static AutofillId autofillId(View view) {
        return view.getAutofillId();
    }

    /**
     * Both scroll factors are the platform's already scaled values, returned as they are.
     */
    public static float horizontalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHorizontalScrollFactor();
    }

    public static float verticalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledVerticalScrollFactor();
    }

    public static void startForegroundService(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}
