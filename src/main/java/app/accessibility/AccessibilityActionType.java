package app.accessibility;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.input.key.Key_androidKt;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.core.view.accessibility.AccessibilityViewCommand;

import app.shortcut2.ActionPair;
import app.shortcut2.m0_2;

/**
 * The base of the accessibility action argument classes (androidx.core's
 * AccessibilityViewCommand.CommandArguments), with the app statics merged into it.
 */
public abstract class AccessibilityActionType extends AccessibilityViewCommand.CommandArguments {

    /** The Compose key for a platform key code. */
    public static long keyOf(int keyCode) {
        return Key_androidKt.Key(keyCode);
    }

    /** True while the focus target is focused. */
    public static boolean isActive(FocusState focusState) {
        return focusState.isFocused();
    }

    /** True when the field's state holds true. */
    public static boolean isChecked(androidx.compose.runtime.State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** A backspace removes the chip before the field when the cursor sits at the start with nothing selected. */
    public static boolean shouldRemoveOnBackspace(Object fieldValue) {
        return TextValueBridge.cursorAtStart(P0.x_2.real(fieldValue));
    }

    /** rememberScrollState() starting at 0. */
    public static ActionPair rememberScrollState(P.s_2 composer) {
        return new ActionPair(ScrollKt.rememberScrollState(0, composer.real, 0, 1));
    }

    /** The scroll modifier: vertical when isVertical, else horizontal. */
    public static b0.Mod horizontalScroll(androidx.compose.ui.Modifier modifier, m0_2 state, boolean isVertical) {
        androidx.compose.ui.Modifier real = b0.Mod.real(modifier);
        return b0.Mod.of(isVertical
                ? ScrollKt.verticalScroll(real, state.real, true, null, false)
                : ScrollKt.horizontalScroll(real, state.real, true, null, false));
    }

    /** The same scroll modifier under the name the vertical callers use. */
    public static b0.Mod verticalScroll(androidx.compose.ui.Modifier modifier, m0_2 state, boolean isVertical) {
        return horizontalScroll(modifier, state, isVertical);
    }

    /**
     * The app's search text field: a single-line BasicTextField (TextFieldBox) decorated by
     * TextFieldContent with the leading slot, the placeholder (shown while the text is empty) and
     * the trailing slot, which cross-fades with a clear icon once there is text and onClear is
     * given. Its text input is intercepted (BackspaceDismissInterceptor), so a backspace with the cursor at
     * the start runs onDismiss (when enabled) instead of deleting nothing. The restart block is
     * app.contact.ui.SuggestionBar, which keeps this order of arguments.
     */
    public static void SearchField(P0.x_2 value, J2.c_2 onValueChange, b0.r_2 modifier, J2.e_2 placeholder,
            J2.e_2 leadingIcon, J2.e_2 trailingIcon, J2.a_2 onDismiss, boolean enabled, z.X_2 keyboardOptions,
            z.W_2 keyboardActions, J2.a_2 onClear, P.s_2 composer, int changed) {
        composer.W(-1412618853);
        P.X_2 empty = P.l_2.a;
        // The interaction source, the two states the input connection reads and the interceptor
        // are created once.
        Object source = composer.J();
        if (source == empty) {
            source = q.k_2.create();
            composer.f0(source);
        }
        Object removeState = composer.J();
        if (removeState == empty) {
            removeState = P.b_2.s(null);
            composer.f0(removeState);
        }
        Object fieldState = composer.J();
        if (fieldState == empty) {
            fieldState = P.b_2.s(value);
            composer.f0(fieldState);
        }
        Object interceptor = composer.J();
        if (interceptor == empty) {
            interceptor = new app.contact.ui.BackspaceDismissInterceptor((P.c0_2) removeState, (P.c0_2) fieldState);
            composer.f0(interceptor);
        }
        // Like rememberUpdatedState: the input connection always sees the latest action and value.
        ((P.c0_2) removeState).setValue(enabled ? onDismiss : null);
        ((P.c0_2) fieldState).setValue(value);
        // A hardware Backspace with the cursor at the start runs the same action (KeyEventHandler 3).
        Object backspace = composer.J();
        if (backspace == empty) {
            backspace = new app.ui.KeyEventHandler((app.search.StateCell) removeState, (app.search.StateCell) fieldState);
            composer.f0(backspace);
        }
        final app.ui.KeyEventHandler backspaceHandler = (app.ui.KeyEventHandler) backspace;
        androidx.compose.ui.Modifier keys = androidx.compose.ui.input.key.KeyInputModifierKt.onPreviewKeyEvent(
                b0.Mod.real(modifier), event -> (Boolean) backspaceHandler.invoke(app.input.KeyEventBox.of(event)));

        material.LocalColors colors = (material.LocalColors) composer.j(material.LocalColorsKey.local);
        material.InputState fieldColors = new material.InputState(SearchFieldDefaults.searchFieldColors(composer, 0));
        shapes.CornerPercent corner = new shapes.CornerPercent(50);
        shapes.ShapeValue shape = new shapes.ShapeValue(corner, corner, corner, corner);
        lambdas.ActionCallback onChange = newValue -> {
            onValueChange.g(newValue);
            return kotlin.Unit.INSTANCE;
        };
        lambdas.ClickAction clearAction = onClear == null ? null : () -> {
            onClear.a();
            return kotlin.Unit.INSTANCE;
        };
        app.contact.ui.TextFieldBox field = new app.contact.ui.TextFieldBox(colors.q, textinput.TextFieldValue.of(value),
                onChange, b0.Mod.of(keys), keyboardOptions, keyboardActions,
                (interaction.InteractionTracker) source, fieldColors, shape, slot(leadingIcon), clearAction, colors.s,
                slot(placeholder), slot(trailingIcon));
        X.d_2 content = X.i_2.d(-1412618854, field, composer);
        androidx.compose.ui.platform.PlatformTextInputModifierNodeKt.InterceptPlatformTextInput(
                (androidx.compose.ui.platform.PlatformTextInputInterceptor) interceptor, (kotlin.jvm.functions.Function2) content,
                composer.real, 0);
        P.v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.contact.ui.SuggestionBar(value, onValueChange, modifier, placeholder, leadingIcon,
                    trailingIcon, onDismiss, enabled, keyboardOptions, keyboardActions, onClear, changed);
        }
    }

