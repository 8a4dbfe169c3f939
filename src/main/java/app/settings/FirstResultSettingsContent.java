/*
 * Draws the first-result settings group: a highlight switch, then a faded box with the
 * highlight-mode row, a second faded box with the border-thickness slider, then a secondary
 * switch, a third faded box with another switch, and a last switch, with a spacer between each.
 * Every control reads its current value from one of the StateRef fields and writes back through a
 * callback built over the shared PreferenceStore. The first two boxes take their alpha from
 * $padding and the third from $alpha, so the parts that depend on other switches are drawn faded.
 */
package app.settings;

import app.accessibility.AccessibilityActionType;
import app.callbacks.ActionCallback;
import app.callbacks.ComposeContent3;
import app.collections.LauncherUi;
import app.coroutine.FunctionRefAdapter;
import app.coroutine.HashCombiner;
import app.data.FirstResultHighlightMode;
import app.data.PreferenceStore;
import app.graphics.AlphaModifier;
import app.layout.BoxLayout;
import app.layout.SettingsGroupScope;
import app.modifier.Alignments;
import app.ranges.FloatRange;
import app.resources.ResourceUtil;
import app.search.StateRef;
import app.trigger.SpacerComposables;
import app.util.Checks;
import app.util.KFunctionRef;

/**
 * Constructed by ResultsSettingsContent kind 0, which maps its enabled state to
 * $highlightEnabledState, threshold to $highlightModeState, weight to $borderThicknessState,
 * dependent to $secondaryEnabledState, limit to $thirdEnabledState and toggle to
 * $fourthEnabledState.
 */
public final class FirstResultSettingsContent implements ComposeContent3 {
    /**
     * Alpha of the third box only: the caller passes 1.0 when both the highlight and secondary
     * states are true, and 0.38 otherwise.
     */
    public final float $alpha;
    public final StateRef $borderThicknessState;
    public final StateRef $highlightEnabledState;
    public final StateRef $highlightModeState;
    /**
     * Used only as the alpha value of the first two boxes, despite its name; the caller passes 1.0
     * when the highlight switch is on and 0.38 otherwise.
     */
    public final float $padding;
    public final PreferenceStore $settings;
    public final StateRef $fourthEnabledState;
    public final StateRef $thirdEnabledState;
    public final StateRef $secondaryEnabledState;

