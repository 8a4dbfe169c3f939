/*
 * Renders the file search roots from the FileSearchSettings in $entriesState inside a title bar,
 * with one FileEntryRow per root and spacers between rows. Any kind other than 0 emits the title
 * bar, whose content is a new instance with kind 0, and kind 0 walks the roots. Each row's click
 * action is an EntryClickAction holding the root, $handler and $selectionState.
 */
package app.settings;

import app.callbacks.ClickAction;
import app.callbacks.ComposeContent3;
import app.collections.CollectionHelpers;
import app.collections.LauncherUi;
import app.compose.ComposableLambdas;
import app.data.FileSearchRoot;
import app.data.FileSearchSettings;
import app.data.SettingsUiHelpers;
import app.handlers.EntryHandler;
import app.layout.SettingsGroupScope;
import app.search.EntryClickAction;
import app.search.StateRef;
import app.trigger.SpacerComposables;
import app.util.Checks;

import java.util.Iterator;

public final class SettingsEntryListContent implements ComposeContent3 {
    /**
     * 0 draws the rows; every other value draws the title bar around them.
     */
    public final int kind;
    public final EntryHandler $handler;
    public final StateRef $entriesState;
    public final P.c0_2 $selectionState;

    public SettingsEntryListContent(StateRef stateRef, EntryHandler entryHandler, P.c0_2 mutableState, int i) {
        this.kind = i;
        this.$entriesState = stateRef;
        this.$handler = entryHandler;
        this.$selectionState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                SettingsGroupScope settingsGroupScope = (SettingsGroupScope) obj;
                P.s_2 composer = (P.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(settingsGroupScope, "$this$SettingsGroup");
                // When the 17/16 flag test matches and y() returns true, P() is called and no rows
                // are drawn.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.P();
                } else {
                    StateRef stateRef = this.$entriesState;
                    Iterator it = ((FileSearchSettings) stateRef.getValue()).roots.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        // The hand-kept index is checked for a wrap past Integer.MAX_VALUE before
                        // it is used.
                        if (i < 0) {
                            CollectionHelpers.throwIndexOverflow();
                            throw null;
                        }
                        FileSearchRoot fileSearchRoot = (FileSearchRoot) next;
                        composer.V(-932264507);
                        // Both h() checks always run because | does not short-circuit. The action
                        // is rebuilt when either returns true, for the root or the handler, or
                        // when J() returns the P.l_2.a marker.
                        boolean changed = composer.h(fileSearchRoot) | composer.h(this.$handler);
                        Object rememberedValue = composer.J();
                        if (changed || rememberedValue == P.l_2.a) {
                            rememberedValue = new EntryClickAction(fileSearchRoot, this.$handler, this.$selectionState, 5);
                            composer.f0(rememberedValue);
                        }
                        ClickAction clickAction = (ClickAction) rememberedValue;
                        composer.p(false);
                        SettingsUiHelpers.FileEntryRow(fileSearchRoot, clickAction, composer, 0);
                        composer.V(1105743860);
                        // Spacers go only between rows. The roots list is read again from the
                        // state: with two roots lastIndex is 1, so the only spacer follows row 0,
                        // and with one root none is drawn.
                        if (i < CollectionHelpers.lastIndex(((FileSearchSettings) stateRef.getValue()).roots)) {
                            SpacerComposables.spacer(null, composer, 0);
                        }
                        composer.p(false);
                        i = i2;
                    }
                }
                return w2.m_2.a;
            default:
                u.c_2 lazyItemScope = (u.c_2) obj;
                P.s_2 composer2 = (P.s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.P();
                } else {
                    // Builds the kind-0 instance from the same entries state, handler and
                    // selection state.
                    LauncherUi.TitleBar(null, ComposableLambdas.composableLambda2(1956945598, new SettingsEntryListContent(this.$entriesState, this.$handler, this.$selectionState, 0), composer2), composer2, 48);
                }
                return w2.m_2.a;
        }
    }
}
