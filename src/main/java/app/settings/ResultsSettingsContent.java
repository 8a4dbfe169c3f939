/*
 * Builds the results settings section in two levels, chosen by kind. Any kind other than 0 emits a
 * titled section whose content is a new instance with kind 0, and kind 0 emits a title bar whose
 * content is FirstResultSettingsContent. Both levels pass the same six StateRef fields and the
 * PreferenceStore down unchanged. Kind 0 also turns the enabled and dependent states into the two
 * 1.0-or-0.38 alpha values.
 */
package app.settings;

import app.accessibility.AccessibilityActionType;
import app.callbacks.ComposeContent3;
import app.collections.LauncherUi;
import app.compose.ComposableLambdas;
import app.data.PreferenceStore;
import app.data.ScreenFactory;
import app.layout.SettingsGroupScope;
import app.resources.ResourceUtil;
import app.search.StateRef;
import app.util.Checks;

public final class ResultsSettingsContent implements ComposeContent3 {
    /**
     * 0 selects the inner title-bar body; every other value selects the outer titled section.
     */
    public final int kind;
    public final StateRef $dependentState;
    public final StateRef $enabledState;
    public final StateRef $limitState;
    public final PreferenceStore $settings;
    public final StateRef $thresholdState;
    public final StateRef $toggleState;
    public final StateRef $weightState;

    public ResultsSettingsContent(StateRef stateRef, StateRef stateRef2, PreferenceStore preferenceStore, StateRef stateRef3, StateRef stateRef4, StateRef stateRef5, StateRef stateRef6, int i) {
        this.kind = i;
        this.$enabledState = stateRef;
        this.$dependentState = stateRef2;
        this.$settings = preferenceStore;
        this.$thresholdState = stateRef3;
        this.$weightState = stateRef4;
        this.$limitState = stateRef5;
        this.$toggleState = stateRef6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                SettingsGroupScope settingsGroupScope = (SettingsGroupScope) obj;
                P.s_2 composer = (P.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(settingsGroupScope, "$this$SettingsSection");
                // When the 17/16 flag test matches and y() returns true, P() is called and nothing
                // else is emitted.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.P();
                    break;
                } else {
                    StateRef stateRef = this.$enabledState;
                    // The first alpha is 1.0 when isChecked on the enabled state is true; the
                    // second is 1.0 only when both enabled and dependent are true; otherwise each
                    // is 0.38. For example, enabled on and dependent off gives 1.0 and 0.38.
                    LauncherUi.TitleBar(null, ComposableLambdas.composableLambda2(213093927, new FirstResultSettingsContent(this.$settings, AccessibilityActionType.isChecked(stateRef) ? 1.0f : 0.38f, ((Boolean) stateRef.getValue()).booleanValue() && ((Boolean) this.$dependentState.getValue()).booleanValue() ? 1.0f : 0.38f, stateRef, this.$thresholdState, this.$weightState, this.$dependentState, this.$limitState, this.$toggleState), composer), composer, 48);
                    break;
                }
            default:
                u.c_2 lazyItemScope = (u.c_2) obj;
                P.s_2 composer2 = (P.s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.P();
                    break;
                } else {
                    String stringWithArgs = ResourceUtil.getString(2131427405, composer2);
                    String stringWithArgs2 = ResourceUtil.getString(2131427406, composer2);
                    StateRef stateRef2 = this.$toggleState;
                    StateRef stateRef3 = this.$enabledState;
                    StateRef stateRef4 = this.$dependentState;
                    // The nested instance gets kind 0 and the same states in the same field slots,
                    // with the toggle state moved last as the constructor's order requires.
                    ScreenFactory.titledSection(stringWithArgs, stringWithArgs2, ComposableLambdas.composableLambda2(31795047, new ResultsSettingsContent(stateRef3, stateRef4, this.$settings, this.$thresholdState, this.$weightState, this.$limitState, stateRef2, 0), composer2), composer2, 384, 0);
                    break;
                }
        }
        return w2.m_2.a;
    }
}
