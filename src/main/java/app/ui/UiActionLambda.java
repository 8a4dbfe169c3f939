package app.ui;

import java.util.ArrayList;

import app.data.FileSearchRoot;
import app.data.FileSearchSettings;
import app.data.SettingsStore;

/**
 * Actions of the file-search settings screen, merged into one class; kind picks the action. Kind
 * 11 switches one search root on or off (root, enabled): the root keeps its place in the roots.
 */
public final class UiActionLambda implements J2.e_2 {
    public final int kind;
    public final SettingsStore settingsHolder;

    public UiActionLambda(int kind, SettingsStore settingsHolder) {
        this.kind = kind;
        this.settingsHolder = settingsHolder;
    }

    @Override
    public Object f(Object p1, Object p2) {
        switch (this.kind) {
            case 11:
            default: {
                final FileSearchRoot root = (FileSearchRoot) (p1 instanceof FileSearchRoot ? p1 : p2);
                final boolean enabled = ((Boolean) (p1 instanceof Boolean ? p1 : p2)).booleanValue();
                this.settingsHolder.updateSettings((J2.c_2) value -> {
                    FileSearchSettings settings = (FileSearchSettings) value;
                    ArrayList roots = new ArrayList();
                    for (Object element : settings.roots) {
                        FileSearchRoot existing = (FileSearchRoot) element;
                        roots.add(existing.id.equals(root.id)
                                ? new FileSearchRoot(existing.id, existing.uri, existing.displayName, enabled,
                                        existing.addedAtMillis, existing.parentDisplayName)
                                : existing);
                    }
                    // Mask 1022 takes only the roots from the arguments.
                    return FileSearchSettings.copy$default(settings, roots, null, false, false, null, null, false, 0, false, 0L, 1022);
                });
                return w2.m_2.a;
            }
        }
    }
}
