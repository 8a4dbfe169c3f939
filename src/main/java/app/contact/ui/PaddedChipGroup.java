/*
 * Composes the recent-apps chip group inside a row, taking a weighted share of the row's width
 * from the receiving scope and applying two side values set by the parent. It skips when the
 * receiver is unchanged and the composer permits skipping.
 */
package app.contact.ui;

import app.apps.UsageAccessChecker;
import app.collections.LauncherUi;
import app.functions.ComposeContent3;
import app.jvm.Checks;
import app.lang.Unit;
import app.layout.DialogScope;
import app.modifier.FillModifier;
import app.search.Composer;

import java.util.Set;

public final class PaddedChipGroup implements ComposeContent3 {
    /**
     * AdaptiveChipLayout passes groupStart and groupEnd here: 0 and 4, or 4 and 0 under rtl.
     */
    public final float horizontalPadding;
    public final float verticalPadding;
    public final UsageAccessChecker chipState;
    public final boolean enabled;
    public final boolean multiSelect;
    public final Set selectedIds;

    public PaddedChipGroup(float horizontalPadding, float verticalPadding, UsageAccessChecker chipState, boolean enabled, boolean multiSelect, Set selectedIds) {
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.chipState = chipState;
        this.enabled = enabled;
        this.multiSelect = multiSelect;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        DialogScope dialogScope = (DialogScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Checks.checkParameter(dialogScope, "<this>");
        if ((((changed & 6) == 0 ? changed | (composer.changed(dialogScope) ? 4 : 2) : changed) & 19) != 18 || !composer.isSkipping()) {
            // The two padding fields go into the modifier call's second and fourth positions, with
            // zeros between; chipState, enabled, multiSelect and selectedIds are forwarded to
            // LauncherUi.RecentApps.
            LauncherUi.RecentApps(this.chipState, this.enabled, androidx.compose.foundation.layout.a_2.n(dialogScope.weighted(FillModifier.INSTANCE), this.horizontalPadding, 0.0f, this.verticalPadding, 0.0f, 10), false, this.multiSelect, this.selectedIds, composer, 3072, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
