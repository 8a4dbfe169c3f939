/*
 * Takes an updated item through g and puts it at a fixed index in the ArrayList that x2.m_2.Y
 * returns for the current list in listState. It stores that list back and sends it to eventSink
 * wrapped in a settings object. kind selects whether the item and the settings are intent types or
 * Termux command types, and loadingState is set to null at the end.
 */
package app.settings;

import app.command.TermuxCommand;
import app.command.TermuxSettings;
import app.data.SettingsStore;
import app.intent.IntentConfig;
import app.intent.IntentSettings;
import java.util.ArrayList;
import java.util.List;

public final class ListItemUpdater implements J2.c_2 {
    /**
     * Position replaced on each call; ArrayList.set throws IndexOutOfBoundsException when it is
     * negative or not less than the list's size.
     */
    public final int index;
    public final P.c0_2 listState;
    public final SettingsStore eventSink;
    public final P.c0_2 loadingState;
    public final int kind;

    public ListItemUpdater(int index, P.c0_2 listState, SettingsStore eventSink, P.c0_2 loadingState, int kind) {
        this.kind = kind;
        this.index = index;
        this.listState = listState;
        this.eventSink = eventSink;
        this.loadingState = loadingState;
    }

    // kind 0 replaces an intent config at index, any other kind a Termux command
    @Override
    public final Object g(Object object) {
        switch (kind) {
            case 0:
                // The argument must be an IntentConfig in this branch, otherwise the cast throws
                // ClassCastException.
                IntentConfig intentConfig = (IntentConfig)object;
                K2.k_2.f(intentConfig, "updated");
                P.c0_2 intentListState = listState;
                List intentList = (List)intentListState.getValue();
                ArrayList updatedIntents = x2.m_2.Y(intentList);
                updatedIntents.set(index, intentConfig);
                // The updated list is stored before the settings are built, and the settings are
                // made from the list read back out of listState rather than from the local
                // variable.
                intentListState.setValue(updatedIntents);
                List currentIntents = (List)intentListState.getValue();
                eventSink.setSettings(new IntentSettings(currentIntents));
                // Reached only after setSettings returns; if an earlier step throws, loadingState
                // keeps its old value.
                loadingState.setValue(null);
                break;
            default:
                TermuxCommand termuxCommand = (TermuxCommand)object;
                K2.k_2.f(termuxCommand, "updated");
                P.c0_2 commandListState = listState;
                List commandList = (List)commandListState.getValue();
                ArrayList updatedCommands = x2.m_2.Y(commandList);
                updatedCommands.set(index, termuxCommand);
                commandListState.setValue(updatedCommands);
                List currentCommands = (List)commandListState.getValue();
                eventSink.setSettings(new TermuxSettings(currentCommands));
                loadingState.setValue(null);
        }
        return w2.m_2.a;
    }
}
