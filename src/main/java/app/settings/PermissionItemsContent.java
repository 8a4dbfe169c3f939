/*
 * Draws the Downloads settings row inside a lazy-list item and gives it a remembered
 * PermissionRequestAction (mode 1) built from the launcher as its click. The row appears only
 * while includeDownloads is off and neither requested nor flag marks a request, and both are read
 * on every composition.
 */
package app.settings;

import app.data.FileSearchSettings;
import app.data.SettingsStore;

/**
 * The lazy-list item shown once access is granted: the Downloads row, whose click asks through the
 * launcher (PermissionRequestAction mode 1) unless a request is already pending (requested) or the
 * flag reads true.
 */
public final class PermissionItemsContent implements J2.f_2 {
    public final SettingsStore settings;
    public final c.h_2 launcher;
    public final P.T0 flag;
    public final P.c0_2 requested;

    public PermissionItemsContent(SettingsStore settings, c.h_2 launcher, P.T0 flag, P.c0_2 requested) {
        this.settings = settings;
        this.launcher = launcher;
        this.flag = flag;
        this.requested = requested;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        u.c_2 item = (u.c_2) obj;
        P.s_2 composer = (P.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        K2.k_2.f(item, "$this$item");
        if ((changed & 17) == 16 && composer.y()) {
            composer.P();
            return w2.m_2.a;
        }
        boolean included = ((FileSearchSettings) this.settings.getSettings()).includeDownloads;
        // flag counts only when it holds exactly Boolean.TRUE, so a null or false flag leaves busy
        // to requested alone.
        boolean busy = ((Boolean) this.requested.getValue()).booleanValue() || Boolean.TRUE.equals(this.flag.getValue());
        composer.V(-1355940061);
        c.h_2 launcher = this.launcher;
        boolean launcherChanged = composer.h(launcher);
        // A new PermissionRequestAction is built when composer.h returns true for the launcher or
        // composer.J gives P.l_2.a; otherwise the instance from composer.J is reused.
        Object remembered = composer.J();
        if (launcherChanged || remembered == P.l_2.a) {
            remembered = new PermissionRequestAction(launcher, 1);
            composer.f0(remembered);
        }
        composer.p(false);
        if (!included && !busy) {
            app.collections.SearchUiHelpers.settingsItem(L1.x_2.M(com.obmezo.search.R.string.downloads, composer), null, (J2.a_2) remembered, composer, 0, 2);
        }
        return w2.m_2.a;
    }
}
