package app.settings;

public final class PermissionRequestAction implements J2.a_2 {
    public final int mode;
    public final c.h_2 permissionLauncher;

    public PermissionRequestAction(c.h_2 permissionLauncher, int mode) {
        this.mode = mode;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object a() {
        // Only mode 0 names a permission, READ_CONTACTS; any other mode passes null to
        // permissionLauncher.H.
        switch (mode) {
            case 0:
                permissionLauncher.H("android.permission.READ_CONTACTS");
                break;
            default:
                permissionLauncher.H(null);
                break;
        }
        return w2.m_2.a;
    }
}
