package app.settings;

import java.util.ArrayList;

import app.data.FileSearchRoot;
import app.data.FileSearchScanMetadata;
import app.data.FileSearchSettings;
import app.data.FileSearchState;

/**
 * Settings transform of a newly picked or rescanned root (kinds 0 and 1): the root is added to the
 * roots, replacing an earlier root with the same id in its place, and its scan metadata starts as
 * INDEXING. Kind 2 removes the root and its scan metadata.
 */
public final class StateFlowLike implements J2.c_2 {
    public final int kind;
    public final FileSearchRoot root;

    public StateFlowLike(FileSearchRoot root, int kind) {
        this.kind = kind;
        this.root = root;
    }

    @Override
    public final Object g(Object value) {
        FileSearchSettings it = (FileSearchSettings) value;
        K2.k_2.f(it, "settings");
        if (this.kind == 2) {
            ArrayList kept = new ArrayList(it.roots);
            kept.remove(this.root);
            java.util.LinkedHashMap metadata = x2.y_2.F(it.scanMetadata);
            metadata.remove(this.root.id);
            return FileSearchSettings.copy$default(it, kept, metadata, false, false, null, null, false, 0, false, 0L, 1020);
        }
        ArrayList roots = new ArrayList();
        boolean replaced = false;
        for (Object element : it.roots) {
            FileSearchRoot existing = (FileSearchRoot) element;
            if (existing.id.equals(this.root.id)) {
                if (!replaced) {
                    roots.add(this.root);
                    replaced = true;
                }
            } else {
                roots.add(existing);
            }
        }
        if (!replaced) {
            roots.add(this.root);
        }
        java.util.LinkedHashMap metadata = x2.y_2.F(it.scanMetadata);
        metadata.put(this.root.id, new FileSearchScanMetadata(FileSearchState.INDEXING, 0, System.currentTimeMillis(), null));
        // Mask 1020 takes the roots (bit 0) and the scan metadata (bit 1) from the arguments.
        return FileSearchSettings.copy$default(it, roots, metadata, false, false, null, null, false, 0, false, 0L, 1020);
    }
}
