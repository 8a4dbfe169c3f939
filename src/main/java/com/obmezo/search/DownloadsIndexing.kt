@file:JvmName("DownloadsIndexing")

package com.obmezo.search

import android.net.Uri
import android.os.Environment
import app.data.FileSearchRoot
import app.data.FileSearchSettings
import app.data.SettingsStore
import app.search2.FileSearchIndexer

/** The id of the file-search root that stands for the public Downloads folder. */
const val DOWNLOADS_ROOT_ID = "downloads-root"

/**
 * Turns the downloads option on, keeps the Downloads folder among the file-search roots and
 * queues it for indexing. With no Downloads folder only the option is set.
 */
fun indexDownloads(settingsStore: SettingsStore, downloadsFileHolder: FileSearchIndexer) {
    val current = settingsStore.getSettings() as FileSearchSettings
    val known = current.roots.filterIsInstance<FileSearchRoot>().firstOrNull { it.id == DOWNLOADS_ROOT_ID }
    val root = known ?: downloadsRoot()
    val roots = ArrayList<Any?>(current.roots)
    if (known == null && root != null) roots.add(root)
    settingsStore.setSettings(
        FileSearchSettings.`copy$default`(current, roots, null, true, false, null, null, false, 0, false, 0L, 1018),
    )
    if (root != null) downloadsFileHolder.enqueueRootIndex(root)
}

/** The Downloads folder as a root, named after the folder, or null when there is none. */
private fun downloadsRoot(): FileSearchRoot? {
    val directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) ?: return null
    return FileSearchRoot(DOWNLOADS_ROOT_ID, Uri.fromFile(directory), directory.name, true, directory.lastModified(), directory.parentFile?.name)
}
