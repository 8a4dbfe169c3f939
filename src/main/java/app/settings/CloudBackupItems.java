/*
 * Renders the cloud-backup part of a settings screen as a three-argument composable callback, and
 * the index given at construction picks the branch. An instance with any index other than 0 draws
 * a title bar. The content of that title bar is a new CloudBackupItems with index 0 that carries
 * the same two click actions and subtitle. That inner instance draws an upload row, a divider and
 * a subtitle row. Both branches use the same skip test on the third argument and return Unit.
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

/**
 * All four fields are final and set once, so the nested index-0 instance gets exactly the
 * callbacks and subtitle of the instance that created it.
 */
public final class CloudBackupItems implements Function3 {
    public final int index;
    public final Function0 onUploadClick;
    public final String subtitle;
    public final Function0 onSubtitleClick;

    /**
     * The arguments come in a different order from the fields: the first action becomes
     * onUploadClick, the string becomes the subtitle, the second action becomes onSubtitleClick,
     * and the trailing int selects the branch.
     */
    public CloudBackupItems(Function0 clickAction, String str, Function0 clickAction2, int i) {
        this.index = i;
        this.onUploadClick = clickAction;
        this.subtitle = str;
        this.onSubtitleClick = clickAction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Index 0 expects a SettingsGroup receiver, the composer and a Number. A wrong
                // type throws ClassCastException, and a null receiver fails the Kotlin null check
                // below.
                s.v_2 SettingsGroup = (s.v_2) obj;
                P.s_2 composer = (P.s_2) obj2;
                // The skip test needs bit 4 set and bit 0 clear. For 16, 16 & 17 = 16, so it may
                // skip; 17 gives 17 and 0 gives 0, so both always draw.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SettingsGroup, "$this$SettingsGroup");
                // Nothing changed since the last composition: skip.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.P();
                } else {
                    // The icon is built on first use and cached afterwards.
                    o0.e_2 imageVector = L1.x_2.h;
                    if (imageVector == null) {
                        o0.d_2 imageVectorBuilder = new o0.d_2(96, "Rounded.CloudUpload", false);
                        int i2 = o0.B_2.a;
                        i0.K_2 solidColor = new i0.K_2(i0.q_2.b);
                        m.w0_2 pathDataBuilder = new m.w0_2(1);
                        // The list is taken from the path builder before any drawing call. Once
                        // both subpaths are described, it is handed to the image builder together
                        // with the solid fill.
                        ArrayList arrayList = (ArrayList) pathDataBuilder.e;
                        pathDataBuilder.x(19.35f, 10.04f);
                        pathDataBuilder.l(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        pathDataBuilder.l(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        pathDataBuilder.l(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        pathDataBuilder.p(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        pathDataBuilder.u(13.0f);
                        pathDataBuilder.p(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        pathDataBuilder.p(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        pathDataBuilder.k();
                        pathDataBuilder.x(14.0f, 13.0f);
                        pathDataBuilder.E(4.0f);
                        pathDataBuilder.u(-4.0f);
                        pathDataBuilder.E(-4.0f);
                        pathDataBuilder.t(7.0f);
                        pathDataBuilder.w(4.65f, -4.65f);
                        pathDataBuilder.p(0.2f, -0.2f, 0.51f, -0.2f, 0.71f, 0.0f);
                        pathDataBuilder.v(17.0f, 13.0f);
                        pathDataBuilder.u(-3.0f);
                        pathDataBuilder.k();
                        o0.d_2.a(imageVectorBuilder, arrayList, solidColor);
                        imageVector = imageVectorBuilder.b();
                        // Writing the finished vector back into the same static field is what lets
                        // the null check above skip all of this building on later compositions.
                        L1.x_2.h = imageVector;
                    }
                    // In the upload row, the heading and the subtitle both come from string
                    // resources looked up through the composer, and a tap runs onUploadClick.
                    AccessibilityActionType.ActionRow(L1.x_2.M(2131427733, composer), L1.x_2.M(2131427734, composer), imageVector, this.onUploadClick, false, composer, 0, 16);
                    Dividers.Divider(null, composer, 0);
                    // The second row gets its icon from a shared helper instead of a local
                    // builder, and its subtitle is the caller's string.
                    o0.e_2 subtitleIcon = r0.c_2.v();
                    AccessibilityActionType.ActionRow(L1.x_2.M(2131427726, composer), this.subtitle, subtitleIcon, this.onSubtitleClick, false, composer, 0, 16);
                }
                return unit;
            default:
                // Every index other than 0 lands here and expects an item receiver instead of a
                // SettingsGroup.
                u.c_2 item = (u.c_2) obj;
                P.s_2 composer2 = (P.s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.P();
                } else {
                    // The nested index-0 instance is wrapped with a fixed key and the composer,
                    // and then passed to the title bar as its content.
                    LauncherUi.TitleBar(null, X.i_2.d(1772747850, new CloudBackupItems(this.onUploadClick, this.subtitle, this.onSubtitleClick, 0), composer2), composer2, 48);
                }
                return unit;
        }
    }
}
