package app.apps;

import android.content.Intent;

import app.collections.y_2;
import app.developer.DeveloperModeSearchProvider;
import app.developer.SettingsActionItem;

import w2.m_2;

/**
 * A system-settings result's action (one kind of R8's merged result actions; only kind 9 is used):
 * an item with its own launcher runs it, any other item starts the intent named by its action when
 * some activity resolves it. Nothing happens when none does.
 */
public final class AppSearchAction extends C2.i_2 implements J2.c_2 {
    public final SettingsActionItem item;
    public final DeveloperModeSearchProvider provider;
    public final int kind;

    public AppSearchAction(SettingsActionItem item, DeveloperModeSearchProvider provider, A2.d_2 completion, int kind) {
        super(1, completion);
        this.item = item;
        this.provider = provider;
        this.kind = kind;
    }

    /** Builds a fresh instance bound to the given continuation and runs it at once. */
    @Override
    public final Object g(Object completion) {
        return new AppSearchAction(this.item, this.provider, A2.ContinuationBox.of(completion), this.kind).n(m_2.a);
    }

    @Override
    public final Object n(Object result) {
        y_2.D(result);
        SettingsActionItem settingsActionItem = this.item;
        if (settingsActionItem.onLaunch != null) {
            // The launcher is a suspend function of its own; it finishes this action's work, so it
            // resumes this action's caller directly.
            Object completion = getCompletion();
            if (!(completion instanceof coroutines.Continuation)) {
                completion = new A2.ContinuationBox((kotlin.coroutines.Continuation) completion);
            }
            return settingsActionItem.onLaunch.invoke(completion);
        }
        Intent intent = new Intent(settingsActionItem.action);
        if (intent.resolveActivity(this.provider.context.getPackageManager()) != null) {
            this.provider.context.startActivity(intent);
        }
        return m_2.a;
    }
}
