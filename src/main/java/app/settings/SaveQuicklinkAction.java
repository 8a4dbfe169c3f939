/*
 * Handles three save and load clicks on the quicklink editor, chosen by the constructor's kind,
 * and each does nothing when enabled is false. Kind 0 rebuilds an IntentConfig from the form
 * states, keeping the original id and package name, and hands it to a callback. Kinds 1 and 2 set
 * actionState to true and launch a background task in a TaskScope that receives the Context and
 * the states to update: a UrlLoadTask for kind 1 and a LoadImageCoroutine tied to an existing
 * Quicklink for kind 2.
 */
package app.settings;

import android.content.Context;

import java.util.List;

import app.async.TaskScope;
import app.async.Tasks;
import app.checks.Checks;
import app.data.Quicklink;
import app.data.SettingsUiHelpers;
import app.functions.ActionCallback;
import app.functions.ClickAction;
import app.intent.IntentConfig;
import app.lang.Unit;
import app.loading.UrlLoadTask;
import app.search.MutableState;
import app.text.StringUtils;

public final class SaveQuicklinkAction implements ClickAction {
    /**
     * Set to 0, 1 or 2 by the three constructors; invoke sends any value other than 0 and 1 to the
     * kind 2 branch.
     */
    public final int kind;
    public final boolean enabled;
    /**
     * An IntentConfig for kind 0 and a TaskScope for kinds 1 and 2.
     */
    public final Object payload;
    public final MutableState nameState;
    public final MutableState actionState;
    public final MutableState templateState;
    /**
     * Holds the save ActionCallback for kind 0 and an Android Context for kinds 1 and 2.
     */
    public final Object context;
    public final MutableState extrasState;
    public final MutableState extrasListState;
    /**
     * A String compared with the selected value for kind 0, a MutableState handed to the loader
     * for kind 1, and the Quicklink being edited for kind 2.
     */
    public final Object defaultName;

    public SaveQuicklinkAction(boolean enabled, IntentConfig payload, ActionCallback onSave, MutableState nameState, MutableState actionState, MutableState templateState, String defaultName, MutableState extrasState, MutableState extrasListState) {
        this.kind = 0;
        this.enabled = enabled;
        this.payload = payload;
        this.context = onSave;
        this.nameState = nameState;
        this.actionState = actionState;
        this.templateState = templateState;
        this.defaultName = defaultName;
        this.extrasState = extrasState;
        this.extrasListState = extrasListState;
    }

    public SaveQuicklinkAction(boolean enabled, TaskScope payload, MutableState nameState, MutableState actionState, MutableState templateState, Context context, MutableState extrasState, MutableState extrasListState, MutableState defaultName) {
        this.kind = 1;
        this.enabled = enabled;
        this.payload = payload;
        this.nameState = nameState;
        this.actionState = actionState;
        this.templateState = templateState;
        this.context = context;
        this.extrasState = extrasState;
        this.extrasListState = extrasListState;
        this.defaultName = defaultName;
    }

    public SaveQuicklinkAction(boolean enabled, TaskScope payload, MutableState nameState, MutableState actionState, Context context, Quicklink quicklink, MutableState templateState, MutableState extrasState, MutableState extrasListState) {
        this.kind = 2;
        this.enabled = enabled;
        this.payload = payload;
        this.nameState = nameState;
        this.actionState = actionState;
        this.context = context;
        this.defaultName = quicklink;
        this.templateState = templateState;
        this.extrasState = extrasState;
        this.extrasListState = extrasListState;
    }

    @Override // ClickAction
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (this.enabled) {
                    String title = StringUtils.trim((String) this.nameState.getValue()).toString();
                    String action = (String) this.actionState.getValue();
                    String selectedValue = (String) this.templateState.getValue();
                    // A blank selection or one equal to defaultName becomes null; for example,
                    // with defaultName "default", choosing "default" stores null while "browser"
                    // is kept.
                    String optionalValue = (StringUtils.isBlank(selectedValue) || selectedValue.equals((String) this.defaultName)) ? null : selectedValue;
                    // Extra text is trimmed and, if blank, stored as null in the new config.
                    String extraText = StringUtils.trim((String) this.extrasState.getValue()).toString();
                    List extras = (List) this.extrasListState.getValue();
                    IntentConfig intentConfig = (IntentConfig) this.payload;
                    // Only title, action, optional value, extra text and extras are taken from the
                    // form; id and package name come from the original config unchanged.
                    Checks.checkParameterNotNull(intentConfig.id, "id");
                    Checks.checkParameterNotNull(title, "title");
                    Checks.checkParameterNotNull(intentConfig.packageName, "packageName");
                    Checks.checkParameterNotNull(action, "action");
                    Checks.checkParameterNotNull(extras, "extras");
                    ((ActionCallback) this.context).invoke(new IntentConfig(intentConfig.id, title, intentConfig.packageName, action, optionalValue, !StringUtils.isBlank(extraText) ? extraText : null, extras));
                }
                return Unit.INSTANCE;
            case 1:
                if (this.enabled) {
                    // The text in nameState is converted by toHttpsUrl before loading; actionState
                    // is set to true and templateState cleared before the task starts.
                    String url = SettingsUiHelpers.toHttpsUrl((String) this.nameState.getValue());
                    this.actionState.setValue(Boolean.TRUE);
                    this.templateState.setValue(null);
                    // The task gets the URL, the Context and four states it can update; the launch
                    // returns at once and invoke returns Unit without waiting.
                    Tasks.launch((TaskScope) this.payload, null, new UrlLoadTask(url, (Context) this.context, this.actionState, this.extrasState, this.extrasListState, (MutableState) this.defaultName, null), 3);
                }
                return Unit.INSTANCE;
            default:
                if (this.enabled) {
                    // Unlike kind 1, this branch uses the trimming conversion and leaves
                    // templateState as it is, passing it to the loader instead.
                    String trimmedUrl = SettingsUiHelpers.toHttpsUrlTrimmed((String) this.nameState.getValue());
                    this.actionState.setValue(Boolean.TRUE);
                    Tasks.launch((TaskScope) this.payload, null, new LoadImageCoroutine((Context) this.context, (Quicklink) this.defaultName, trimmedUrl, this.actionState, this.templateState, this.extrasState, this.extrasListState, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
