/*
 * Supplies three fixed pieces of dialog text from one ComposeContent3 class. Each shared instance
 * picks its body from composableIndex, casts the scope, composer and changed flags it receives,
 * and then either emits text or skips the group. Index 0 shows the back label in a button row and
 * index 1 the create-action label. Every other index shows a title and subtitle pair inside a
 * settings-group dialog.
 */
package app.contact.ui;

import app.action.ComposeContent3;
import app.foundation.ButtonRowScope;
import app.foundation.DialogHelper;
import app.foundation.SettingsGroupScope;
import app.intrinsics.Checks;
import app.lang.Unit;
import app.layout.FillModifier;
import app.res.ResourceUtil;
import app.search.Composer;
import app.text.TextStyle;
import app.ui.AppColors;
import app.ui.LocalAppColors;
import app.ui.LocalTypography;
import app.ui.TextComposables;
import app.ui.Typography;
import com.obmezo.search.R;

/**
 * Button labels and dialog text, selected by index.
 */
public final class ButtonLabelLambda implements ComposeContent3 {
    /**
     * Shared instances, one per index; DialogButtonComposables wraps each of them in a
     * ContentSlot.
     */
    public static final ButtonLabelLambda buttonLabel = new ButtonLabelLambda(1);
    public static final ButtonLabelLambda dialogText = new ButtonLabelLambda(2);
    public static final ButtonLabelLambda textButton = new ButtonLabelLambda(0);

    /**
     * Chooses the body in invoke; every value other than 0 and 1 falls to the title-and-subtitle
     * case.
     */
    public final int composableIndex;

    public ButtonLabelLambda(int i) {
        this.composableIndex = i;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (this.composableIndex) {
            case 0: {
                ButtonRowScope rowScope = (ButtonRowScope) scope;
                Composer composer2 = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                Checks.checkParameter(rowScope, "$this$TextButton");
                // Renders unless the changed flags masked with 17 equal 16 and the composer
                // reports it is skipping. For example, flags 16 give 16 and allow a skip, while
                // flags 17 or 0 always render.
                if ((changedFlags & 17) != 16 || !composer2.getSkipping()) {
                    TextComposables.text(ResourceUtil.string(R.string.button_back, composer2),
                            null, 0, 0, null, 0, 0, 0, false, 0, 0, null,
                            composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ButtonRowScope rowScope = (ButtonRowScope) scope;
                Composer composer2 = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                Checks.checkParameter(rowScope, "$this$Button");
                // Same render-or-skip rule as index 0, with the create-action string as the label.
                if ((changedFlags & 17) != 16 || !composer2.getSkipping()) {
                    TextComposables.text(ResourceUtil.string(R.string.trigger_create_action, composer2), null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any index except 0 and 1 lands here, so the scope must be a SettingsGroupScope
                // or the cast throws.
                SettingsGroupScope settingsGroupScope = (SettingsGroupScope) scope;
                Composer composer2 = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                Checks.checkParameter(settingsGroupScope, "$this$ContentDialog");
                if ((changedFlags & 17) != 16 || !composer2.getSkipping()) {
                    String title = ResourceUtil.string(R.string.trigger_title, composer2);
                    // Title and subtitle both take the muted text colour from LocalAppColors but
                    // use separate typography styles, each read from the composer at the point of
                    // use.
                    TextStyle titleStyle = ((Typography) composer2.consume(LocalTypography.local)).title;
                    TextComposables.text(title,
                            null,
                            ((AppColors) composer2.consume(LocalAppColors.local)).mutedText,
                            0,
                            null,
                            0,
                            0,
                            0, false, 0,
                            0, titleStyle,
                            composer2,
                            0,
                            0,
                            131066);
                    // Spacer of 8 between the two texts, built on FillModifier.
                    DialogHelper.spacer(composer2, androidx.compose.foundation.layout.c_2.d(FillModifier.INSTANCE, 8));
                    String subtitle = ResourceUtil.string(R.string.trigger_subtitle, composer2);
                    TextStyle subtitleStyle = ((Typography) composer2.consume(LocalTypography.local)).subtitle;
                    TextComposables.text(subtitle,
                            null,
                            ((AppColors) composer2.consume(LocalAppColors.local)).mutedText,
                            0, null, 0, 0, 0, false, 0, 0,
                            subtitleStyle, composer2, 0, 0, 131066);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
