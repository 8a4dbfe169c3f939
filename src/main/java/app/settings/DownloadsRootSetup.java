/*
 * Coroutine body that registers the public Downloads directory as a file search root and queues
 * that root for indexing. mode is fixed by constructor argument order and copied by create, so
 * each coroutine run keeps its variant. Mode 0 first saves a copy of the file search settings with
 * its third argument set to true, both in memory and in preferences, and then adds the root. Mode
 * 1 only adds the root. In both modes nothing is added or queued when the directory or its URI is
 * unavailable.
 */
package app.settings;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import com.obmezo.search.R;

import java.io.File;

import app.collections.LauncherUi;
import app.data.FileSearchRoot;
import app.data.FileSearchSettings;
import app.data.SettingsStore;
import app.search2.FileSearchIndexer;
import base.Unit;
import continuations.Continuation;
import coroutines.SuspendLambda;
import functions.ActionLambda;
import scopes.CoroutineScope;

public final class DownloadsRootSetup extends SuspendLambda implements ActionLambda {
    /**
     * 0 when the SettingsStore is the first constructor argument, and 1 when the Context is.
     */
    public final int mode;
    public final Context context;
    public final SettingsStore settings;
    public final FileSearchIndexer downloadsRegistry;

    public DownloadsRootSetup(Context context, SettingsStore settingsStore, FileSearchIndexer fileSearchIndexer, Continuation continuation) {
        super(2, continuation);
        this.mode = 1;
        this.context = context;
        this.settings = settingsStore;
        this.downloadsRegistry = fileSearchIndexer;
    }

    public DownloadsRootSetup(SettingsStore settingsStore, Context context, FileSearchIndexer fileSearchIndexer, Continuation continuation) {
        super(2, continuation);
        this.mode = 0;
        this.settings = settingsStore;
        this.context = context;
        this.downloadsRegistry = fileSearchIndexer;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.mode) {
            case 0:
                return new DownloadsRootSetup(this.settings, this.context, this.downloadsRegistry, continuation);
            default:
                return new DownloadsRootSetup(this.context, this.settings, this.downloadsRegistry, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((DownloadsRootSetup) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0: {
                LauncherUi.throwIfFailure(obj);
                SettingsStore settingsStore = this.settings;
                // The copy sets only the third argument to true; according to the mask, the other
                // arguments keep their current values.
                FileSearchSettings copy = FileSearchSettings.copy$default((FileSearchSettings) settingsStore.getSettings(), null, null, true, false, null, null, false, 0, false, 0L, 1019);
                // The in-memory state is updated first. The same copy is then serialized and saved
                // under the "settings" key, and SharedPreferences.apply writes it to disk
                // asynchronously.
                settingsStore.state.i(copy);
                settingsStore.preferences.edit().putString("settings", (String) settingsStore.serializer.g(copy)).apply();
                // If the directory cannot be resolved, the settings change above is still kept and
                // only the root registration is skipped.
                FileSearchRoot fileSearchRootBuildDownloadsRoot = buildDownloadsRoot(this.context);
                if (fileSearchRootBuildDownloadsRoot != null) {
                    // Mode 0 adds the root through SearchSourceUpdater variant 3, and mode 1 uses
                    // variant 4. In both, indexing is queued only after the settings update call.
                    settingsStore.updateSettings(new SearchSourceUpdater(fileSearchRootBuildDownloadsRoot, 3));
                    this.downloadsRegistry.enqueueRootIndex(fileSearchRootBuildDownloadsRoot);
                }
                return Unit.INSTANCE;
            }
            default: {
                LauncherUi.throwIfFailure(obj);
                FileSearchRoot fileSearchRootBuildDownloadsRoot = buildDownloadsRoot(this.context);
                if (fileSearchRootBuildDownloadsRoot != null) {
                    this.settings.updateSettings(new SearchSourceUpdater(fileSearchRootBuildDownloadsRoot, 4));
                    this.downloadsRegistry.enqueueRootIndex(fileSearchRootBuildDownloadsRoot);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Returns null when the public Downloads directory or its file URI is null. Otherwise it
     * builds a root with the id "downloads-root", the localized "downloads" label, a true flag,
     * the directory's last-modified time and the name of its parent folder. For
     * /storage/emulated/0/Download that name is "0", and it is null when the directory has no
     * parent.
     */
    private static FileSearchRoot buildDownloadsRoot(Context context) {
        File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        if (externalStoragePublicDirectory == null) {
            return null;
        }
        Uri uriFromFile = Uri.fromFile(externalStoragePublicDirectory);
        if (uriFromFile == null) {
            return null;
        }
        File parentFile = externalStoragePublicDirectory.getParentFile();
        String name = parentFile != null ? parentFile.getName() : null;
        return new FileSearchRoot("downloads-root", uriFromFile, context.getString(R.string.downloads), true, externalStoragePublicDirectory.lastModified(), name);
    }
}
