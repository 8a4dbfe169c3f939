/*
 * Renders a settings group of three action rows as a three-argument composable callback. Each row
 * has a vector icon that is drawn on first use and then kept in its own static field. The index
 * chosen at construction selects the branch: 0 draws the rows, and any other value draws a title
 * bar. The content of that title bar is a new instance with index 0 that carries the same three
 * strings and click actions. The rows are title, label and chart, with dividers between them. Each
 * row takes its heading from a string resource and its subtitle and tap action from the fields.
 */
package app.settings;

import app.accessibility.AccessibilityActionType;
import app.collections.LauncherUi;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import trigger.Dividers;

public final class SettingsIconItems implements Function3 {
    public final int index;
    public final String title;
    public final Function0 onTitleClick;
    public final String label;
    public final Function0 onLabelClick;
    public final String chartLabel;
    public final Function0 onChartClick;

    /**
     * Each string is paired with the action that follows it in the argument list. The trailing
     * index decides the branch, and the default branch passes 0 here to build the instance that
     * draws the rows.
     */
    public SettingsIconItems(String title, Function0 clickAction, String label, Function0 clickAction2, String chartLabel, Function0 clickAction3, int index) {
        this.index = index;
        this.title = title;
        this.onTitleClick = clickAction;
        this.label = label;
        this.onLabelClick = clickAction2;
        this.chartLabel = chartLabel;
        this.onChartClick = clickAction3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                s.v_2 SettingsGroup = (s.v_2) obj;
                P.s_2 composer = (P.s_2) obj2;
                // The skip rule matches the cloud-backup group: only values with bit 4 set and bit
                // 0 clear reach the composer check. For example, 48 & 17 = 16 qualifies, while 49
                // & 17 = 17 always draws.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SettingsGroup, "$this$SettingsGroup");
                // Nothing changed since the last composition: skip.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.P();
                } else {
                    // Each icon is built on first use and cached afterwards.
                    o0.e_2 imageVector = M1.w_2.g;
                    // The three icons are backed by three separate static fields, so each is built
                    // on its own schedule. A composition can find the speed icon cached while the
                    // label icon is still null.
                    if (imageVector == null) {
                        o0.d_2 imageVectorBuilder = new o0.d_2(96, "Rounded.Speed", false);
                        int i2 = o0.B_2.a;
                        // Every path in these icons is filled with a solid colour made from the
                        // same colour constant, and a new fill object is created for each path.
                        i0.K_2 solidColor = new i0.K_2(i0.q_2.b);
                        m.w0_2 pathDataBuilder = new m.w0_2(1);
                        // Commands for the first speed path go into this list in two ways: through
                        // builder calls, and through the two direct adds of node objects below.
                        ArrayList arrayList = (ArrayList) pathDataBuilder.e;
                        pathDataBuilder.x(19.46f, 10.0f);
                        pathDataBuilder.j(1.0f, 1.0f, -0.07f, 1.0f, false);
                        pathDataBuilder.j(7.55f, 7.55f, 0.52f, 1.81f, true);
                        pathDataBuilder.j(8.0f, 8.0f, -0.69f, 4.73f, true);
                        pathDataBuilder.j(1.0f, 1.0f, -0.89f, 0.53f, true);
                        pathDataBuilder.t(5.68f);
                        pathDataBuilder.j(1.0f, 1.0f, -0.89f, -0.54f, true);
                        // A direct add takes its place in the same list between the builder calls
                        // before and after it, so moving it would change the order of the outline.
                        arrayList.add(new o0.h_2(8.0f, 8.0f, 13.0f, 6.06f, true));
                        pathDataBuilder.j(7.69f, 7.69f, 2.11f, 0.56f, true);
                        pathDataBuilder.j(1.0f, 1.0f, 1.0f, -0.07f, false);
                        pathDataBuilder.j(1.0f, 1.0f, -0.17f, -1.76f, false);
                        // This second direct add also sits between builder calls, and its position
                        // in the list fixes where its segment falls in the outline.
                        arrayList.add(new o0.h_2(10.0f, 10.0f, 3.35f, 19.0f, false));
                        pathDataBuilder.j(2.0f, 2.0f, 1.72f, 1.0f, false);
                        pathDataBuilder.u(13.85f);
                        pathDataBuilder.j(2.0f, 2.0f, 1.74f, -1.0f, false);
                        pathDataBuilder.j(10.0f, 10.0f, 0.55f, -8.89f, false);
                        pathDataBuilder.j(1.0f, 1.0f, -1.75f, -0.11f, false);
                        pathDataBuilder.k();
                        o0.d_2.a(imageVectorBuilder, arrayList, solidColor);
                        // The second speed path has its own fill. Its nodes go into a plain list
                        // with room for 32, without a path builder, and the list ends with the
                        // node read from o0.i_2.b.
                        i0.K_2 solidColor2 = new i0.K_2(i0.q_2.b);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new o0.m_2(10.59f, 12.59f));
                        arrayList2.add(new o0.o_2(2.0f, 2.0f, 2.83f, 2.83f, false));
                        arrayList2.add(new o0.r_2(5.66f, -8.49f));
                        arrayList2.add(o0.i_2.b);
                        o0.d_2.a(imageVectorBuilder, arrayList2, solidColor2);
                        // Both speed paths are added to the same image builder before b() is
                        // called once, so the cached icon holds both.
                        imageVector = imageVectorBuilder.b();
                        M1.w_2.g = imageVector;
                    }
                    // In the first row, the subtitle is title and a tap runs onTitleClick.
                    AccessibilityActionType.ActionRow(L1.x_2.M(2131427735, composer), this.title, imageVector, this.onTitleClick, false, composer, 0, 16);
                    Dividers.Divider(null, composer, 0);
                    o0.e_2 imageVector2 = M2.a_2.b;
                    if (imageVector2 == null) {
                        // Only this icon passes true as the image builder's third argument, and it
                        // is the one whose name carries AutoMirrored.
                        o0.d_2 imageVectorBuilder2 = new o0.d_2(96, "AutoMirrored.Rounded.Label", true);
                        int i3 = o0.B_2.a;
                        i0.K_2 solidColor3 = new i0.K_2(i0.q_2.b);
                        m.w0_2 pathDataBuilder2 = new m.w0_2(1);
                        // The label icon is a single path, so one list and one fill are enough
                        // before the image is finished.
                        ArrayList arrayList3 = (ArrayList) pathDataBuilder2.e;
                        pathDataBuilder2.x(17.63f, 5.84f);
                        pathDataBuilder2.l(17.27f, 5.33f, 16.67f, 5.0f, 16.0f, 5.0f);
                        pathDataBuilder2.v(5.0f, 5.01f);
                        pathDataBuilder2.l(3.9f, 5.01f, 3.0f, 5.9f, 3.0f, 7.0f);
                        pathDataBuilder2.E(10.0f);
                        pathDataBuilder2.p(0.0f, 1.1f, 0.9f, 1.99f, 2.0f, 1.99f);
                        pathDataBuilder2.v(16.0f, 19.0f);
                        pathDataBuilder2.p(0.67f, 0.0f, 1.27f, -0.33f, 1.63f, -0.84f);
                        pathDataBuilder2.w(3.96f, -5.58f);
                        pathDataBuilder2.p(0.25f, -0.35f, 0.25f, -0.81f, 0.0f, -1.16f);
                        pathDataBuilder2.w(-3.96f, -5.58f);
                        pathDataBuilder2.k();
                        o0.d_2.a(imageVectorBuilder2, arrayList3, solidColor3);
                        imageVector2 = imageVectorBuilder2.b();
                        // Caching the label icon in its own field keeps it independent of the
                        // speed and chart icons.
                        M2.a_2.b = imageVector2;
                    }
                    // In the label row, the heading comes from a resource, the subtitle is label,
                    // and a tap runs onLabelClick.
                    AccessibilityActionType.ActionRow(L1.x_2.M(2131427728, composer), this.label, imageVector2, this.onLabelClick, false, composer, 0, 16);
                    Dividers.Divider(null, composer, 0);
                    o0.e_2 imageVector3 = f.a_2.g;
                    if (imageVector3 == null) {
                        // The chart icon is made of three paths, each with its own path builder
                        // and fill, and all three are added to imageVectorBuilder3.
                        o0.d_2 imageVectorBuilder3 = new o0.d_2(96, "Rounded.BarChart", false);
                        int i4 = o0.B_2.a;
                        i0.K_2 solidColor4 = new i0.K_2(i0.q_2.b);
                        m.w0_2 pathDataBuilder3 = new m.w0_2(1);
                        ArrayList arrayList4 = (ArrayList) pathDataBuilder3.e;
                        pathDataBuilder3.x(6.0f, 20.0f);
                        pathDataBuilder3.v(6.0f, 20.0f);
                        pathDataBuilder3.p(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathDataBuilder3.E(-7.0f);
                        pathDataBuilder3.p(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathDataBuilder3.u(0.0f);
                        pathDataBuilder3.p(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathDataBuilder3.E(7.0f);
                        pathDataBuilder3.l(4.0f, 19.1f, 4.9f, 20.0f, 6.0f, 20.0f);
                        pathDataBuilder3.k();
                        o0.d_2.a(imageVectorBuilder3, arrayList4, solidColor4);
                        i0.K_2 solidColor5 = new i0.K_2(i0.q_2.b);
                        // A fresh path builder owns a separate list, so the commands for the
                        // second path start clean instead of continuing the first.
                        m.w0_2 pathDataBuilder4 = new m.w0_2(1);
                        ArrayList arrayList5 = (ArrayList) pathDataBuilder4.e;
                        pathDataBuilder4.x(16.0f, 15.0f);
                        pathDataBuilder4.E(3.0f);
                        pathDataBuilder4.p(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathDataBuilder4.u(0.0f);
                        pathDataBuilder4.p(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathDataBuilder4.E(-3.0f);
                        pathDataBuilder4.p(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathDataBuilder4.u(0.0f);
                        pathDataBuilder4.l(16.9f, 13.0f, 16.0f, 13.9f, 16.0f, 15.0f);
                        pathDataBuilder4.k();
                        o0.d_2.a(imageVectorBuilder3, arrayList5, solidColor5);
                        i0.K_2 solidColor6 = new i0.K_2(i0.q_2.b);
                        // The third path again uses a new builder and list, and it differs from
                        // the first path only in its coordinates and in the D call where the first
                        // uses E.
                        m.w0_2 pathDataBuilder5 = new m.w0_2(1);
                        ArrayList arrayList6 = (ArrayList) pathDataBuilder5.e;
                        pathDataBuilder5.x(12.0f, 20.0f);
                        pathDataBuilder5.v(12.0f, 20.0f);
                        pathDataBuilder5.p(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathDataBuilder5.D(6.0f);
                        pathDataBuilder5.p(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathDataBuilder5.u(0.0f);
                        pathDataBuilder5.p(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathDataBuilder5.E(12.0f);
                        pathDataBuilder5.l(10.0f, 19.1f, 10.9f, 20.0f, 12.0f, 20.0f);
                        pathDataBuilder5.k();
                        o0.d_2.a(imageVectorBuilder3, arrayList6, solidColor6);
                        // b() runs only after all three paths have been added, so the cached chart
                        // icon contains all of them.
                        imageVector3 = imageVectorBuilder3.b();
                        f.a_2.g = imageVector3;
                    }
                    // The chart row is the last row and has no divider after it; its subtitle is
                    // chartLabel and a tap runs onChartClick.
                    AccessibilityActionType.ActionRow(L1.x_2.M(2131427739, composer), this.chartLabel, imageVector3, this.onChartClick, false, composer, 0, 16);
                }
                return unit;
            default:
                // Any index other than 0 expects an item receiver, checked against the $this$item
                // parameter name.
                u.c_2 item = (u.c_2) obj;
                P.s_2 composer2 = (P.s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The title-bar branch applies the same bit test to its own third argument before
                // doing any work.
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.P();
                } else {
                    // Each time this branch draws, the nested instance is rebuilt with index 0 and
                    // the same six fields, then wrapped with a fixed key before it goes to the
                    // title bar.
                    LauncherUi.TitleBar(null, X.i_2.d(1365720363, new SettingsIconItems(this.title, this.onTitleClick, this.label, this.onLabelClick, this.chartLabel, this.onChartClick, 0), composer2), composer2, 48);
                }
                return unit;
        }
    }
}
