/*
 * Turns a FileSearchSettings into an updated copy for one FileSearchRoot. Marker 2 drops every
 * root whose id equals the source's id; markers 0, 1, 3 and any other value put an INDEXING entry
 * for that id into the scan metadata map. The value must be a FileSearchSettings, or the cast
 * throws ClassCastException.
 */
package app.settings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import app.data.FileSearchRoot;
import app.data.FileSearchScanMetadata;
import app.data.FileSearchSettings;
import app.data.FileSearchState;

// Settings transforms for one file search root: mark it as indexing, or remove it from the roots.
public final class SearchSourceUpdater implements J2.c_2 {
    public final int marker;
    public final FileSearchRoot source;

    public SearchSourceUpdater(FileSearchRoot source, int marker) {
        this.marker = marker;
        this.source = source;
    }

    @Override
    public Object g(Object value) {
        FileSearchSettings it;
        switch (this.marker) {
            case 0: {
                it = (FileSearchSettings) value;
                K2.k_2.f(it, "settings");
                LinkedHashMap linkedHashMap = x2.y_2.F(it.scanMetadata);
                // put replaces any earlier entry under the same id, so a repeat resets it to
                // INDEXING with 0, the current System.currentTimeMillis() and null. A new id is
                // appended at the end of the map.
                linkedHashMap.put(this.source.id, new FileSearchScanMetadata(FileSearchState.INDEXING, 0, System.currentTimeMillis(), null));
                // Mask 1021 is binary 1111111101, with only bit 1 clear: the position of the new
                // map, the one argument that carries new data. Case 2 uses 1022, which clears only
                // bit 0, where its filtered list sits.
                return FileSearchSettings.copy$default(it, null, linkedHashMap, false, false, null, null, false, 0, false, 0L, 1021);
            }
            case 1: {
                it = (FileSearchSettings) value;
                K2.k_2.f(it, "settings");
                LinkedHashMap linkedHashMap = x2.y_2.F(it.scanMetadata);
                linkedHashMap.put(this.source.id, new FileSearchScanMetadata(FileSearchState.INDEXING, 0, System.currentTimeMillis(), null));
                return FileSearchSettings.copy$default(it, null, linkedHashMap, false, false, null, null, false, 0, false, 0L, 1021);
            }
            case 2: {
                it = (FileSearchSettings) value;
                K2.k_2.f(it, "it");
                Iterable $this$filter$iv = it.roots;
                Collection destination$iv$iv = new ArrayList();
                // Roots whose id differs are kept, in order. For example, ids a, b, a with source
                // id a leave just b, and if none match every root is kept. A root with a null id
                // throws NullPointerException at equals.
                for (Object element$iv$iv : $this$filter$iv) {
                    FileSearchRoot root = (FileSearchRoot) element$iv$iv;
                    if (true ^ root.id.equals(this.source.id)) {
                        destination$iv$iv.add(element$iv$iv);
                    }
                }
                return FileSearchSettings.copy$default(it, (java.util.ArrayList) destination$iv$iv, null, false, false, null, null, false, 0, false, 0L, 1022);
            }
            case 3: {
                it = (FileSearchSettings) value;
                LinkedHashMap linkedHashMap = x2.y_2.F(it.scanMetadata);
                linkedHashMap.put(this.source.id, new FileSearchScanMetadata(FileSearchState.INDEXING, 0, System.currentTimeMillis(), null));
                return FileSearchSettings.copy$default(it, null, linkedHashMap, false, false, null, null, false, 0, false, 0L, 1021);
            }
            default: {
                it = (FileSearchSettings) value;
                LinkedHashMap linkedHashMap = x2.y_2.F(it.scanMetadata);
                linkedHashMap.put(this.source.id, new FileSearchScanMetadata(FileSearchState.INDEXING, 0, System.currentTimeMillis(), null));
                return FileSearchSettings.copy$default(it, null, linkedHashMap, false, false, null, null, false, 0, false, 0L, 1021);
            }
        }
    }
}
