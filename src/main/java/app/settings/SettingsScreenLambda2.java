/*
 * Holds the arguments for one of three settings sections and draws that section when f is called.
 * $id 0 draws ScreenFactory.AppListSection, 1 draws TriggerComposables.PreferenceSection, and 2
 * draws ScreenFactory.TextSettingsSection. Each constructor fixes its own $id and stores its
 * parameters in shared Object or w2.c_2 fields. Each case must therefore cast those fields back to
 * the types its constructor took. Only p1 is read, as the composer.
 */
package app.settings;

import java.util.List;
import java.util.Set;

import app.apps.AppListRepository;
import app.data.CodecMode;
import app.data.PreferenceStore;
import app.data.ScreenFactory;
import app.textutil.TextSettings;
import trigger.TriggerComposables;

public final class SettingsScreenLambda2 implements J2.e_2 {
    public final int $id;
    /**
     * Shared slots whose meaning depends on $id. For example, values holds the app List for 0, a
     * J2.a_2 trigger action for 1, and the algorithm Set for 2.
     */
    public final Object owner;
    public final Object values;
    public final boolean enabled;
    /**
     * Typed w2.c_2 so they can hold the J2.a_2, J2.c_2 and J2.e_2 arguments the three constructors
     * assign. For $id 2, lastAction holds a J2.e_2.
     */
    public final w2.c_2 firstAction;
    public final w2.c_2 secondAction;
    /**
     * Holds a J2.c_2 for $id 0, a J2.a_2 for 1 and a CodecMode for 2.
     */
    public final Object extra;
    public final w2.c_2 lastAction;

    /**
     * Sets $id 0. The trailing int argument is not stored.
     */
    public SettingsScreenLambda2(AppListRepository owner, List values, boolean enabled, J2.c_2 firstAction, J2.c_2 secondAction, J2.c_2 extra, J2.a_2 lastAction, int marker) {
        this.$id = 0;
        this.owner = owner;
        this.values = values;
        this.enabled = enabled;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.extra = extra;
        this.lastAction = lastAction;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.$id) {
            case 0: {
                AppListRepository appListRepository = (AppListRepository) this.owner;
                List apps = (List) this.values;
                boolean darkTheme = this.enabled;
                J2.c_2 onAppClick = (J2.c_2) this.firstAction;
                J2.c_2 onTogglePin = (J2.c_2) this.secondAction;
                // In this case extra is read as onToggleSearchablePinned and lastAction as
                // onDismiss.
                J2.c_2 onToggleSearchablePinned = (J2.c_2) this.extra;
                J2.a_2 onDismiss = (J2.a_2) this.lastAction;
                P.s_2 composer = (P.s_2) p1;
                ScreenFactory.AppListSection(appListRepository, apps, darkTheme, onAppClick, onTogglePin, onToggleSearchablePinned, onDismiss, composer, P.b_2.C(1572865));
                break;
            }
            case 1: {
                PreferenceStore preferenceStore = (PreferenceStore) this.owner;
                J2.a_2 onDismiss2 = (J2.a_2) this.lastAction;
                // Case 1 maps slots differently from case 0: values holds onTrigger and lastAction
                // holds onDismiss2, following the second constructor's parameter order.
                J2.a_2 onTrigger = (J2.a_2) this.values;
                J2.a_2 onCommandPrefix = (J2.a_2) this.firstAction;
                J2.a_2 onCommandSeparator = (J2.a_2) this.secondAction;
                J2.a_2 onDefaultMode = (J2.a_2) this.extra;
                P.s_2 composer2 = (P.s_2) p1;
                TriggerComposables.PreferenceSection(preferenceStore, this.enabled, onDismiss2, onTrigger, onCommandPrefix, onCommandSeparator, onDefaultMode, composer2, P.b_2.C(1797121));
                break;
            }
            // Any $id other than 0 or 1 lands here, and only the third constructor sets 2.
            default: {
                TextSettings textSettings = (TextSettings) this.owner;
                Set textAlgorithms = (Set) this.values;
                CodecMode currentAlgorithm = (CodecMode) this.extra;
                J2.c_2 onAlgorithmChange = (J2.c_2) this.firstAction;
                // lastAction is cast to J2.e_2 here, which matches the third constructor storing a
                // J2.e_2 in it.
                J2.e_2 onOpenSettings = (J2.e_2) this.lastAction;
                J2.c_2 onThresholdChange = (J2.c_2) this.secondAction;
                P.s_2 composer3 = (P.s_2) p1;
                ScreenFactory.TextSettingsSection(textSettings, this.enabled, textAlgorithms, currentAlgorithm, onAlgorithmChange, onOpenSettings, onThresholdChange, composer3, P.b_2.C(1));
                break;
            }
        }
        return w2.m_2.a;
    }

    /**
     * Sets $id 1. Every slot except owner and enabled receives a J2.a_2.
     */
    public SettingsScreenLambda2(PreferenceStore owner, boolean enabled, J2.a_2 lastAction, J2.a_2 values, J2.a_2 firstAction, J2.a_2 secondAction, J2.a_2 extra, int marker) {
        this.$id = 1;
        this.owner = owner;
        this.enabled = enabled;
        this.lastAction = lastAction;
        this.values = values;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.extra = extra;
    }

    /**
     * Sets $id 2. Here values receives a Set and extra a CodecMode instead of callbacks.
     */
    public SettingsScreenLambda2(TextSettings owner, boolean enabled, Set values, CodecMode extra, J2.c_2 firstAction, J2.e_2 lastAction, J2.c_2 secondAction, int marker) {
        this.$id = 2;
        this.owner = owner;
        this.enabled = enabled;
        this.values = values;
        this.extra = extra;
        this.firstAction = firstAction;
        this.lastAction = lastAction;
        this.secondAction = secondAction;
    }
}
