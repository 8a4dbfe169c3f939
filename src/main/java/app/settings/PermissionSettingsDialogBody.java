package app.settings;

import com.obmezo.search.StateValueSetter;
import app.accessibility.AccessibilityActionType;

/**
 * Feeds eight state holders into AccessibilityActionType.CommandFields, each value paired with a
 * setter. Both variants lay out the same fields; they differ only in group keys and in which
 * setter variants they build.
 */
public final class PermissionSettingsDialogBody implements J2.f_2 {
    public final P.c0_2 $arguments;
    public final P.c0_2 $allowedCommands;
    public final P.c0_2 $workdir;
    public final P.c0_2 $timeoutSeconds;
    public final P.c0_2 $useSession;
    public final P.i0_2 $backgroundMode;
    public final P.c0_2 $sessionAction;
    public final P.c0_2 $timeoutSeconds2;
    public final int $variant;

    public PermissionSettingsDialogBody(final P.c0_2 $arguments, final P.c0_2 $allowedCommands, final P.c0_2 $workdir, final P.c0_2 $timeoutSeconds, final P.c0_2 $useSession, final P.i0_2 $backgroundMode, final P.c0_2 $sessionAction, final P.c0_2 $timeoutSeconds2, final int $variant) {
        this.$variant = $variant;
        this.$arguments = $arguments;
        this.$allowedCommands = $allowedCommands;
        this.$workdir = $workdir;
        this.$timeoutSeconds = $timeoutSeconds;
        this.$useSession = $useSession;
        this.$backgroundMode = $backgroundMode;
        this.$sessionAction = $sessionAction;
        this.$timeoutSeconds2 = $timeoutSeconds2;
    }

