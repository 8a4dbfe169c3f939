/*
 * Holds an immutable snapshot of file search options: the list of roots, scan metadata, whether
 * downloads are included, thumbnail loading and cropping, sort order, and sync scheduling. Its
 * key, "file-search", lets a SettingsStore persist and register it like any other Settings.
 * Changes are made by building a new instance through copy$default, where a bitmask picks which
 * fields keep their current values. getEnabledRoots and hasEnabledRoots read the roots list and
 * treat each element as a FileSearchRoot. equals and hashCode cover all ten fields, so two
 * snapshots with the same values compare equal.
 */
package app.data;

import app.coroutine.HashCombiner;
import K2.k_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FileSearchSettings implements Settings {
    /**
     * getEnabledRoots and hasEnabledRoots cast each element to FileSearchRoot, so any other
     * element type fails with ClassCastException there.
     */
    public final List roots;
    /**
     * Must not be null when hashCode runs, since hashCode calls scanMetadata.hashCode() directly;
     * the same holds for thumbnailCropMode and sortMode.
     */
    public final Map scanMetadata;
    public final boolean includeDownloads;
    public final boolean loadThumbnails;
    public final ThumbnailCropMode thumbnailCropMode;
    public final SortMode sortMode;
    public final boolean sortAscending;
    public final int syncIntervalMinutes;
    public final boolean syncOnAppOpen;
    public final long lastSyncTimestamp;

    public FileSearchSettings(List roots, Map scanMetadata, boolean includeDownloads, boolean loadThumbnails, ThumbnailCropMode thumbnailCropMode, SortMode sortMode, boolean sortAscending, int syncIntervalMinutes, boolean syncOnAppOpen, long lastSyncTimestamp) {
        super();
        k_2.f(roots, "roots");
        this.roots = roots;
        this.scanMetadata = scanMetadata;
        this.includeDownloads = includeDownloads;
        this.loadThumbnails = loadThumbnails;
        this.thumbnailCropMode = thumbnailCropMode;
        this.sortMode = sortMode;
        this.sortAscending = sortAscending;
        this.syncIntervalMinutes = syncIntervalMinutes;
        this.syncOnAppOpen = syncOnAppOpen;
        this.lastSyncTimestamp = lastSyncTimestamp;
    }

    // Each bit set in mask keeps the current value of the matching field.
    public static FileSearchSettings copy$default(FileSearchSettings settings, ArrayList roots, LinkedHashMap scanMetadata, boolean includeDownloads, boolean loadThumbnails, ThumbnailCropMode thumbnailCropMode, SortMode sortMode, boolean sortAscending, int syncIntervalMinutes, boolean syncOnAppOpen, long lastSyncTimestamp, int mask) {
        long newLastSyncTimestamp;
        boolean newSyncOnAppOpen;
        int newSyncIntervalMinutes;
        boolean newSortAscending;
        SortMode newSortMode;
        ThumbnailCropMode newThumbnailCropMode;
        boolean newLoadThumbnails;
        boolean newIncludeDownloads;
        Map newScanMetadata;
        // Bits map to the parameters in declaration order: 1 roots, 2 scanMetadata, 4
        // includeDownloads, 8 loadThumbnails, 0x10 thumbnailCropMode, 0x20 sortMode, 0x40
        // sortAscending, 0x80 syncIntervalMinutes, 0x100 syncOnAppOpen, 0x200 lastSyncTimestamp.
        // For example, mask 0x3FE keeps every field except roots, so only the passed roots list
        // changes. Mask 0x3FF returns a copy equal to settings.
        List newRoots = (mask & 1) == 0 ? roots : settings.roots;
        if((mask & 2) == 0) {
            newScanMetadata = scanMetadata;
        }
        else {
            newScanMetadata = settings.scanMetadata;
        }

        if((mask & 4) == 0) {
            newIncludeDownloads = includeDownloads;
        }
        else {
            newIncludeDownloads = settings.includeDownloads;
        }

        if((mask & 8) == 0) {
            newLoadThumbnails = loadThumbnails;
        }
        else {
            newLoadThumbnails = settings.loadThumbnails;
        }

        if((mask & 16) == 0) {
            newThumbnailCropMode = thumbnailCropMode;
        }
        else {
            newThumbnailCropMode = settings.thumbnailCropMode;
        }

        if((mask & 0x20) == 0) {
            newSortMode = sortMode;
        }
        else {
            newSortMode = settings.sortMode;
        }

        if((mask & 0x40) == 0) {
            newSortAscending = sortAscending;
        }
        else {
            newSortAscending = settings.sortAscending;
        }

        if((mask & 0x80) == 0) {
            newSyncIntervalMinutes = syncIntervalMinutes;
        }
        else {
            newSyncIntervalMinutes = settings.syncIntervalMinutes;
        }

        if((mask & 0x100) == 0) {
            newSyncOnAppOpen = syncOnAppOpen;
        }
        else {
            newSyncOnAppOpen = settings.syncOnAppOpen;
        }

        if((mask & 0x200) == 0) {
            newLastSyncTimestamp = lastSyncTimestamp;
        }
        else {
            newLastSyncTimestamp = settings.lastSyncTimestamp;
        }

        k_2.f(newRoots, "roots");
        k_2.f(newThumbnailCropMode, "thumbnailCropMode");
        k_2.f(newSortMode, "sortMode");
        return new FileSearchSettings(newRoots, newScanMetadata, newIncludeDownloads, newLoadThumbnails, newThumbnailCropMode, newSortMode, newSortAscending, newSyncIntervalMinutes, newSyncOnAppOpen, newLastSyncTimestamp);
    }

    /**
     * Returns a new list of the roots whose isEnabled flag is set, in their original order, and
     * leaves this.roots unchanged. The list is empty when roots is empty or no root is enabled.
     */
    public final ArrayList getEnabledRoots() {
        ArrayList enabledRoots = new ArrayList();
        Iterator iterator = this.roots.iterator();
        while(iterator.hasNext()) {
            Object root = iterator.next();
            if(((FileSearchRoot)root).isEnabled) {
                enabledRoots.add(root);
            }
        }

        return enabledRoots;
    }

    /**
     * Returns true when includeDownloads is set, whatever the roots hold; otherwise true only if
     * at least one root is enabled. For example, includeDownloads false with roots [disabled,
     * enabled] returns true at the second root. With includeDownloads false, an empty roots list
     * returns false.
     */
    public final boolean hasEnabledRoots() {
        boolean result = true;
        if(!this.includeDownloads) {
            if(!this.roots.isEmpty()) {
                Iterator iterator = this.roots.iterator();
                while(iterator.hasNext()) {
                    if(((FileSearchRoot)iterator.next()).isEnabled) {
                        return result;
                    }
                }

                return false;
            }

            return false;
        }

        return result;
    }

    /**
     * SettingsStore uses this string as the entry for this type in SettingsRegistry.
     */
    @Override  // app.data.Settings
    public final String key() {
        return "file-search";
    }

    /**
     * Compares fields in declaration order and stops at the first difference; enum fields are
     * compared by identity, which works because each enum constant is a single instance.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof FileSearchSettings)) {
            return false;
        }

        if(!k_2.b(this.roots, ((FileSearchSettings)other).roots)) {
            return false;
        }

        if(!k_2.b(this.scanMetadata, ((FileSearchSettings)other).scanMetadata)) {
            return false;
        }

        if(this.includeDownloads != ((FileSearchSettings)other).includeDownloads) {
            return false;
        }

        if(this.loadThumbnails != ((FileSearchSettings)other).loadThumbnails) {
            return false;
        }

        if(this.thumbnailCropMode != ((FileSearchSettings)other).thumbnailCropMode) {
            return false;
        }

        if(this.sortMode != ((FileSearchSettings)other).sortMode) {
            return false;
        }

        if(this.sortAscending != ((FileSearchSettings)other).sortAscending) {
            return false;
        }

        if(this.syncIntervalMinutes != ((FileSearchSettings)other).syncIntervalMinutes) {
            return false;
        }

        if(this.syncOnAppOpen != ((FileSearchSettings)other).syncOnAppOpen) {
            return false;
        }

        if(this.lastSyncTimestamp != ((FileSearchSettings)other).lastSyncTimestamp) {
            return false;
        }

        return true;
    }

    /**
     * Folds all ten fields with the multiplier 0x1F (31), from roots through lastSyncTimestamp,
     * matching the fields equals compares so equal instances hash the same.
     */
    @Override
    public final int hashCode() {
        return Long.hashCode(this.lastSyncTimestamp) + HashCombiner.combineBoolean(HashCombiner.combineInt(this.syncIntervalMinutes, HashCombiner.combineBoolean((this.sortMode.hashCode() + (this.thumbnailCropMode.hashCode() + HashCombiner.combineBoolean(HashCombiner.combineBoolean((this.scanMetadata.hashCode() + this.roots.hashCode() * 0x1F) * 0x1F, 0x1F, this.includeDownloads), 0x1F, this.loadThumbnails)) * 0x1F) * 0x1F, 0x1F, this.sortAscending), 0x1F), 0x1F, this.syncOnAppOpen);
    }

    @Override
    public final String toString() {
        return "FileSearchSettings(roots=" + this.roots + ", scanMetadata=" + this.scanMetadata + ", includeDownloads=" + this.includeDownloads + ", loadThumbnails=" + this.loadThumbnails + ", thumbnailCropMode=" + this.thumbnailCropMode + ", sortMode=" + this.sortMode + ", sortAscending=" + this.sortAscending + ", syncIntervalMinutes=" + this.syncIntervalMinutes + ", syncOnAppOpen=" + this.syncOnAppOpen + ", lastSyncTimestamp=" + this.lastSyncTimestamp + ")";
    }
}
