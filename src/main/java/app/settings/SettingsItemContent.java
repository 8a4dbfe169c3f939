/*
 * Each variant checks the lazy item scope and skips when the change bits equal 16 under mask 17
 * and the composer is skipping. Otherwise it hands text and action to one row helper: actionRow
 * for kind 0, secondaryActionRow followed by a spacer for kind 1, and SearchUiHelpers.settingsItem
 * for any other kind.
 */
package app.settings;

import app.accessibility.AccessibilityActionType;
import app.collections.SearchUiHelpers;
import app.functions.ClickAction;
import app.functions.ComposeContent3;
import app.lang.Unit;
import app.layout.DialogHelper;
import app.lazy.LazyItemScope;
import app.modifier.FillModifier;
import app.search.Composer;
import app.util.Checks;

// Lazy list item showing a text row with a click action; kind selects the row variant
public final class SettingsItemContent implements ComposeContent3 {
    public final int kind;

    public final String text;
    public final ClickAction action;

    /**
     * The argument order differs from the field order: kind comes first, then the action, then the
     * text.
     */
    public SettingsItemContent(int kind, ClickAction clickAction, String str) {
        this.kind = kind;
        this.text = str;
        this.action = clickAction;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        switch (kind) {

            case 0: {
                int changed = ((Number)changedArg).intValue();
                Checks.notNull((LazyItemScope)scopeArg, "$this$item");
                // Every branch uses this test. For example, changed 16 with a skipping composer
                // reuses the previous output, while 17, or a composer that is not skipping, draws
                // the row again.
                if((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ClickAction value = this.action;
                    AccessibilityActionType.actionRow(this.text, value, composer, 0);
                }
                return Unit.INSTANCE;
            }

            // Row followed by a 16 dp spacer
            case 1: {
                int changed = ((Number)changedArg).intValue();
                Checks.notNull((LazyItemScope)scopeArg, "$this$item");
                if((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    ClickAction value = this.action;
                    AccessibilityActionType.secondaryActionRow(this.text, value, composer, 0);
                    FillModifier modifier = FillModifier.INSTANCE;
                    float dp = 16.0f;
                    // The spacer's modifier is built from FillModifier.INSTANCE and dp, and the
                    // spacer is emitted after the row.
                    DialogHelper.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, dp));
                    return Unit.INSTANCE;
                }
            }

            default: {
                int changed = ((Number)changedArg).intValue();
                Checks.notNull((LazyItemScope)scopeArg, "$this$item");
                if((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    ClickAction value = this.action;
                    // The null and the trailing 0 and 2 are passed through unchanged; only text
                    // and action vary between items.
                    SearchUiHelpers.settingsItem(this.text, null, value, composer, 0, 2);
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
