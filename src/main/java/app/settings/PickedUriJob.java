/*
 * Runs the backup export for one picked document as a coroutine lambda. invoke makes a fresh copy
 * through create and starts invokeSuspend, which builds a DownloadCoroutine from the same fifteen
 * captured stores and values and waits on its run. The job keeps no result of its own and returns
 * Unit once the export ends, whether it ended at once or after resuming.
 */
package app.settings;

import android.content.Context;
import android.net.Uri;
import app.alias.AliasStore;
import app.data.PreferenceStore;
import app.data.SettingsStore;
import app.requests.ViewModelRequest;
import app.search.MutableState;
import continuations.Continuation;
import coroutines.SuspendLambda;
import functions.ActionLambda;
import storage.FileStore;

/**
 * The export job ImagePickedHandler launches for the picked document: DownloadCoroutine writes
 * every store to it, toasts its size (or the failure) and clears the loading state.
 */
public final class PickedUriJob extends SuspendLambda implements ActionLambda {
    /**
     * The file store, preferences, the eight SettingsStore fields, historyStore and pdfLoader are
     * handed on unchanged to DownloadCoroutine; the job reads none of them itself.
     */
    public final FileStore fileStore;
    public final PreferenceStore preferences;
    public final SettingsStore rowsOption;
    public final SettingsStore pageOption;
    public final SettingsStore cachePath;
    public final SettingsStore maxSizeOption;
    public final SettingsStore thumbnailOption;
    public final SettingsStore ocrOption;
    public final SettingsStore languageOption;
    public final SettingsStore compressOption;
    public final ViewModelRequest historyStore;
    public final AliasStore pdfLoader;
    public final Uri uri;
    public final Context context;
    public final MutableState loading;
    /**
     * The resume point: 0 before the export starts, 1 once it has been started; any other value
     * makes invokeSuspend throw.
     */
    private int label;

    public PickedUriJob(FileStore fileStore, PreferenceStore preferences, SettingsStore rowsOption, SettingsStore pageOption,
            SettingsStore cachePath, SettingsStore maxSizeOption, SettingsStore thumbnailOption, SettingsStore ocrOption,
            SettingsStore languageOption, SettingsStore compressOption, ViewModelRequest historyStore, AliasStore pdfLoader,
            Uri uri, Context context, MutableState loading, Continuation continuation) {
        super(2, continuation);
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
        this.uri = uri;
        this.context = context;
        this.loading = loading;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object invoke(Object scope, Object continuation) {
        PickedUriJob job = (PickedUriJob) (Object) create(scope, (kotlin.coroutines.Continuation) continuation);
        return job.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        // Every captured field is copied into a new job bound to the given continuation, so each
        // start begins at label 0 with its own state.
        return new PickedUriJob(this.fileStore, this.preferences, this.rowsOption, this.pageOption, this.cachePath,
                this.maxSizeOption, this.thumbnailOption, this.ocrOption, this.languageOption, this.compressOption,
                this.historyStore, this.pdfLoader, this.uri, this.context, this.loading, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // label becomes 1 before run is called, so when run suspends, the later resume
                // lands in case 1 instead of starting a second export.
                this.label = 1;
                DownloadCoroutine export = new DownloadCoroutine(this.fileStore, this.preferences, this.rowsOption,
                        this.pageOption, this.cachePath, this.maxSizeOption, this.thumbnailOption, this.ocrOption,
                        this.languageOption, this.compressOption, (app.request.ViewModelRequest) this.historyStore,
                        this.pdfLoader, this.uri, this.context, (androidx.compose.runtime.MutableState<Boolean>) (Object) this.loading);
                // When run returns the suspended marker the job returns it too and waits; any
                // other return means the export already finished and control falls through to
                // Unit.
                if (export.run(this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                // On resume the result is checked first, so a failure from the export is thrown
                // out of the job instead of being taken as done.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
