/*
 * Fills a lazy column for a settings screen. Each invoke adds a header item, a section item and a
 * settings item, and adds a fourth item only when the layout is not compact. The header click, the
 * state holders and the footer are captured at construction and handed on to the item lambdas.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsListContent implements Function1 {
    public final boolean isCompact;
    public final Function0 onHeaderClick;
    public final P.c0_2 headerState;
    public final P.c0_2 itemStateA;
    public final P.c0_2 itemStateB;
    public final P.c0_2 itemStateC;
    public final Function1 footer;
    public final P.c0_2 itemStateD;
    public final P.c0_2 itemStateE;
    public final P.c0_2 itemStateF;

    public SettingsListContent(boolean isCompact, Function0 onHeaderClick, P.c0_2 headerState, P.c0_2 itemStateA, P.c0_2 itemStateB, P.c0_2 itemStateC, Function1 footer, P.c0_2 itemStateD, P.c0_2 itemStateE, P.c0_2 itemStateF) {
        this.isCompact = isCompact;
        this.onHeaderClick = onHeaderClick;
        this.headerState = headerState;
        this.itemStateA = itemStateA;
        this.itemStateB = itemStateB;
        this.itemStateC = itemStateC;
        this.footer = footer;
        this.itemStateD = itemStateD;
        this.itemStateE = itemStateE;
        this.itemStateF = itemStateF;
    }

    @Override
    public final Object invoke(Object obj) {
        u.f_2 LazyColumn = (u.f_2) obj;
        // A null receiver fails here, before any item is added.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // Each item lambda is wrapped with its own fixed key and true as the third argument, while
        // the static wrappers elsewhere in the package use false.
        ListLambdas listLambdas = new ListLambdas(this.onHeaderClick, 15);
        u.f_2.a(LazyColumn, null, new X.d_2(1810673909, listLambdas, true), 3);
        SectionLambda sectionLambda = new SectionLambda(this.headerState, this.itemStateA, this.itemStateB, 5);
        u.f_2.a(LazyColumn, null, new X.d_2(-1245326818, sectionLambda, true), 3);
        // footer is cast to J2.c_2, so any other Function1 makes this line throw
        // ClassCastException. headerState is shared with the section item above.
        SettingsLambda settingsLambda = new SettingsLambda(this.itemStateC, this.isCompact, (J2.c_2) this.footer, this.itemStateD, this.headerState, this.itemStateE, this.itemStateF, 2);
        u.f_2.a(LazyColumn, null, new X.d_2(2081679549, settingsLambda, true), 3);
        // When isCompact is true, the trailing call is left out, so the column gets three calls
        // instead of four.
        if (!this.isCompact) {
            u.f_2.a(LazyColumn, null, ComposableSingletons.lambda3, 3);
        }
        return Unit.INSTANCE;
    }
}
