/*
 * Turns the current values of the quicklink form's states into a new IntentConfig when clicked and
 * passes it to the callback. Empty or absent values fall back in a fixed order: package name to
 * the typed label, action to fallbackState, and a category equal to fallbackId to null.
 */
package app.settings;

import java.util.List;
import java.util.UUID;

import app.checks.Checks;
import app.functions.ActionCallback;
import app.functions.ClickAction;
import app.intent.AppInfo;
import app.intent.IntentConfig;
import app.intent.IntentOption;
import app.lang.Unit;
import app.search.MutableState;
import app.text.StringUtils;

public final class CreateQuicklinkAction implements ClickAction {
    public final ActionCallback callback;
    public final MutableState titleState;
    public final MutableState appState;
    public final MutableState labelState;
    public final MutableState resolverState;
    public final MutableState fallbackState;
    public final MutableState linkState;
    public final String fallbackId;
    public final MutableState urlState;
    public final MutableState extrasState;

    public CreateQuicklinkAction(ActionCallback callback, MutableState titleState, MutableState appState, MutableState labelState, MutableState resolverState, MutableState fallbackState, MutableState linkState, String fallbackId, MutableState urlState, MutableState extrasState) {
        this.callback = callback;
        this.titleState = titleState;
        this.appState = appState;
        this.labelState = labelState;
        this.resolverState = resolverState;
        this.fallbackState = fallbackState;
        this.linkState = linkState;
        this.fallbackId = fallbackId;
        this.urlState = urlState;
        this.extrasState = extrasState;
    }

    @Override // ClickAction
    public final Object invoke() {
        // The title state must hold a String; it is trimmed but not checked for blankness here.
        String title = StringUtils.trim((String) this.titleState.getValue()).toString();
        AppInfo appInfo = (AppInfo) this.appState.getValue();
        // An AppInfo must already be selected in appState before this action runs.
        Checks.checkNotNull(appInfo);
        String appPackageName = appInfo.packageName;
        // An empty package name falls back to the trimmed label text, so a label " com.example.app
        // " yields "com.example.app".
        if (appPackageName.length() == 0) {
            appPackageName = StringUtils.trim((String) this.labelState.getValue()).toString();
        }
        IntentOption intentOption = (IntentOption) this.resolverState.getValue();
        // The resolver option's action wins; when no option is selected or its action is null,
        // fallbackState supplies it, which can still be null.
        String action = intentOption != null ? intentOption.action : null;
        if (action == null) {
            action = (String) this.fallbackState.getValue();
        }
        String category = (String) this.linkState.getValue();
        // A category equal to fallbackId means "none", so both a null state and the fallback id
        // produce a null category.
        if (category == null || category.equals(this.fallbackId)) {
            category = null;
        }
        String template = (String) this.urlState.getValue();
        // A null template stays null instead of being trimmed.
        String trimmedTemplate = template != null ? StringUtils.trim(template).toString() : null;
        List extras = (List) this.extrasState.getValue();
        // A fresh random UUID is generated on each click, so two clicks produce two configs with
        // different ids.
        IntentConfig intentConfig = new IntentConfig(UUID.randomUUID().toString(), title, appPackageName, action, category, trimmedTemplate, extras);
        this.callback.invoke(intentConfig);
        return Unit.INSTANCE;
    }
}
