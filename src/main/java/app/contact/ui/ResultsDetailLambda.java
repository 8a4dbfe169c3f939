/*
 * Stores the values for one LauncherUi.AppSections call and, when invoked with a composer,
 * forwards them in constructor order, returning w2.m_2.a. The change flags come from the constant
 * 1 through P.b_2.C. Field names don't describe their contents: arguments holds the list type,
 * contentType the usage access checker and offset the modifier. The trailing flags constructor
 * argument is not stored.
 */
package app.contact.ui;

public final class ResultsDetailLambda implements J2.e_2 {
    public final app.data.AppListType arguments;
    public final app.apps.UsageAccessChecker contentType;
    public final apps.AppSource contextResult;
    public final boolean data;
    public final boolean explicitQuery;
    public final boolean from;
    public final boolean inContext;
    public final boolean moreFrom;
    public final b0.r_2 offset;
    public final boolean query;

    public ResultsDetailLambda(app.data.AppListType arguments, app.apps.UsageAccessChecker contentType, apps.AppSource contextResult, boolean data,
            boolean explicitQuery, boolean inContext, boolean from, boolean moreFrom, b0.r_2 offset, boolean query,
            int flags) {
        this.arguments = arguments;
        this.contentType = contentType;
        this.contextResult = contextResult;
        this.data = data;
        this.explicitQuery = explicitQuery;
        this.inContext = inContext;
        this.from = from;
        this.moreFrom = moreFrom;
        this.offset = offset;
        this.query = query;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.s_2 composer = (P.s_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = P.b_2.C(1);
        app.collections.LauncherUi.AppSections(arguments, contentType, contextResult, data, explicitQuery, inContext, from, moreFrom, offset, query,
                composer, changed);
        return w2.m_2.a;
    }
}
