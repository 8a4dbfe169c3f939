package app.apps

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.content.pm.PackageManager
import app.intent.AppInfo

/**
 * The apps that have a launcher entry, one per package, sorted by label (ignoring case). Icons are
 * loaded separately through loadIconBitmap.
 */
fun queryInstalledApps(repository: AppListRepository): List<AppInfo> {
    val packageManager = repository.packageManager
    val launcherIntent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
    val activities = packageManager.queryIntentActivities(launcherIntent, 0)
    return activities
        .distinctBy { it.activityInfo.packageName }
        .map { AppInfo(it.activityInfo.packageName, it.loadLabel(packageManager).toString(), null) }
        .sortedBy { it.name.lowercase() }
}

/**
 * The package's icon as a bitmap, or null when the package is gone.
 */
fun loadIconBitmap(repository: AppListRepository, packageName: String): Bitmap? =
    try {
        repository.packageManager.getApplicationIcon(packageName).toBitmap()
    } catch (e: PackageManager.NameNotFoundException) {
        null
    }

private fun Drawable.toBitmap(): Bitmap {
    if (this is BitmapDrawable && bitmap != null) return bitmap
    val width = intrinsicWidth.coerceAtLeast(1)
    val height = intrinsicHeight.coerceAtLeast(1)
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    setBounds(0, 0, width, height)
    draw(canvas)
    return bitmap
}
