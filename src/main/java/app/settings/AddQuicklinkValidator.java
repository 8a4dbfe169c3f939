/*
 * Validates a name and a URL template typed into a form and adds a new ModelItem to listState when
 * both pass. The third argument is a callback that receives a localized error message on each
 * rejection: blank name or template, a template without "{query}", or a duplicate id. On success
 * the item's id is a slug derived from the name, the helper applyFilterChange is run, and
 * pendingState is set to false.
 */
package app.settings;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import app.checks.Checks;
import app.collections.ListUtils;
import app.data.ModelItem;
import app.data.SettingsUiHelpers;
import app.functions.ActionCallback;
import app.functions.ComposeContent3;
import app.lang.Unit;
import app.search.MutableState;
import app.text.StringUtils;

public final class AddQuicklinkValidator implements ComposeContent3 {
    public final Context context;
    public final MutableState listState;
    public final boolean isEnabled;
    public final ActionCallback onResult;
    public final MutableState urlState;
    public final MutableState nameState;
    public final MutableState pendingState;

    public AddQuicklinkValidator(Context context, MutableState listState, boolean isEnabled, ActionCallback onResult, MutableState urlState, MutableState nameState, MutableState pendingState) {
        this.context = context;
        this.listState = listState;
        this.isEnabled = isEnabled;
        this.onResult = onResult;
        this.urlState = urlState;
        this.nameState = nameState;
        this.pendingState = pendingState;
    }

    @Override // ComposeContent3
    public final Object invoke(Object nameValue, Object templateValue, Object callbackValue) {
        String name = (String) nameValue;
        String template = (String) templateValue;
        ActionCallback callback = (ActionCallback) callbackValue;
        Checks.checkParameterNotNull(name, "name");
        Checks.checkParameterNotNull(template, "template");
        // Both inputs are trimmed before the blank check, so whitespace-only text counts as
        // missing and reaches the else branch below.
        String trimmedName = StringUtils.trim(name).toString();
        String trimmedTemplate = StringUtils.trim(template).toString();
        Context context = this.context;
        if (!StringUtils.isBlank(trimmedName) && !StringUtils.isBlank(trimmedTemplate)) {
            // A template that lacks the "{query}" placeholder is rejected; the placeholder text is
            // passed as a format argument to the message string.
            if (!StringUtils.contains(trimmedTemplate, "{query}", false)) {
                String string = context.getString(2131427978, "{query}");
                Checks.checkExpressionNotNull(string, "getString(...)");
                callback.invoke(string);
            } else {
                // The id is a slug of the name, falling back to the lowercased name
                String lowerCase = trimmedName.toLowerCase(Locale.ROOT);
                Checks.checkExpressionNotNull(lowerCase, "toLowerCase(...)");
                // Runs of characters outside a-z and 0-9 become one hyphen, then leading and
                // trailing hyphens are stripped; for example "My Search!" lowercases to "my
                // search!", becomes "my-search-", and ends as "my-search".
                String slug = StringUtils.trimChar(Pattern.compile("[^a-z0-9]+").matcher(lowerCase).replaceAll("-"), '-');
                // A name made only of symbols, such as "!!!", turns into "-" and then into an
                // empty slug, so the id falls back to the lowercased name "!!!".
                if (StringUtils.isBlank(slug)) {
                    slug = trimmedName.toLowerCase(Locale.ROOT);
                    Checks.checkExpressionNotNull(slug, "toLowerCase(...)");
                }
                MutableState mutableState = this.listState;
                List list = (List) mutableState.getValue();
                // The first existing item whose id equals the slug stops the method with the
                // duplicate message, leaving the list and pendingState untouched.
                if (list == null || !list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        if (Checks.areEqual(((ModelItem) it.next()).id, slug)) {
                            String duplicateMessage = context.getString(2131427947);
                            Checks.checkExpressionNotNull(duplicateMessage, "getString(...)");
                            callback.invoke(duplicateMessage);
                            return Unit.INSTANCE;
                        }
                    }
                }
                // The new item holds the slug, the trimmed name and the trimmed template, with
                // true as its last constructor argument, and is appended after the existing
                // entries.
                mutableState.setValue(ListUtils.plus((List) mutableState.getValue(), new ModelItem(slug, trimmedName, trimmedTemplate, true)));
                SettingsUiHelpers.applyFilterChange(this.isEnabled, this.onResult, this.urlState, mutableState, this.nameState);
                // Reached only on success; every error path returns earlier or skips this branch,
                // so pendingState stays as it was when validation fails.
                this.pendingState.setValue(Boolean.FALSE);
            }
        } else {
            String missingMessage = context.getString(2131427959);
            Checks.checkExpressionNotNull(missingMessage, "getString(...)");
            callback.invoke(missingMessage);
        }
        return Unit.INSTANCE;
    }
}
