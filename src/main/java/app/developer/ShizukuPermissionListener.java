/*
 * Forwards permission results for request code 101 to DeveloperSettingsManager; results for any
 * other code are ignored.
 */
package app.developer;

public final class ShizukuPermissionListener {
    public final DeveloperSettingsManager manager;

    public ShizukuPermissionListener(DeveloperSettingsManager developerSettingsManager) {
        this.manager = developerSettingsManager;
    }

    public final void onPermissionResult(int requestCode, int grantResult) {
        if (requestCode == 101) {
            this.manager.refreshStatus();
            // 0 is PackageManager.PERMISSION_GRANTED; the status is refreshed first, on denial as
            // well.
            if (grantResult == 0) {
                this.manager.onPermissionGranted();
            }
        }
    }
}
