package app.contact.ui;

/**
 * Composable lambdas of SearchResultsKt that capture nothing.
 */
public final class SearchResultsSingletons {
    /**
     * Inside of the selection mark drawn by ScrollThumb: an 8 x 8 box that gives the rounded
     * surface its size.
     */
    public static final X.d_2 thumbContent = new X.d_2(
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1873525143, false,
                    new X.JavaBlock(new ThumbContent())));

    private SearchResultsSingletons() {
    }

    static final class ThumbContent implements J2.e_2 {
        @Override
        public final Object f(Object composerArg, Object changedArg) {
            P.s_2 composer = (P.s_2) composerArg;
            int changed = ((Integer) changedArg).intValue();
            if ((changed & 3) == 2 && composer.y()) {
                composer.P();
            } else {
                s.b_2.d(composer, androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 8));
            }
            return w2.m_2.a;
        }
    }
}
