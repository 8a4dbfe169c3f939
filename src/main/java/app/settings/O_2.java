package app.settings;

import com.obmezo.search.R;

/**
 * Composable singletons of the file-search settings: button labels (a add folder, b rescan a root,
 * c remove a root, d rescan the downloads folder) and the all-files-access dialog's title (g) and
 * text (h).
 */
public final class O_2 {
    public static final X.d_2 a = new X.d_2(-1201710001, new Label(R.string.file_search_add_folder, 3), false);
    public static final X.d_2 b = new X.d_2(-1201710002, new Label(R.string.file_search_rescan, 3), false);
    public static final X.d_2 c = new X.d_2(-1201710003, new Label(R.string.file_search_remove, 3), false);
    public static final X.d_2 d = new X.d_2(-1201710004, new Label(R.string.file_search_rescan, 3), false);
    public static final X.d_2 g = new X.d_2(-1201710005, new Label(R.string.file_search_all_files_title), false);
    public static final X.d_2 h = new X.d_2(-1201710006, new Label(R.string.file_search_all_files_text), false);

    private O_2() {
    }

    /** A Text of one string resource; as a button label its RowScope receiver is not used. */
    public static final class Label implements J2.e_2, J2.f_2, kotlin.jvm.internal.FunctionBase<Object> {
        final int resId;
        /** 3 for a button label (called with its RowScope), 2 for a dialog's title or text. */
        final int arity;

        public Label(int resId) {
            this(resId, 2);
        }

        public Label(int resId, int arity) {
            this.resId = resId;
            this.arity = arity;
        }

        @Override
        public int getArity() {
            return arity;
        }

        @Override
        public Object f(Object composerArg, Object changedArg) {
            P.s_2 composer = (P.s_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                composer.P();
            } else {
                L.T2_2.b(L1.x_2.M(this.resId, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return w2.m_2.a;
        }

        @Override
        public Object d(Object scope, Object composer, Object changed) {
            return f(composer, changed);
        }
    }
}
