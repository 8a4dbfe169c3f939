package com.obmezo.search

import androidx.startup.InitializationProvider
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric

/** Starts the app's androidx.startup provider (it initialises WorkManager), which Robolectric leaves out. */
class StartupRule : ExternalResource() {
    override fun before() {
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.obmezo.search.androidx-startup")
    }
}
