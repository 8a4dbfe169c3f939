package app.settings;

import app.command.TermuxCommand;

/**
 * The tap on a saved Termux command row: the command goes into the list's selection state, which
 * opens its form for editing. compact and index say where the row sits; the action is the same.
 */
public final class ResultHighlightAction implements app.callbacks.ClickAction, J2.a_2 {
    public final boolean compact;
    public final int index;
    public final TermuxCommand command;
    public final P.c0_2 selectionState;

    public ResultHighlightAction(boolean compact, int index, TermuxCommand command, P.c0_2 selectionState) {
        this.compact = compact;
        this.index = index;
        this.command = command;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        this.selectionState.setValue(this.command);
        return w2.m_2.a;
    }
}
