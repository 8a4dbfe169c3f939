package app.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Variants 0 and 1 clear $keyboardController and open the system app-details screen for this
 * package. Any other variant refreshes the flag from the run-command permission check.
 */
public final class PermissionCheckAction implements J2.a_2 {
    public final Context $focusManager;
    public final P.c0_2 $keyboardController;
    public final int $variant;

    public PermissionCheckAction(final Context $focusManager, final P.c0_2 $keyboardController, final int $variant) {
        this.$variant = $variant;
        this.$focusManager = $focusManager;
        this.$keyboardController = $keyboardController;
    }

    @Override
    public final Object a() {
        switch (this.$variant) {
            default: {
                final Context context = (Context)this.$focusManager;
                K2.k_2.f(context, "context");
                final P.c0_2 $keyboardController = (P.c0_2)this.$keyboardController;
                // Stores whether the Termux run-command permission is granted
                final boolean b = L1.x_2.n(context, "com.termux.permission.RUN_COMMAND") == 0;
                $keyboardController.setValue(b);
                break;
            }
            case 1: {
                // The flag is set to false before startActivity runs, so it stays false even if
                // the launch throws.
                $keyboardController.setValue(Boolean.FALSE);
                final Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                final Context $focusManager = this.$focusManager;
                // The data Uri has the form "package:" followed by getPackageName(), with no
                // fragment.
                $focusManager.startActivity(intent.setData(Uri.fromParts("package", $focusManager.getPackageName(), null)));
                break;
            }
            case 0: {
                $keyboardController.setValue(Boolean.FALSE);
                final Intent intent2 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                final Context $focusManager2 = this.$focusManager;
                $focusManager2.startActivity(intent2.setData(Uri.fromParts("package", $focusManager2.getPackageName(), null)));
                break;
            }
        }
        return w2.m_2.a;
    }
}