    public FirstResultSettingsContent(PreferenceStore preferenceStore, float f, float f2, StateRef stateRef, StateRef stateRef2, StateRef stateRef3, StateRef stateRef4, StateRef stateRef5, StateRef stateRef6) {
        this.$settings = preferenceStore;
        this.$padding = f;
        this.$alpha = f2;
        this.$highlightEnabledState = stateRef;
        this.$highlightModeState = stateRef2;
        this.$borderThicknessState = stateRef3;
        this.$secondaryEnabledState = stateRef4;
        this.$thirdEnabledState = stateRef5;
        this.$fourthEnabledState = stateRef6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SettingsGroupScope settingsGroupScope = (SettingsGroupScope) obj;
        P.s_2 composer = (P.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Checks.checkNotNullParameter(settingsGroupScope, "$this$SettingsGroup");
        // Mask 17 tests bits 1 and 16. When bit 16 is set, bit 1 is clear and y() returns true,
        // P() is called and no control is drawn; in every other case the whole group is emitted.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.P();
        } else {
            String stringWithArgs = ResourceUtil.getString(2131427398, composer);
            String stringWithArgs2 = ResourceUtil.getString(2131427399, composer);
            // The switch reads the highlight state through isChecked, the same helper the caller
            // uses to choose $padding, so the switch and the fade of the next two boxes stay in
            // step.
            boolean isChecked = AccessibilityActionType.isChecked(this.$highlightEnabledState);
            // Each remembered callback is bracketed by a V(...) call with its own fixed int and
            // the p(false) after the cast; all six ints in this method are distinct.
            composer.V(789313059);
            PreferenceStore preferenceStore = this.$settings;
            boolean changed = composer.h(preferenceStore);
            Object rememberedValue = composer.J();
            // A new listener is built only when h() returns true for the store or J() returns the
            // P.l_2.a marker; otherwise the object from J() is reused. The int argument, 1 to 4,
            // is all that tells the four switch listeners apart.
            if (changed || rememberedValue == P.l_2.a) {
                rememberedValue = new PreferenceChangeListener(preferenceStore, 1);
                composer.f0(rememberedValue);
            }
            ActionCallback callback = (ActionCallback) rememberedValue;
            composer.p(false);
            LauncherUi.SwitchPreference(stringWithArgs, stringWithArgs2, isChecked, false, callback, composer, 0, 20);
            SpacerComposables.spacer(null, composer, 0);
            b0.o_2 companion = b0.o_2.a;
            float f = this.$padding;
            // Box layout node whose content is drawn with the given alpha
            b0.r_2 modifier = AlphaModifier.alpha(companion, f);
            b0.j_2 alignment = Alignments.Center;
            x0.I measurePolicy = BoxLayout.measurePolicy(alignment, false);
            // The key hash from composer.S is the value the updateHash check below compares with
            // J().
            int hashCode = Long.hashCode(composer.S);
            P.p0_2 composition = composer.l();
            b0.r_2 materialized = b0.a_2.c(composer, modifier);
            z0.h_2 nodeConstructor = z0.i_2.b;
            composer.Y();
            // R selects k(nodeConstructor) or i0(). Measure policy, composition, hash and modifier
            // are then applied in this fixed order, and the other two boxes repeat the same
            // sequence.
            if (composer.R) {
                composer.k(nodeConstructor);
            } else {
                composer.i0();
            }
            z0.g_2 setMeasurePolicy = z0.i_2.f;
            P.b_2.z(setMeasurePolicy, composer, measurePolicy);
            z0.g_2 setCompositionLocals = z0.i_2.e;
            P.b_2.z(setCompositionLocals, composer, composition);
            z0.g_2 setCompositeKeyHash = z0.i_2.g;
            // updateHash runs when R is true or J() no longer equals the key hash, so an unchanged
            // hash is not written again.
            if (composer.R || !Checks.areEqual(composer.J(), hashCode)) {
                HashCombiner.updateHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            z0.g_2 setModifier = z0.i_2.d;
            P.b_2.z(setModifier, composer, materialized);
            {
                StateRef stateRef = this.$highlightModeState;
                FirstResultHighlightMode highlightMode = (FirstResultHighlightMode) stateRef.getValue();
                boolean booleanValue = ((Boolean) this.$highlightEnabledState.getValue()).booleanValue();
                composer.V(-435507368);
                boolean changed2 = composer.h(preferenceStore);
                Object rememberedValue2 = composer.J();
                if (changed2 || rememberedValue2 == P.l_2.a) {
                    // The callback is a function reference built from the store,
                    // PreferenceStore.class and the name and signature of
                    // setFirstResultHighlightMode. According to that signature, it takes one
                    // FirstResultHighlightMode. It is cast to KFunctionRef, then to ActionCallback
                    // for toggleRow.
                    rememberedValue2 = new FunctionRefAdapter(1, preferenceStore, PreferenceStore.class, "setFirstResultHighlightMode", "setFirstResultHighlightMode(Lcom/example/search/provider/settings/FirstResultHighlightMode;)V", 0, 0, 4);
                    composer.f0(rememberedValue2);
                }
                KFunctionRef kFunctionRef2 = (KFunctionRef) rememberedValue2;
                composer.p(false);
                AccessibilityActionType.toggleRow(highlightMode, booleanValue, (ActionCallback) kFunctionRef2, composer, 0);
            }
            // Pairs with the Y() call of the box above; each of the three boxes has one such pair
            // around its block.
            composer.p(true);
            SpacerComposables.spacer(null, composer, 0);
            b0.r_2 modifier2 = AlphaModifier.alpha(companion, f);
            x0.I measurePolicy2 = BoxLayout.measurePolicy(alignment, false);
            int hashCode2 = Long.hashCode(composer.S);
            P.p0_2 composition2 = composer.l();
            b0.r_2 materialized2 = b0.a_2.c(composer, modifier2);
            composer.Y();
            if (composer.R) {
                composer.k(nodeConstructor);
            } else {
                composer.i0();
            }
            P.b_2.z(setMeasurePolicy, composer, measurePolicy2);
            P.b_2.z(setCompositionLocals, composer, composition2);
            if (composer.R || !Checks.areEqual(composer.J(), hashCode2)) {
                HashCombiner.updateHash(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            P.b_2.z(setModifier, composer, materialized2);
            {
                String stringWithArgs3 = ResourceUtil.getString(2131427391, composer);
                String stringWithArgs4 = ResourceUtil.getString(2131427392, composer);
                StateRef stateRef2 = this.$borderThicknessState;
                float floatValue = ((Number) stateRef2.getValue()).floatValue();
                composer.V(-435488774);
                boolean changed3 = composer.h(preferenceStore);
                Object rememberedValue3 = composer.J();
                if (changed3 || rememberedValue3 == P.l_2.a) {
                    // Same pattern as the mode callback, but it targets
                    // setFirstResultBorderThickness, which its signature shows takes a single
                    // float.
                    rememberedValue3 = new FunctionRefAdapter(1, preferenceStore, PreferenceStore.class, "setFirstResultBorderThickness", "setFirstResultBorderThickness(F)V", 0, 0, 5);
                    composer.f0(rememberedValue3);
                }
                KFunctionRef kFunctionRef = (KFunctionRef) rememberedValue3;
                composer.p(false);
                String str = stringWithArgs4;
                // The slider range, 0.5 to 3.0, is fixed here and not read from the store.
                FloatRange floatRange = new FloatRange(0.5f, 3.0f);
                Object[] objArr = new Object[1];
                // The thickness state is read again to fill the label's format argument, so a
                // stored 1.5 becomes the Float 1.5 inserted into the label string.
                objArr[0] = Float.valueOf(((Number) stateRef2.getValue()).floatValue());
                String stringWithArgs5 = ResourceUtil.getStringWithArgs(2131427937, objArr, composer);
                // The boxed highlight flag is passed as the slider's last value argument, tying
                // the slider to the same switch that sets $padding.
                Boolean valueOf = (Boolean) this.$highlightEnabledState.getValue();
                SpacerComposables.sliderSetting(stringWithArgs3, str, floatValue, (ActionCallback) kFunctionRef, floatRange, 9, stringWithArgs5, valueOf, composer, 196608, 0);
            }
            composer.p(true);
            SpacerComposables.spacer(null, composer, 0);
            String stringWithArgs6 = ResourceUtil.getString(2131427383, composer);
            String stringWithArgs7 = ResourceUtil.getString(2131427384, composer);
            boolean booleanValue2 = ((Boolean) this.$secondaryEnabledState.getValue()).booleanValue();
            composer.V(789369609);
            boolean changed4 = composer.h(preferenceStore);
            Object rememberedValue4 = composer.J();
            if (changed4 || rememberedValue4 == P.l_2.a) {
                // Listener 2 serves the secondary switch. Its state also feeds the computed flag
                // of the boxed switch below and, through the caller, $alpha.
                rememberedValue4 = new PreferenceChangeListener(preferenceStore, 2);
                composer.f0(rememberedValue4);
            }
            ActionCallback callback4 = (ActionCallback) rememberedValue4;
            composer.p(false);
            LauncherUi.SwitchPreference(stringWithArgs6, stringWithArgs7, booleanValue2, false, callback4, composer, 0, 20);
            SpacerComposables.spacer(null, composer, 0);
            // From here on the box alpha comes from $alpha rather than $padding, because this
            // box's switch depends on both highlight and secondary.
            float f3 = this.$alpha;
            b0.r_2 modifier3 = AlphaModifier.alpha(companion, f3);
            x0.I measurePolicy3 = BoxLayout.measurePolicy(alignment, false);
            int hashCode3 = Long.hashCode(composer.S);
            P.p0_2 composition3 = composer.l();
            b0.r_2 materialized3 = b0.a_2.c(composer, modifier3);
            composer.Y();
            if (composer.R) {
                composer.k(nodeConstructor);
            } else {
                composer.i0();
            }
            P.b_2.z(setMeasurePolicy, composer, measurePolicy3);
            P.b_2.z(setCompositionLocals, composer, composition3);
            if (composer.R || !Checks.areEqual(composer.J(), hashCode3)) {
                HashCombiner.updateHash(hashCode3, composer, hashCode3, setCompositeKeyHash);
            }
            P.b_2.z(setModifier, composer, materialized3);
            {
                String stringWithArgs8 = ResourceUtil.getString(2131427385, composer);
                String stringWithArgs9 = ResourceUtil.getString(2131427386, composer);
                boolean booleanValue3 = ((Boolean) this.$thirdEnabledState.getValue()).booleanValue();
                // Only this switch passes a computed fourth argument, true only when both
                // highlight and secondary are true; for example, highlight on with secondary off
                // gives false. It is the same condition the caller uses to set $alpha to 1.0, and
                // this call passes 4 as its last argument where the others pass 20.
                boolean booleanValue4 = ((Boolean) this.$highlightEnabledState.getValue()).booleanValue() && ((Boolean) this.$secondaryEnabledState.getValue()).booleanValue();
                composer.V(-435443033);
                boolean changed5 = composer.h(preferenceStore);
                Object rememberedValue5 = composer.J();
                if (changed5 || rememberedValue5 == P.l_2.a) {
                    rememberedValue5 = new PreferenceChangeListener(preferenceStore, 3);
                    composer.f0(rememberedValue5);
                }
                ActionCallback callback5 = (ActionCallback) rememberedValue5;
                composer.p(false);
                String str2 = stringWithArgs9;
                LauncherUi.SwitchPreference(stringWithArgs8, str2, booleanValue3, booleanValue4, callback5, composer, 0, 4);
            }
            composer.p(true);
            SpacerComposables.spacer(null, composer, 0);
            String stringWithArgs10 = ResourceUtil.getString(2131427381, composer);
            String stringWithArgs11 = ResourceUtil.getString(2131427382, composer);
            boolean booleanValue5 = ((Boolean) this.$fourthEnabledState.getValue()).booleanValue();
            composer.V(789406684);
            boolean changed6 = composer.h(preferenceStore);
            Object rememberedValue6 = composer.J();
            if (changed6 || rememberedValue6 == P.l_2.a) {
                // The last switch sits outside any box and always passes false as its fourth
                // argument, so no alpha value is applied to it.
                rememberedValue6 = new PreferenceChangeListener(preferenceStore, 4);
                composer.f0(rememberedValue6);
            }
            ActionCallback callback6 = (ActionCallback) rememberedValue6;
            composer.p(false);
            LauncherUi.SwitchPreference(stringWithArgs10, stringWithArgs11, booleanValue5, false, callback6, composer, 0, 20);
        }
        return w2.m_2.a;
    }
}
