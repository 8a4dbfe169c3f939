package com.obmezo.search

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Starts the app's androidx.startup provider (it initialises WorkManager), which Robolectric leaves out. */
class StartupRule : ExternalResource() {
    override fun before() {
        // A wrap-content window (a dialog) gets the size it measured, as on a device; with the whole
        // display as its frame, every layout pass measured it at two widths and Compose never idled.
        System.setProperty("robolectric.windowManager.useRequestedSize", "true")
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.obmezo.search.androidx-startup")
    }
}

/** Installs a launchable app (a MAIN/LAUNCHER activity, its label, an 8 px icon) in Robolectric's package manager. */
fun installApp(pkg: String, label: String) {
    val context = ApplicationProvider.getApplicationContext<Context>()
    val pm = shadowOf(context.packageManager)
    val component = ComponentName(pkg, "$pkg.Main")
    pm.addActivityIfNotPresent(component)
    pm.addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
    pm.getInternalMutablePackageInfo(pkg).applicationInfo!!.apply {
        nonLocalizedLabel = label
        name = label
    }
    pm.setApplicationIcon(pkg, BitmapDrawable(context.resources, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)))
}
