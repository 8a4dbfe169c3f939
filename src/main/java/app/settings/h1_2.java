/*
 * Redraws SearchUiHelpers.IndexingInfoDialog with the stored click action and flags, using the
 * composer passed as f's first argument.
 */
package app.settings;

/** Restart lambda (kind 1): SearchUiHelpers.IndexingInfoDialog with its click action. */
public final class h1_2 implements J2.e_2 {
    public final int changed;
    public final int kind;
    public final Object onClick;

    public h1_2(int changed, int kind, Object onClick) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // Bit 1 is ORed into the stored flags before P.b_2.C converts them; f's own changedArg is
        // not read.
        app.collections.SearchUiHelpers.IndexingInfoDialog((kotlin.jvm.functions.Function0) this.onClick, (P.s_2) composer,
                P.b_2.C(this.changed | 1));
        return w2.m_2.a;
    }
}
