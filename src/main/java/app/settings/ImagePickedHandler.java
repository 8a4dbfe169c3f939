/*
 * Reacts to a chosen Uri by switching the loading state on and starting a background job for it.
 * The constructor only stores its fifteen collaborators. invoke then passes all of them except the
 * scope, together with the Uri and the context, into a new PickedUriJob, and hands that job to
 * Coroutines.launch on the stored scope. The loading state is shared: the job receives the same
 * MutableState that invoke has just set to true.
 */
package app.settings;

import android.content.Context;
import android.net.Uri;
import app.alias.AliasStore;
import app.data.PreferenceStore;
import app.data.SettingsStore;
import app.requests.ViewModelRequest;
import app.search.MutableState;
import core.Unit;
import coroutines.Coroutines;
import coroutines.TaskScope;
import functions.ActionCallback;
import storage.FileStore;

public final class ImagePickedHandler implements ActionCallback {
    public final FileStore fileStore;
    public final Context context;
    public final PreferenceStore preferences;
    public final SettingsStore rowsOption;
    public final SettingsStore pageOption;
    public final SettingsStore cachePath;
    public final SettingsStore maxSizeOption;
    public final SettingsStore thumbnailOption;
    public final SettingsStore ocrOption;
    public final SettingsStore languageOption;
    public final SettingsStore compressOption;
    public final TaskScope scope;
    public final ViewModelRequest historyStore;
    public final AliasStore pdfLoader;
    public final MutableState loading;

    public ImagePickedHandler(TaskScope scope, MutableState loading, FileStore fileStore, PreferenceStore preferences, SettingsStore rowsOption, SettingsStore pageOption, SettingsStore cachePath, SettingsStore maxSizeOption, SettingsStore thumbnailOption, SettingsStore ocrOption, SettingsStore languageOption, SettingsStore compressOption, ViewModelRequest historyStore, AliasStore pdfLoader, Context context) {
        this.scope = scope;
        this.loading = loading;
        this.fileStore = fileStore;
        this.preferences = preferences;
        this.rowsOption = rowsOption;
        this.pageOption = pageOption;
        this.cachePath = cachePath;
        this.maxSizeOption = maxSizeOption;
        this.thumbnailOption = thumbnailOption;
        this.ocrOption = ocrOption;
        this.languageOption = languageOption;
        this.compressOption = compressOption;
        this.historyStore = historyStore;
        this.pdfLoader = pdfLoader;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument is cast without a type check, so a value that is not a Uri throws
        // ClassCastException. A null Uri skips the loading flag and the launch, and the method
        // still returns Unit.
        Uri uri = (Uri) value;
        if (uri != null) {
            MutableState loading = this.loading;
            // The flag is set before launch, so it is already true when the job starts. Nothing in
            // this class sets it back to false.
            loading.setValue(Boolean.TRUE);
            PickedUriJob job = new PickedUriJob(this.fileStore, this.preferences, this.rowsOption, this.pageOption, this.cachePath, this.maxSizeOption, this.thumbnailOption, this.ocrOption, this.languageOption, this.compressOption, this.historyStore, this.pdfLoader, uri, this.context, loading, null);
            Coroutines.launch(this.scope, null, job, 3);
        }
        return Unit.INSTANCE;
    }
}
