/*
 * Captures the arguments for one LauncherUi.SettingsButtonRow call and replays them when invoked
 * with a composer, returning w2.m_2.a. The constructor's flags argument is not stored. The call
 * gets fixed flags built from 100663681 through P.b_2.C, not anything the caller supplied.
 */
package app.contact.ui;

public final class ResultsContentLambda implements J2.e_2 {
    public final boolean arguments;
    public final int contentType;
    public final boolean contextResult;
    public final boolean explicitQuery;
    public final J2.a_2 inContext;
    public final b0.r_2 moreFrom;
    public final J2.a_2 offset;
    public final X.d_2 query;

    public ResultsContentLambda(boolean arguments, int contentType, boolean contextResult, boolean explicitQuery,
            J2.a_2 inContext, J2.a_2 offset, b0.r_2 moreFrom, X.d_2 query, int flags) {
        this.arguments = arguments;
        this.contentType = contentType;
        this.contextResult = contextResult;
        this.explicitQuery = explicitQuery;
        this.inContext = inContext;
        this.offset = offset;
        this.moreFrom = moreFrom;
        this.query = query;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.s_2 composer = (P.s_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = P.b_2.C(100663681);
        // inContext and offset are cast to Function0 and query to Function2, so objects that don't
        // implement those interfaces fail here with ClassCastException.
        app.collections.LauncherUi.SettingsButtonRow(arguments, contentType, contextResult, explicitQuery, (kotlin.jvm.functions.Function0) inContext, (kotlin.jvm.functions.Function0) offset, moreFrom, (kotlin.jvm.functions.Function2) query, composer,
                changed);
        return w2.m_2.a;
    }
}
