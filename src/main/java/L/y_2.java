/*
 * Keeps two untyped arguments that f casts according to kind before it calls the matching helper
 * again with the composer.
 */
package L;

import app.collections.SearchUiHelpers;

/**
 * Restart lambdas of SearchUiHelpers' two-argument composables; kind picks the body: 7 AboutHeader,
 * 9 ErrorBanner, 14 DeveloperOptionRow, 15 LabeledValueRow. Each re-runs the composable with the
 * captured arguments and changed | 1.
 */
public final class y_2 implements J2.e_2 {
    public final int changed;
    public final int kind;
    /**
     * first and second get their types only from kind; if they do not match, the cast in f throws
     * when the lambda runs.
     */
    public final Object first;
    public final Object second;

    public y_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.s_2 composer = (P.s_2) composerArg;
        // The saved mask gets its low bit set and goes through P.b_2.C; the composer's changedArg
        // is not read.
        int flags = P.b_2.C(this.changed | 1);
        // Any kind other than 7, 9 and 14 falls to LabeledValueRow, which expects two strings.
        switch (this.kind) {
            case 7:
                SearchUiHelpers.AboutHeader((o0.e_2) this.first, (String) this.second, composer, flags);
                break;
            case 9:
                SearchUiHelpers.ErrorBanner((String) this.first, (app.data.FileSearchScanMetadata) this.second, composer, flags);
                break;
            case 14:
                SearchUiHelpers.DeveloperOptionRow((app.developer.PermissionStatus) this.first,
                        (kotlin.jvm.functions.Function0) this.second, composer, flags);
                break;
            default:
                SearchUiHelpers.LabeledValueRow((String) this.first, (String) this.second, composer, flags);
                break;
        }
        return w2.m_2.a;
    }
}
