/*
 * Three parameterless text bodies share one ActionLambda and are chosen by $composableIndex. Index
 * 0 emits nothing, index 1 a hint caption, and any other index a headline placeholder. Each call
 * first applies the changed-flag skip test.
 */
package app.contact.ui;

import app.action.ActionLambda;
import app.font.FontWeight;
import app.lang.Unit;
import app.layout.FillModifier;
import app.layout.Modifier;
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
 * Text composables selected by index: an empty slot, a caption and a headline text.
 */
public final class DialogTextComposable implements ActionLambda {
    /**
     * Shared instances; CaptionComposables, DialogButtonComposables and DialogComposables wrap
     * them in ContentSlot objects.
     */
    public static final DialogTextComposable captionText = new DialogTextComposable(1);
    public static final DialogTextComposable footerText = new DialogTextComposable(2);
    public static final DialogTextComposable placeholder = new DialogTextComposable(0);
    public final int $composableIndex;

    public DialogTextComposable(int index) {
        this.$composableIndex = index;
    }


    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Renders unless the flags masked with 3 equal 2 and the composer is skipping. For
        // example, 2 may skip, while 3 or 0 always render.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            switch (this.$composableIndex) {
                case 0:
                    // The placeholder emits nothing, yet it still takes the render path rather
                    // than calling skipToGroupEnd.
                    break;
                case 1:
                    String hint = ResourceUtil.string(R.string.trigger_hint, composer);
                    // The hint is padded with 8 and 4 through a_2.l and drawn in the accent text
                    // colour, with FontWeight.medium and the caption style.
                    Modifier hintPadding = androidx.compose.foundation.layout.a_2.l(FillModifier.INSTANCE, 8, 4);
                    TextStyle captionStyle = ((Typography) composer.consume(LocalTypography.local)).caption;
                    TextComposables.text(hint,
                            hintPadding,
                            ((AppColors) composer.consume(LocalAppColors.local)).accentText, 0,
                            FontWeight.medium, 0, 0, 0, false, 0, 0,
                            captionStyle,
                            composer, 1572912, 0, 131000);
                    break;
                default:
                    // Any index other than 0 and 1 shows the placeholder string in the headline
                    // style with default colour.
                    TextComposables.text(ResourceUtil.string(R.string.trigger_placeholder, composer),
                            null, 0, 0, null, 0, 0, 0, false, 0, 0,
                            ((Typography) composer.consume(LocalTypography.local)).headline,
                            composer, 0, 0, 131070);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
