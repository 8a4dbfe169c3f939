/*
 * Renders a search settings section in three levels, chosen by kind. Any kind other than 0 or 1
 * emits a titled section wrapping kind 1, kind 1 emits a title bar wrapping kind 0, and kind 0
 * emits the list itself. The list shows a message when the items state is empty, otherwise one
 * entry row per TermuxCommand with spacers between rows; in compact mode it ends with a spacer and
 * an action button. Row clicks go through ResultHighlightAction holding $callbackState, and the
 * button goes through ToggleOnClick holding $clearState.
 */
package app.settings;

import app.accessibility.AccessibilityActionType;
import app.callbacks.ClickAction;
import app.callbacks.ComposeContent3;
import app.collections.CollectionHelpers;
import app.collections.LauncherUi;
import app.command.TermuxCommand;
import app.compose.ComposableLambdas;
import app.coroutine.HashCombiner;
import app.data.ScreenFactory;
import app.layout.SettingsGroupScope;
import app.resources.ResourceUtil;
import app.trigger.SpacerComposables;
import app.ui.AppButtons;
import app.ui.AppText;
import app.ui.ContentColors;
import app.ui.LocalContentColors;
import app.ui.LocalThemeColors;
import app.ui.ThemeColors;
import app.util.Checks;

import java.util.List;

public final class SearchSettingsContent implements ComposeContent3 {
    /**
     * 0 draws the list, 1 the title bar, and any other value the titled section.
     */
    public final int kind;
    public final boolean $compact;
    public final P.c0_2 $clearState;
    public final P.c0_2 $itemsState;
    public final P.c0_2 $callbackState;

    public SearchSettingsContent(boolean z, P.c0_2 mutableState, P.c0_2 mutableState2, P.c0_2 mutableState3, int i) {
        this.kind = i;
        this.$compact = z;
        this.$itemsState = mutableState;
        this.$callbackState = mutableState2;
        this.$clearState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        P.s_2 composer;
        int intValue;
        int intValue2;
        int intValue3;
        switch (this.kind) {
            case 0:
                SettingsGroupScope settingsGroupScope = (SettingsGroupScope) obj;
                composer = (P.s_2) obj2;
                intValue = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(settingsGroupScope, "$this$SettingsGroup");
                // When the 17/16 flag test matches and y() returns true, P() is called and nothing
                // is drawn.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.P();
                    break;
                } else {
                    boolean isEmpty = ((List) this.$itemsState.getValue()).isEmpty();
                    b0.o_2 companion = b0.o_2.a;
                    if (isEmpty) {
                        composer.V(-1551952960);
                        // The empty-list message depends on $compact; each variant has its own
                        // group key and string resource.
                        String stringWithArgs = this.$compact
                                ? HashCombiner.groupedString(composer, -1551837485, 2131427847, composer, false)
                                : HashCombiner.groupedString(composer, -1551709083, 2131427848, composer, false);
                        K0.N_2 textStyle = ((L.Y2_2) composer.j(L.Z2_2.a)).k; // bodyMedium of MaterialTheme.typography
                        long j = ((ContentColors) composer.j(LocalContentColors.DEFAULT)).color;
                        AppText.text(stringWithArgs, androidx.compose.foundation.layout.a_2.k(companion, 20), j, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                        composer.p(false);
                    } else {
                        composer.V(-1551264233);
                        int i4 = 0;
                        // The index is counted by hand; the negative check catches a wrap past
                        // Integer.MAX_VALUE and throws through throwIndexOverflow.
                        for (Object obj5 : (List) this.$itemsState.getValue()) {
                            int i5 = i4 + 1;
                            if (i4 < 0) {
                                CollectionHelpers.throwIndexOverflow();
                                throw null;
                            }
                            TermuxCommand termuxCommand = (TermuxCommand) obj5;
                            composer.V(1206733171);
                            // The checks are joined with the non-short-circuit |, so all three run
                            // every time. The row action is rebuilt when g, d or f returns true
                            // for the compact flag, index or command, or when J() returns the
                            // P.l_2.a marker.
                            boolean changed2 = composer.g(this.$compact) | composer.d(i4) | composer.f(termuxCommand);
                            Object rememberedValue2 = composer.J();
                            if (changed2 || rememberedValue2 == P.l_2.a) {
                                rememberedValue2 = new ResultHighlightAction(this.$compact, i4, termuxCommand, this.$callbackState);
                                composer.f0(rememberedValue2);
                            }
                            ClickAction clickAction = (ClickAction) rememberedValue2;
                            composer.p(false);
                            AccessibilityActionType.entryRow(termuxCommand, this.$compact, clickAction, composer, 0);
                            composer.V(781261197);
                            // A spacer follows every row except the last. With three items
                            // lastIndex is 2, so spacers come after rows 0 and 1 only. The items
                            // state is read again on each row.
                            if (i4 < CollectionHelpers.lastIndex((List) this.$itemsState.getValue())) {
                                SpacerComposables.spacer(null, composer, 0);
                            }
                            composer.p(false);
                            i4 = i5;
                        }
                        composer.p(false);
                    }
                    // Compact mode adds the spacer and the button after either the list or the
                    // empty message.
                    if (this.$compact) {
                        SpacerComposables.spacer(null, composer, 0);
                        composer.V(781272494);
                        Object rememberedValue3 = composer.J();
                        // Unlike the row actions, this ToggleOnClick has no change check: it is
                        // built only when J() returns the marker, so it keeps the $clearState it
                        // was first built with.
                        if (rememberedValue3 == P.l_2.a) {
                            rememberedValue3 = new ToggleOnClick(this.$clearState, 9);
                            composer.f0(rememberedValue3);
                        }
                        ClickAction clickAction2 = (ClickAction) rememberedValue3;
                        composer.p(false);
                        AppButtons.actionButton(clickAction2, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 8, 4), false, null, null, null, ButtonIcons.ICON, composer, 805306422, 508);
                        // This break and the one after the if both leave the switch, so the
                        // compact and non-compact paths end the same way.
                        break;
                    }
                }
                break;
            case 1:
                SettingsGroupScope settingsGroupScope2 = (SettingsGroupScope) obj;
                composer = (P.s_2) obj2;
                intValue2 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(settingsGroupScope2, "$this$SettingsSection");
                if ((intValue2 & 17) == 16 && composer.y()) {
                    composer.P();
                    break;
                } else {
                    // The nested instance keeps the same flag and states and changes only the
                    // kind, to 0.
                    LauncherUi.TitleBar(null, ComposableLambdas.composableLambda2(1644953392, new SearchSettingsContent(this.$compact, this.$itemsState, this.$callbackState, this.$clearState, 0), composer), composer, 48);
                    break;
                }
            default:
                u.c_2 lazyItemScope = (u.c_2) obj;
                composer = (P.s_2) obj2;
                intValue3 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue3 & 17) == 16 && composer.y()) {
                    composer.P();
                    break;
                } else {
                    String stringWithArgs2 = ResourceUtil.getString(2131427870, composer);
                    String stringWithArgs3 = ResourceUtil.getString(2131427871, composer);
                    // The nested instance keeps the same flag and states and changes only the
                    // kind, to 1, which adds the title bar.
                    ScreenFactory.titledSection(stringWithArgs2, stringWithArgs3, ComposableLambdas.composableLambda2(-273031696, new SearchSettingsContent(this.$compact, this.$itemsState, this.$callbackState, this.$clearState, 1), composer), composer, 384, 0);
                    break;
                }
        }
        return w2.m_2.a;
    }
}
