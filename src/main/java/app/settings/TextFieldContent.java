/*
 * Holds eight values for a text field (title, hint, text, suffix, enabled, maxLines, label and
 * supportingText), each paired with its change callback. invoke passes all sixteen, together with
 * the composer and a fixed composite key, to AccessibilityActionType.setupTextField in that
 * pairwise order.
 */
package app.settings;

import base.Unit;
import app.accessibility.AccessibilityActionType;
import functions.ActionCallback;
import functions.ActionLambda;
import app.search.ComposeRuntime;
import app.search.Composer;

public final class TextFieldContent implements ActionLambda {
    public final boolean enabled;
    public final int maxLines;
    public final ActionCallback titleChanged;
    public final ActionCallback labelChanged;
    public final ActionCallback textChanged;
    public final ActionCallback enabledChanged;
    public final ActionCallback supportingTextChanged;
    public final ActionCallback maxLinesChanged;
    public final ActionCallback hintChanged;
    public final ActionCallback suffixChanged;
    public final String title;
    public final String label;
    public final String text;
    public final String supportingText;
    public final String hint;
    public final String suffix;

    /**
     * The arguments alternate as value then callback, in the order title, hint, text, suffix,
     * enabled, maxLines, label, supportingText. This is not the order the fields are declared in,
     * so match by position here when adding a pair.
     */
    public TextFieldContent(String str, ActionCallback actionCallback, String str2, ActionCallback actionCallback2, String str3, ActionCallback actionCallback3, String str4, ActionCallback actionCallback4, boolean z, ActionCallback actionCallback5, int i, ActionCallback actionCallback6, String str5, ActionCallback actionCallback7, String str6, ActionCallback actionCallback8, int i2) {
        this.title = str;
        this.titleChanged = actionCallback;
        this.hint = str2;
        this.hintChanged = actionCallback2;
        this.text = str3;
        this.textChanged = actionCallback3;
        this.suffix = str4;
        this.suffixChanged = actionCallback4;
        this.enabled = z;
        this.enabledChanged = actionCallback5;
        this.maxLines = i;
        this.maxLinesChanged = actionCallback6;
        this.label = str5;
        this.labelChanged = actionCallback7;
        this.supportingText = str6;
        this.supportingTextChanged = actionCallback8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument is ignored. The fixed key 818089009 is converted through
        // ComposeRuntime.compositeKey before it is passed along.
        AccessibilityActionType.setupTextField(this.title, this.titleChanged, this.hint, this.hintChanged, this.text, this.textChanged, this.suffix, this.suffixChanged, this.enabled, this.enabledChanged, this.maxLines, this.maxLinesChanged, this.label, this.labelChanged, this.supportingText, this.supportingTextChanged, composer, ComposeRuntime.compositeKey(818089009));
        return Unit.INSTANCE;
    }
}
