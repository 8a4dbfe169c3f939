package app.settings;

import android.content.Context;
import java.util.List;

/** List items (variant 1): the licences, each opening its page. */
public final class ExtraLambda implements J2.f_2 {
    public final List items;
    public final Context context;
    public final int variant;

    public ExtraLambda(List items, Context context, int variant) {
        this.items = items;
        this.context = context;
        this.variant = variant;
    }

    @Override
    public Object d(Object item, Object composerArg, Object changedArg) {
        P.s_2 composer = (P.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.P();
        } else {
            LazyListRows.LicenseList(items, context, composer, 0);
        }
        return w2.m_2.a;
    }
}
