package app.settings;

import android.content.Context;

/** The about screen's card (variant 1): the app's header, the source repository and the licences. */
public final class LazyKeyedLambda implements J2.f_2 {
    public final String url;
    public final Context context;
    public final J2.a_2 onOpenLicenses;
    public final int variant;

    public LazyKeyedLambda(String url, Context context, J2.a_2 onOpenLicenses, int variant) {
        this.url = url;
        this.context = context;
        this.onOpenLicenses = onOpenLicenses;
        this.variant = variant;
    }

    @Override
    public Object d(Object item, Object composerArg, Object changedArg) {
        P.s_2 composer = (P.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.P();
        } else {
            LazyListRows.AboutLinks(url, context, onOpenLicenses, composer, 0);
        }
        return w2.m_2.a;
    }
}
