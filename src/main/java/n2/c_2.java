package n2;

import android.content.Intent;
import android.net.Uri;

/**
 * Merged suspend result actions (only the ids A0.H0_2 builds): 0 runs a Termux command with the
 * typed arguments (provider, command, arguments, invocation); 2 is a text utility result's action
 * (uri, provider, tool, outcome): a decoded web address is opened, any other output is copied.
 */
public final class c_2 extends C2.i_2 implements J2.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int id;

    public c_2(Object first, Object second, Object third, Object fourth, A2.d_2 completion, int id) {
        super(1, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.id = id;
    }

    @Override
    public A2.d_2 j(A2.d_2 completion, Object value) {
        return new c_2(first, second, third, fourth, completion, id);
    }

    @Override
    public Object g(Object completion) {
        return ((c_2) j(A2.ContinuationBox.of(completion), null)).n(w2.m_2.a);
    }

    @Override
    public Object n(Object result) {
        x2.y_2.D(result);
        if (id == 0) {
            app.contacts.SuggestionSource provider = (app.contacts.SuggestionSource) first;
            trigger.TriggerInvocation invocation = (trigger.TriggerInvocation) fourth;
            app.command.Termux.runTermuxCommand(provider.getAppContext(), (app.command.TermuxCommand) second,
                    (java.util.List<String>) third, invocation.payload);
            return w2.m_2.a;
        }
        Uri uri = (Uri) first;
        app.textutil.TextUtilitiesProvider provider = (app.textutil.TextUtilitiesProvider) second;
        if (uri == null) {
            // The output is copied (the same action as a text utility row without an address).
            return new com.obmezo.search.SearchActionContinuation(provider, (app.textutil.TextTool) third,
                    (app.textutil.SuccessResult) fourth, (A2.d_2) null, 3).n(w2.m_2.a);
        }
        provider.context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        provider.context.finish();
        return w2.m_2.a;
    }
}
