package app.contacts;

import android.content.Context;

import app.command.TermuxCommand;

/**
 * The result producer of a Termux command's trigger (SuggestionSource.getTriggers): invoking it
 * runs the command with no arguments. It gives no rows of its own.
 */
public final class TermuxSourceAction extends C2.i_2 implements J2.e_2 {
    public final Context appContext;
    public final TermuxCommand command;

    public TermuxSourceAction(Context appContext, TermuxCommand command) {
        this(appContext, command, null);
    }

    public TermuxSourceAction(Context appContext, TermuxCommand command, A2.d_2 completion) {
        super(2, completion);
        this.appContext = appContext;
        this.command = command;
    }

    @Override
    public A2.d_2 j(A2.d_2 completion, Object value) {
        return new TermuxSourceAction(appContext, command, completion);
    }

    @Override
    public Object f(Object invocation, Object completion) {
        return ((TermuxSourceAction) j(A2.ContinuationBox.of(completion), invocation)).n(w2.m_2.a);
    }

    @Override
    public Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        app.command.Termux.runTermuxCommand(appContext, command, java.util.Collections.emptyList(), "");
        return java.util.Collections.emptyList();
    }
}