    /** A slot as the decoration's content type (composer, changed). */
    private static lambdas.ComposeContent2 slot(J2.e_2 content) {
        return content == null ? null : content::f;
    }

    // Settings rows (SettingsRows.kt), under the names the settings screens call them by.

    /** A search-source switch row (bit 5 of defaults: no onClick; bit 6: clickable = false). */
    public static void SwitchItem(String id, String title, String description, boolean checked, Object onCheckedChange,
            Object onClick, boolean clickable, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.settings.SettingsRows.SwitchItem(id, title, description, checked, (kotlin.jvm.functions.Function1) onCheckedChange,
                (kotlin.jvm.functions.Function0) onClick, clickable, composer, changed, defaults);
    }

    /** The search-source switch row under the name its restart block (ComposeLabelAction) calls. */
    public static void SettingRow(String id, String title, String description, boolean checked, Object onCheckedChange,
            Object onClick, boolean clickable, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SwitchItem(id, title, description, checked, onCheckedChange, onClick, clickable, composer, changed, defaults);
    }

    /** A radio-button row with its title (ActionLambda 0 is its restart block). */
    public static void SelectableRow(boolean enabled, String title, boolean selected, Object onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        app.settings.SettingsRows.SelectableRow(enabled, title, selected, (kotlin.jvm.functions.Function0) onClick, composer, changed);
    }

    /** The alias dialog (l1.g_2.a; ContentLambda 0 is its restart block): candidate, typed alias, error, onChange, onDismiss, onSave. */
    public static void AliasDialog(app.alias.AliasCandidate candidate, String input, String error, J2.c_2 onChange,
            J2.a_2 onDismiss, J2.a_2 onSave, androidx.compose.runtime.Composer composer, int changed) {
        l1.g_2.a(candidate, input, error, onChange, onDismiss, onSave, composer, changed);
    }

    /** An icon row: icon, title and subtitle; a tap runs onClick (bit 4 of defaults: not destructive). */
    public static void ActionRow(String title, String subtitle, o0.e_2 icon, Object onClick, boolean destructive,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.settings.SettingsRows.IconActionRow(title, subtitle, icon == null ? null : icon.real,
                (kotlin.jvm.functions.Function0) onClick, destructive, composer, changed, defaults);
    }

    /** The same icon row under its other name. */
    public static void iconRow(String title, String subtitle, o0.e_2 icon, Object onClick, boolean destructive,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ActionRow(title, subtitle, icon, onClick, destructive, composer, changed, defaults);
    }

    /** The Termux list's RUN_COMMAND permission row: a switch row showing whether the permission is
     *  held; a tap on the row opens the app's settings (onOpen), the switch runs onToggle. */
    public static void AccessibilitySection(boolean enabled, Object onOpen, Object onToggle, P.s_2 composer, int changed) {
        kotlin.jvm.functions.Function0 toggle = (kotlin.jvm.functions.Function0) onToggle;
        app.settings.SettingsRows.SwitchItem("accessibility", L1.x_2.M(com.obmezo.search.R.string.termux_permission_title, composer),
                null, enabled, (kotlin.jvm.functions.Function1) checked -> toggle.invoke(), (kotlin.jvm.functions.Function0) onOpen,
                true, composer, 0, 0);
    }

