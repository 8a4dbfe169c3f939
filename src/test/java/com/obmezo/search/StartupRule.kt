package com.obmezo.search

import androidx.startup.InitializationProvider
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric

/** Starts the app's androidx.startup provider (it initialises WorkManager), which Robolectric leaves out. */
class StartupRule : ExternalResource() {
    override fun before() {
        // A wrap-content window (a dialog) gets the size it measured, as on a device; with the whole
        // display as its frame, every layout pass measured it at two widths and Compose never idled.
        System.setProperty("robolectric.windowManager.useRequestedSize", "true")
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.obmezo.search.androidx-startup")
    }
}
