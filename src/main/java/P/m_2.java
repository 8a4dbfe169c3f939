package P;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

/**
 * Click actions over a launcher; kind 6: the permission dialog's confirm — closes the dialog and
 * opens the system page that grants this app all-files access (API 30+), or the app's details page
 * below that.
 */
public final class m_2 implements J2.a_2 {
    public final c.h_2 launcher;
    public final Context context;
    public final c0_2 dialogState;
    public final int kind;

    public m_2(c.h_2 launcher, Context context, c0_2 dialogState, int kind) {
        this.launcher = launcher;
        this.context = context;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.dialogState.setValue(Boolean.FALSE);
        Uri packageUri = Uri.parse("package:" + this.context.getPackageName());
        Intent intent = Build.VERSION.SDK_INT >= 30
                ? new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", packageUri)
                : new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", packageUri);
        this.launcher.a(intent);
        return w2.m_2.a;
    }
}
