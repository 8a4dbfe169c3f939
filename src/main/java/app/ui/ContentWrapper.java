/*
 * Holds every argument of the outlined field decoration and replays them into
 * OutlinedFieldLayout.decoration when invoked with a compose session. The fields are fixed at
 * construction, so each call passes identical inputs apart from the session. Before the call, the
 * lowest bit of the stored change flags is forced on and the result passed through
 * ComposeRuntime.updateFlags; the default flags go through updateFlags as given.
 */
package app.ui;

import app.composable.ContentSlot;
import app.foundation.EdgePadding;
import app.functions.ActionCallback;
import app.functions.ActionLambda;
import app.functions.ComposeContent3;
import app.motion.Progress;
import app.search.ComposeRuntime;
import app.search.ComposeSession;

import kotlin.Unit;

/**
 * Each instance captures one call site's arguments. A new wrapper is needed to change any of them.
 */
public final class ContentWrapper implements ActionLambda {
    public final ActionLambda headerContent;
    public final ComposeContent3 onToggle;
    public final ActionLambda titleContent;
    public final ActionLambda leadingContent;
    public final ActionLambda trailingContent;
    public final ActionLambda subtitleContent;
    public final ActionLambda footerContent;
    public final boolean enabled;
    public final FieldColors colors;
    public final Progress interactionSource;
    public final ActionCallback onClick;
    public final ContentSlot modifier;
    public final ActionLambda actionContent;
    public final EdgePadding padding;
    /**
     * changedBits and defaultBits are caller-supplied flag words. invoke never passes them on raw;
     * both go through ComposeRuntime.updateFlags first.
     */
    public final int changedBits;
    public final int defaultBits;

    public ContentWrapper(
            ActionLambda headerContent,
            ComposeContent3 onToggle,
            ActionLambda titleContent,
            ActionLambda leadingContent,
            ActionLambda trailingContent,
            ActionLambda subtitleContent,
            ActionLambda footerContent,
            boolean enabled,
            FieldColors colors,
            Progress interactionSource,
            ActionCallback onClick,
            ContentSlot modifier,
            ActionLambda actionContent,
            EdgePadding padding,
            int changedBits,
            int defaultBits
    ) {
        this.headerContent = headerContent;
        this.onToggle = onToggle;
        this.titleContent = titleContent;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.subtitleContent = subtitleContent;
        this.footerContent = footerContent;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.modifier = modifier;
        this.actionContent = actionContent;
        this.padding = padding;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposeSession it = (ComposeSession) p1;
        // Setting bit 0 before updateFlags means the forwarded change flags always start with that
        // bit on, whatever the caller stored.
        int changedBits = ComposeRuntime.updateFlags(this.changedBits | 1);
        int defaultBits = ComposeRuntime.updateFlags(this.defaultBits);
        // Arguments go out in the same order as the constructor, with the session, the change
        // flags and the default flags appended at the end.
        OutlinedFieldLayout.decoration(
            this.headerContent,
            this.onToggle,
            this.titleContent,
            this.leadingContent,
            this.trailingContent,
            this.subtitleContent,
            this.footerContent,
            this.enabled,
            this.colors,
            this.interactionSource,
            this.onClick,
            this.modifier,
            this.actionContent,
            this.padding,
            it,
            changedBits,
            defaultBits
        );
        return Unit.INSTANCE;
    }
}
