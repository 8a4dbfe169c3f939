package app.settings;

import java.util.UUID;
import app.command.TermuxCommand;

/**
 * Builds one TermuxCommand from the state holders and hands it to $onResult. The holders are read
 * at call time, so a cached instance always submits the latest values.
 */
public final class RunCommandSubmitAction implements J2.a_2 {
    public final boolean $enabled;
    public final J2.c_2 $onResult;
    public final P.c0_2 $commandState;
    public final P.c0_2 $workdirState;
    public final P.c0_2 $argumentsState;
    public final P.c0_2 $backgroundState;
    public final P.c0_2 $useSessionState;
    public final P.i0_2 $timeoutState;
    public final P.c0_2 $sessionNameState;
    public final P.c0_2 $outputState;

    public RunCommandSubmitAction(final boolean $enabled, final J2.c_2 $onResult, final P.c0_2 $commandState, final P.c0_2 $workdirState, final P.c0_2 $argumentsState, final P.c0_2 $backgroundState, final P.c0_2 $useSessionState, final P.i0_2 $timeoutState, final P.c0_2 $sessionNameState, final P.c0_2 $outputState) {
        this.$enabled = $enabled;
        this.$onResult = $onResult;
        this.$commandState = $commandState;
        this.$workdirState = $workdirState;
        this.$argumentsState = $argumentsState;
        this.$backgroundState = $backgroundState;
        this.$useSessionState = $useSessionState;
        this.$timeoutState = $timeoutState;
        this.$sessionNameState = $sessionNameState;
        this.$outputState = $outputState;
    }

    @Override
    public final Object a() {
        // When $enabled is false, nothing is built and $onResult is never called.
        if (this.$enabled) {
            // Each call gets a fresh random id, so submitting identical values twice still yields
            // two distinct commands.
            final String id = UUID.randomUUID().toString();
            K2.k_2.e(id, "toString(...)");
            final String commandValue = (String)this.$commandState.getValue();
            final String command = S2.e_2.v0(commandValue).toString();
            final String workdirValue = (String)this.$workdirState.getValue();
            final String workdir = S2.e_2.v0(workdirValue).toString();
            final String argumentsValue = (String)this.$argumentsState.getValue();
            // An optional value becomes null when S2.e_2.j0 holds for its processed text. Command
            // and workdir are never replaced by null.
            String arguments = S2.e_2.v0(argumentsValue).toString();
            if (S2.e_2.j0(arguments)) {
                arguments = null;
            }
            final String backgroundValue = (String)this.$backgroundState.getValue();
            String background = S2.e_2.v0(backgroundValue).toString();
            if (S2.e_2.j0(background)) {
                background = null;
            }
            final boolean booleanValue = (Boolean)this.$useSessionState.getValue();
            // The timeout int is passed on as read; this class applies no range check to it.
            final int timeout = this.$timeoutState.g();
            final String sessionNameValue = (String)this.$sessionNameState.getValue();
            String sessionName = S2.e_2.v0(sessionNameValue).toString();
            if (S2.e_2.j0(sessionName)) {
                sessionName = null;
            }
            final String outputValue = (String)this.$outputState.getValue();
            String output = S2.e_2.v0(outputValue).toString();
            if (S2.e_2.j0(output)) {
                output = null;
            }
            final TermuxCommand termuxCommand = new TermuxCommand(id, command, workdir, arguments, background, booleanValue, timeout, sessionName, output);
            this.$onResult.g(termuxCommand);
        }
        return w2.m_2.a;
    }
}
