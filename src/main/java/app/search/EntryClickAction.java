package app.search;

import app.callbacks.ClickAction;
import app.data.FileSearchRoot;
import app.handlers.EntryHandler;

/**
 * The click of a file-search root row (kind 5 is the only kind used): the root becomes the selected
 * one in selectionState, then the handler gets it.
 */
public final class EntryClickAction implements ClickAction {
    public final FileSearchRoot root;
    public final EntryHandler handler;
    public final P.c0_2 selectionState;
    public final int kind;

    public EntryClickAction(FileSearchRoot root, EntryHandler handler, P.c0_2 selectionState, int kind) {
        this.root = root;
        this.handler = handler;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selectionState.setValue(this.root);
        this.handler.g(this.root);
        return w2.m_2.a;
    }
}
