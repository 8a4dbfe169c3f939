package com.obmezo.search.provider.files.indexing

import android.content.Context
import app.data.SettingsRegistry
import app.data.SettingsStore

/**
 * The shared "file-search" settings store, the one the settings screen shows, so the workers'
 * progress reaches it. It is registered under its key when the app opens it.
 */
@Suppress("UNUSED_PARAMETER", "FunctionName")
internal fun SettingsStore(context: Context): SettingsStore =
    SettingsRegistry.registry["file-search"] as? SettingsStore
        ?: throw IllegalStateException("The file-search settings store is not open")
