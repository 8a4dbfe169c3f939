package M;

import android.content.Context;

import P.c0_2;

import com.obmezo.search.MainActivity;

/**
 * Merged no-argument actions over two captured values; the id picks the body. 3: the
 * confirmation dialog's confirm button (first = the MainActivity, second = the state holding the
 * r2.k_2 request): the request is taken down, the chosen result's action runs on the activity's
 * lifecycle scope and, unless the result keeps the overlay until exit, the activity finishes
 * once the action is done. 6: the app picker's button when no app is listed (first = its onSelect,
 * second = the Context): it picks "any app", a shortcut with no target package (IntentHandler).
 */
public final class a_2 implements J2.a_2 {
    public final int id;
    public final Object first;
    public final Object second;

    public a_2(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 3: {
                MainActivity activity = (MainActivity) this.first;
                c0_2 requestState = (c0_2) this.second;
                r2.k_2 request = (r2.k_2) requestState.getValue();
                requestState.setValue(null);
                if (request == null) {
                    break;
                }
                app.search.ResultActions.runResultAction(activity, request.result);
                break;
            }
            case 6: {
                Context context = (Context) this.second;
                ((J2.c_2) this.first).g(new app.intent.AppInfo("", context.getString(com.obmezo.search.R.string.intent_picker_any_app), null));
                break;
            }
            default:
                throw new UnsupportedOperationException("M.a_2 has no body for id " + this.id);
        }
        return w2.m_2.a;
    }
}
