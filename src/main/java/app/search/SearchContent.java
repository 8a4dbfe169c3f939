package app.search;

import app.data.SortMode;
import app.data.ThumbnailCropMode;
import app.intent.IntentOption;

import com.obmezo.search.R;

/**
 * Merged composable content blocks, chosen by id; each is handed to a composable lambda and called
 * with (composer, changed). 4 composes the captured content as it is (a text field's placeholder
 * under its content colour), 7 the label of a file sort mode, 8 the label of a thumbnail crop mode,
 * 9 the label of an intent option. The screen's root composable is SearchScreen.SearchContent.
 */
public final class SearchContent implements J2.e_2 {
    public final int id;
    public final Object captured;

    public SearchContent(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.s_2 composer = (P.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.y()) {
            composer.P();
            return w2.m_2.a;
        }
        switch (this.id) {
            case 4:
                ((kotlin.jvm.functions.Function2) this.captured).invoke(composer, 0);
                break;
            case 7:
                label(((SortMode) this.captured) == SortMode.DATE ? R.string.sort_mode_date : R.string.sort_mode_name,
                        composer);
                break;
            case 8:
                label(((ThumbnailCropMode) this.captured) == ThumbnailCropMode.FIT ? R.string.thumbnail_crop_fit
                        : R.string.thumbnail_crop_center, composer);
                break;
            default: {
                String text = ((IntentOption) this.captured).label;
                L.T2_2.b(text == null ? "" : text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142);
                break;
            }
        }
        return w2.m_2.a;
    }

    private static void label(int id, P.s_2 composer) {
        L.T2_2.b(L1.x_2.M(id, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