    /** A list's primary text button row. */
    public static void actionRow(String text, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.settings.SettingsRows.TextActionRow(text, (kotlin.jvm.functions.Function0) onClick, false, composer, changed);
    }

    /** A list's secondary text button row. */
    public static void secondaryActionRow(String text, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.settings.SettingsRows.TextActionRow(text, (kotlin.jvm.functions.Function0) onClick, true, composer, changed);
    }

    /** The settings-icon position chooser. */
    public static void chooser(app.data.SettingsIconPosition position, Object onSelect, androidx.compose.runtime.Composer composer,
            int changed) {
        app.settings.SettingsRows.SettingsIconPositionChooser(position, (kotlin.jvm.functions.Function1) onSelect, composer, changed);
    }

    /** The first-result highlight mode chooser, usable while the highlight is on. */
    public static void toggleRow(app.data.FirstResultHighlightMode mode, boolean enabled, Object onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        app.settings.SettingsRows.HighlightModeChooser(mode, enabled, (kotlin.jvm.functions.Function1) onSelect, composer, changed);
    }

    /** A saved Termux command's row. */
    public static void entryRow(app.command.TermuxCommand command, boolean compact, Object onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        app.settings.SettingsRows.TermuxCommandRow(command, compact, (kotlin.jvm.functions.Function0) onClick, composer, changed);
    }

    /** The Termux command form under the name PermissionSettingsDialogBody calls it by (same fields as setupTextField). */
    public static void CommandFields(String displayName, Object onDisplayNameChange, String executablePath,
            Object onExecutablePathChange, String arguments, Object onArgumentsChange, String workingDir,
            Object onWorkingDirChange, boolean runInBackground, Object onRunInBackgroundChange, int sessionAction,
            Object onSessionActionChange, String shellName, Object onShellNameChange, String shellCreateMode,
            Object onShellCreateModeChange, androidx.compose.runtime.Composer composer, int changed) {
        setupTextField(displayName, onDisplayNameChange, executablePath, onExecutablePathChange, arguments, onArgumentsChange,
                workingDir, onWorkingDirChange, runInBackground, onRunInBackgroundChange, sessionAction, onSessionActionChange,
                shellName, onShellNameChange, shellCreateMode, onShellCreateModeChange, composer, changed);
    }

    /**
     * The Termux command form, value-then-callback pairs: display name, executable path, arguments,
     * working folder, run in background, session action, shell name, shell create mode.
     */
    public static void setupTextField(String displayName, Object onDisplayNameChange, String executablePath,
            Object onExecutablePathChange, String arguments, Object onArgumentsChange, String workingDir,
            Object onWorkingDirChange, boolean runInBackground, Object onRunInBackgroundChange, int sessionAction,
            Object onSessionActionChange, String shellName, Object onShellNameChange, String shellCreateMode,
            Object onShellCreateModeChange, androidx.compose.runtime.Composer composer, int changed) {
        app.settings.SettingsRows.TermuxCommandFields(displayName, (kotlin.jvm.functions.Function1) onDisplayNameChange,
                executablePath, (kotlin.jvm.functions.Function1) onExecutablePathChange, arguments,
                (kotlin.jvm.functions.Function1) onArgumentsChange, workingDir, (kotlin.jvm.functions.Function1) onWorkingDirChange,
                runInBackground, (kotlin.jvm.functions.Function1) onRunInBackgroundChange, sessionAction,
                (kotlin.jvm.functions.Function1) onSessionActionChange, shellName, (kotlin.jvm.functions.Function1) onShellNameChange,
                shellCreateMode, (kotlin.jvm.functions.Function1) onShellCreateModeChange, composer, changed, 0);
    }
    /**
     * The settings home under the name its restart block (app.settings.PermissionDialogContent) calls:
     * the stores, the version, whether the app is the default, then the nine callbacks in
     * home.HomeScreens.SettingsHomeScreen's order.
     */
    public static void PermissionDialog(app.alias.AliasStore aliases, app.data.PreferenceStore preferences,
            viewmodel.ViewModelRequest ranker, String versionName, boolean isDefault, J2.a_2 onRequestDefault,
            J2.a_2 onOpenProviders, J2.a_2 onOpenAppearance, J2.a_2 onOpenBehavior, J2.a_2 onOpenAliases,
            J2.a_2 onOpenRanking, J2.a_2 onOpenBackup, J2.a_2 onOpenAbout, J2.a_2 onClose, P.s_2 composer, int changed) {
        home.HomeScreens.SettingsHomeScreen(aliases, preferences, (request.ViewModelRequest) ranker, versionName, isDefault,
                onRequestDefault, onOpenProviders, onOpenAppearance, onOpenBehavior, onOpenAliases, onOpenRanking,
                onOpenBackup, onOpenAbout, onClose, composer, changed);
    }
}
