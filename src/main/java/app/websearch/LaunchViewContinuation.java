/*
 * A two-argument suspend lambda that turns its stored URL into an ACTION_VIEW intent, starts it
 * from the provider's activity and then finishes that activity. invoke first makes a fresh copy
 * bound to the given continuation through create, then runs the copy's body at once with Unit. The
 * body contains no suspension point, so the whole launch completes inside that single call. The
 * variant number is carried unchanged into every copy.
 */
package app.websearch;

import app.suspend.SuspendLambda;

import app.continuation.Continuation;

import app.functions.ActionLambda;

import app.scope.CoroutineScope;

import android.content.Intent;
import android.net.Uri;

import app.core.Unit;

import app.collections.LauncherUi;

// Coroutine body that opens the URL in a viewing activity and then closes the launcher.
// Both variants behave the same.
public final class LaunchViewContinuation extends SuspendLambda implements ActionLambda {
    public final int variant;
    public final String url;
    public final WebSearchProvider provider;

    public LaunchViewContinuation(String url, WebSearchProvider provider, Continuation continuation, int variant) {
        // Arity 2 matches invoke, which receives the coroutine scope and the continuation.
        super(2, continuation);
        this.variant = variant;
        this.url = url;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        switch (variant) {
            case 0: {
                // A new instance is made for each call so that the stored URL and provider travel
                // with the given continuation. create ignores the scope argument.
                LaunchViewContinuation launch = (LaunchViewContinuation) create(continuation, scope);
                Unit unit = Unit.INSTANCE;
                launch.invokeSuspend(unit);
                return unit;
            }
            default: {
                LaunchViewContinuation launch = (LaunchViewContinuation) create(continuation, scope);
                Unit unit = Unit.INSTANCE;
                launch.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The copy keeps this instance's URL, provider and variant; only the continuation differs.
        switch (this.variant) {
            case 0:
                return new LaunchViewContinuation(this.url, this.provider, continuation, 0);
            default:
                return new LaunchViewContinuation(this.url, this.provider, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object receiver) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        WebSearchProvider webSearchProvider = this.provider;
        String str = this.url;
        switch (variant) {
            case 0: {
                // If the resumed value carries a failure, it is rethrown here before any activity
                // is started.
                LauncherUi.throwIfFailure(receiver);
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str));
                webSearchProvider.context.startActivity(intent);
                // finish runs after startActivity, so the launcher closes only once the viewer has
                // been requested.
                webSearchProvider.context.finish();
                return unit;
            }
            default: {
                LauncherUi.throwIfFailure(receiver);
                Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse(str));
                webSearchProvider.context.startActivity(intent2);
                webSearchProvider.context.finish();
                return unit;
            }
        }
    }
}