    @Override
    public final Object d(final Object o, final Object o2, final Object o3) {
        switch (this.$variant) {
            default: {
                final s.v_2 dialogScope = (s.v_2)o;
                final P.s_2 composer = (P.s_2)o2;
                final int changed = ((Number)o3).intValue();
                K2.k_2.f(dialogScope, "$this$ContentDialog");
                // The body is skipped only when changed & 0x11 equals 0x10 and composer.y() holds.
                // For example, 0x10 may skip, while 0x11 always lays out.
                if ((changed & 0x11) == 0x10 && composer.y()) {
                    composer.P();
                }
                else {
                    // Each field follows one pattern: read the current value, then, under its own
                    // composer.V key, fetch a setter with composer.J(). Build it and store it with
                    // composer.f0 only if the value read back is P.l_2.a, then close with
                    // composer.p(false). Keep the V/p pair and a distinct key when adding a field.
                    final String arguments = (String)this.$arguments.getValue();
                    composer.V(280252965);
                    Object argumentsSlot;
                    // The setter is built once and reused afterwards. It holds the state holder
                    // rather than the value, so later edits still reach the current state.
                    if ((argumentsSlot = composer.J()) == P.l_2.a) {
                        argumentsSlot = new StateValueSetter(this.$arguments, 25);
                        composer.f0(argumentsSlot);
                    }
                    final J2.c_2 onArgumentsChange = (J2.c_2)argumentsSlot;
                    composer.p(false);
                    final String allowedCommands = (String)this.$allowedCommands.getValue();
                    composer.V(280256552);
                    Object allowedCommandsSlot;
                    if ((allowedCommandsSlot = composer.J()) == P.l_2.a) {
                        allowedCommandsSlot = new StateValueSetter(this.$allowedCommands, 26);
                        composer.f0(allowedCommandsSlot);
                    }
                    final J2.c_2 onAllowedCommandsChange = (J2.c_2)allowedCommandsSlot;
                    composer.p(false);
                    final String workdir = (String)this.$workdir.getValue();
                    composer.V(280259747);
                    Object workdirSlot;
                    if ((workdirSlot = composer.J()) == P.l_2.a) {
                        workdirSlot = new StateValueSetter(this.$workdir, 27);
                        composer.f0(workdirSlot);
                    }
                    final J2.c_2 onWorkdirChange = (J2.c_2)workdirSlot;
                    composer.p(false);
                    final String timeoutSeconds = (String)this.$timeoutSeconds.getValue();
                    composer.V(280262884);
                    Object timeoutSecondsSlot;
                    if ((timeoutSecondsSlot = composer.J()) == P.l_2.a) {
                        timeoutSecondsSlot = new StateValueSetter(this.$timeoutSeconds, 28);
                        composer.f0(timeoutSecondsSlot);
                    }
                    final J2.c_2 onTimeoutSecondsChange = (J2.c_2)timeoutSecondsSlot;
                    composer.p(false);
                    final boolean useSession = (Boolean)this.$useSession.getValue();
                    composer.V(280266537);
                    Object useSessionSlot;
                    if ((useSessionSlot = composer.J()) == P.l_2.a) {
                        useSessionSlot = new StateValueSetter(this.$useSession, 29);
                        composer.f0(useSessionSlot);
                    }
                    final J2.c_2 onUseSessionChange = (J2.c_2)useSessionSlot;
                    composer.p(false);
                    // $backgroundMode is an int holder, so it gets an IntStateSetter (variant 1
                    // here) rather than a StateValueSetter.
                    final int backgroundMode = this.$backgroundMode.g();
                    composer.V(280270151);
                    Object backgroundModeSlot;
                    if ((backgroundModeSlot = composer.J()) == P.l_2.a) {
                        backgroundModeSlot = new IntStateSetter(this.$backgroundMode, 1);
                        composer.f0(backgroundModeSlot);
                    }
                    final J2.c_2 onBackgroundModeChange = (J2.c_2)backgroundModeSlot;
                    composer.p(false);
                    final String sessionAction = (String)this.$sessionAction.getValue();
                    composer.V(280273315);
                    Object sessionActionSlot;
                    if ((sessionActionSlot = composer.J()) == P.l_2.a) {
                        // In this variant the last two fields use TextChangeHandler variants 0 and
                        // 1 instead of StateValueSetter.
                        sessionActionSlot = new TextChangeHandler(this.$sessionAction, 0);
                        composer.f0(sessionActionSlot);
                    }
                    final J2.c_2 onSessionActionChange = (J2.c_2)sessionActionSlot;
                    composer.p(false);
                    final String timeoutSeconds2 = (String)this.$timeoutSeconds2.getValue();
                    composer.V(280276937);
                    Object timeoutSeconds2Slot;
                    if ((timeoutSeconds2Slot = composer.J()) == P.l_2.a) {
                        timeoutSeconds2Slot = new TextChangeHandler(this.$timeoutSeconds2, 1);
                        composer.f0(timeoutSeconds2Slot);
                    }
                    final J2.c_2 onTimeoutSeconds2Change = (J2.c_2)timeoutSeconds2Slot;
                    composer.p(false);
                    // Arguments go as a value and its setter for each field in declaration order,
                    // then the composer and a fixed int. Mixing up a pair sends edits to the wrong
                    // holder.
                    AccessibilityActionType.CommandFields(arguments, onArgumentsChange, allowedCommands, onAllowedCommandsChange, workdir, onWorkdirChange, timeoutSeconds, onTimeoutSecondsChange, useSession, onUseSessionChange, backgroundMode, onBackgroundModeChange, sessionAction, onSessionActionChange, timeoutSeconds2, onTimeoutSeconds2Change, composer, 818089008);
                }
                return w2.m_2.a;
            }
            case 0: {
                final s.v_2 dialogScope = (s.v_2)o;
                final P.s_2 composer = (P.s_2)o2;
                final int changed = ((Number)o3).intValue();
                K2.k_2.f(dialogScope, "$this$ContentDialog");
                // Same skip rule as the default branch.
                if ((changed & 0x11) == 0x10 && composer.y()) {
                    composer.P();
                }
                else {
                    // Variant 0 builds StateValueSetter variants 18 to 24 in field order, with
                    // IntStateSetter variant 0 for the int holder. The default branch uses 25 to
                    // 29, IntStateSetter 1 and TextChangeHandler. Group keys also differ per
                    // branch.
                    final String arguments = (String)this.$arguments.getValue();
                    composer.V(-93396708);
                    Object argumentsSlot;
                    if ((argumentsSlot = composer.J()) == P.l_2.a) {
                        argumentsSlot = new StateValueSetter(this.$arguments, 18);
                        composer.f0(argumentsSlot);
                    }
                    final J2.c_2 onArgumentsChange = (J2.c_2)argumentsSlot;
                    composer.p(false);
                    final String allowedCommands = (String)this.$allowedCommands.getValue();
                    composer.V(-93393121);
                    Object allowedCommandsSlot;
                    if ((allowedCommandsSlot = composer.J()) == P.l_2.a) {
                        allowedCommandsSlot = new StateValueSetter(this.$allowedCommands, 19);
                        composer.f0(allowedCommandsSlot);
                    }
                    final J2.c_2 onAllowedCommandsChange = (J2.c_2)allowedCommandsSlot;
                    composer.p(false);
                    final String workdir = (String)this.$workdir.getValue();
                    composer.V(-93389926);
                    Object workdirSlot;
                    if ((workdirSlot = composer.J()) == P.l_2.a) {
                        workdirSlot = new StateValueSetter(this.$workdir, 20);
                        composer.f0(workdirSlot);
                    }
                    final J2.c_2 onWorkdirChange = (J2.c_2)workdirSlot;
                    composer.p(false);
                    final String timeoutSeconds = (String)this.$timeoutSeconds.getValue();
                    composer.V(-93386789);
                    Object timeoutSecondsSlot;
                    if ((timeoutSecondsSlot = composer.J()) == P.l_2.a) {
                        timeoutSecondsSlot = new StateValueSetter(this.$timeoutSeconds, 21);
                        composer.f0(timeoutSecondsSlot);
                    }
                    final J2.c_2 onTimeoutSecondsChange = (J2.c_2)timeoutSecondsSlot;
                    composer.p(false);
                    final boolean useSession = (Boolean)this.$useSession.getValue();
                    composer.V(-93383136);
                    Object useSessionSlot;
                    if ((useSessionSlot = composer.J()) == P.l_2.a) {
                        useSessionSlot = new StateValueSetter(this.$useSession, 22);
                        composer.f0(useSessionSlot);
                    }
                    final J2.c_2 onUseSessionChange = (J2.c_2)useSessionSlot;
                    composer.p(false);
                    final int backgroundMode = this.$backgroundMode.g();
                    composer.V(-93379522);
                    Object backgroundModeSlot;
                    if ((backgroundModeSlot = composer.J()) == P.l_2.a) {
                        // IntStateSetter variant 0 here, where the default branch passes 1.
                        backgroundModeSlot = new IntStateSetter(this.$backgroundMode, 0);
                        composer.f0(backgroundModeSlot);
                    }
                    final J2.c_2 onBackgroundModeChange = (J2.c_2)backgroundModeSlot;
                    composer.p(false);
                    final String sessionAction = (String)this.$sessionAction.getValue();
                    composer.V(-93376358);
                    Object sessionActionSlot;
                    if ((sessionActionSlot = composer.J()) == P.l_2.a) {
                        sessionActionSlot = new StateValueSetter(this.$sessionAction, 23);
                        composer.f0(sessionActionSlot);
                    }
                    final J2.c_2 onSessionActionChange = (J2.c_2)sessionActionSlot;
                    composer.p(false);
                    final String timeoutSeconds2 = (String)this.$timeoutSeconds2.getValue();
                    composer.V(-93372736);
                    Object timeoutSeconds2Slot;
                    if ((timeoutSeconds2Slot = composer.J()) == P.l_2.a) {
                        timeoutSeconds2Slot = new StateValueSetter(this.$timeoutSeconds2, 24);
                        composer.f0(timeoutSeconds2Slot);
                    }
                    final J2.c_2 onTimeoutSeconds2Change = (J2.c_2)timeoutSeconds2Slot;
                    composer.p(false);
                    // Same argument layout and trailing int as the default branch.
                    AccessibilityActionType.CommandFields(arguments, onArgumentsChange, allowedCommands, onAllowedCommandsChange, workdir, onWorkdirChange, timeoutSeconds, onTimeoutSecondsChange, useSession, onUseSessionChange, backgroundMode, onBackgroundModeChange, sessionAction, onSessionActionChange, timeoutSeconds2, onTimeoutSeconds2Change, composer, 818089008);
                }
                return w2.m_2.a;
            }
        }
    }
}
