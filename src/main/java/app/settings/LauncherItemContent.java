package app.settings;

/**
 * A lazy-list item that asks for all-files access: while permissionGranted reads false, a row whose
 * click launches the permission launcher (as PermissionRequestAction mode 1 does). Kind 2 is the
 * only kind used.
 */
public final class LauncherItemContent implements J2.f_2 {
    public final c.h_2 launcher;
    public final P.c0_2 permissionGranted;
    public final int kind;

    public LauncherItemContent(c.h_2 launcher, P.c0_2 permissionGranted, int kind) {
        this.launcher = launcher;
        this.permissionGranted = permissionGranted;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        u.c_2 item = (u.c_2) obj;
        P.s_2 composer = (P.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        K2.k_2.f(item, "$this$item");
        if ((changed & 17) == 16 && composer.y()) {
            composer.P();
        } else if (!((Boolean) this.permissionGranted.getValue()).booleanValue()) {
            composer.V(1770509769);
            c.h_2 launcher = this.launcher;
            boolean launcherChanged = composer.h(launcher);
            Object remembered = composer.J();
            if (launcherChanged || remembered == P.l_2.a) {
                remembered = new PermissionRequestAction(launcher, 1);
                composer.f0(remembered);
            }
            composer.p(false);
            app.collections.SearchUiHelpers.settingsItem(L1.x_2.M(com.obmezo.search.R.string.file_search_all_files_title, composer),
                    L1.x_2.M(com.obmezo.search.R.string.file_search_all_files_text, composer), (J2.a_2) remembered, composer, 0, 0);
        }
        return w2.m_2.a;
    }
}
