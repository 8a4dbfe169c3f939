/*
 * Renders a dialog body with a title field, a second text field, an icon box with a heading and
 * description, and then either a loading row with a cancel control or a save control. One class
 * serves two setups, chosen by the variant field. The Context constructor sets variant 0 and
 * stores a P.c0_2 in scope. The Quicklink constructor sets variant 1 and stores the Quicklink
 * there. d switches on variant and casts scope to match, and the same P.c0_2 holders it reads are
 * handed to the callbacks it builds; callbacks are cached through the composer and rebuilt only
 * when a compared input is reported changed.
 */
package app.settings;

import L.E2_2;
import L.H2;
import L.M2_2;
import L.T2_2;
import L.Y2_2;
import L.Z2_2;
import app.data.Quicklink;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;

// Dialog body: variant 0 is built with a Context, variant 1 with a Quicklink.
public final class ContentDialogContent implements J2.f_2 {
    /**
     * When true, the second field gets neither its supporting text nor the flag passed beside it,
     * whatever its text; both variants apply the same test.
     */
    public final boolean readOnly;
    public final Context context;
    public final P.c0_2 titleState;
    public final P.c0_2 fieldState;
    /**
     * Read as a nullable Bitmap; it picks the icon content and the heading and description
     * strings, and is passed to the field callback, the save action and the save content.
     */
    public final P.c0_2 imageState;
    /**
     * Not read by d itself; it is passed only to the field callback and the save action.
     */
    public final P.c0_2 launcherState;
    /**
     * Passed as the third argument of the save control and into the save action, and checked for
     * change so the cached action is rebuilt when it flips.
     */
    public final boolean canRemove;
    /**
     * Cast to app.async.TaskScope when the save action is built, so the value given here must be
     * of that type or the cast throws ClassCastException.
     */
    public final U2.z_2 handler;
    /**
     * Must hold a non-null Boolean, because d unboxes it to choose between the loading row and the
     * save control.
     */
    public final P.c0_2 loadingState;
    /**
     * Read as a nullable String; variant 0 shows it under the row when non-null, and both variants
     * hand it to the save action.
     */
    public final P.c0_2 errorState;
    /**
     * Holds a P.c0_2 under variant 0 and the Quicklink under variant 1; d casts it by variant, so
     * a value of the other type throws ClassCastException.
     */
    public final Object scope;
    /**
     * Set only by the constructors, 0 for the Context one and 1 for the Quicklink one; d treats
     * any value other than 0 as variant 1.
     */
    public final int variant;

    /**
     * Variant 0 setup: every field is filled, and the extra P.c0_2 is stored in scope; it reaches
     * the save action as that call's last argument.
     */
    public ContentDialogContent(boolean readOnly, Context context, P.c0_2 titleState, P.c0_2 fieldState,
            P.c0_2 imageState, P.c0_2 launcherState, boolean canRemove, U2.z_2 handler, P.c0_2 loadingState,
            P.c0_2 errorState, P.c0_2 scope) {
        this.variant = 0;
        this.readOnly = readOnly;
        this.context = context;
        this.titleState = titleState;
        this.fieldState = fieldState;
        this.imageState = imageState;
        this.launcherState = launcherState;
        this.canRemove = canRemove;
        this.handler = handler;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.scope = scope;
    }

    /**
     * Emits one pass of the dialog body and returns w2.m_2.a in both branches. scopeArg,
     * composerArg and changedArg arrive as Object and are cast to s.v_2, P.s_2 and Number, so
     * callers must pass those types.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        // Values used by both branches are read once up front; empty is the marker compared with
        // the values read back through composer.J() to decide whether a cached callback must be
        // created.
        androidx.compose.ui.graphics.Shape rectangleShape = i0.E.a;
        P.X_2 empty = P.l_2.a;
        b0.o_2 fillModifier = b0.o_2.a;
        P.c0_2 titleState = this.titleState;
        boolean readOnly = this.readOnly;
        Object scopeValue = this.scope;
        switch (variant) {
            case 0:
                {
                    s.v_2 dialogScope = (s.v_2) scopeArg;
                    P.s_2 composer = (P.s_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    K2.k_2.f(dialogScope, "$this$ContentDialog");
                    // Skip check on the changed bits: with mask 0x11, only the result 16 passes.
                    // For changedArg 16, 16 & 17 is 16, so if composer.y() is also true the pass
                    // calls composer.P() and emits nothing. For 17 or 0 the full body is emitted.
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.P();
                    } else {
                        String str = (String) titleState.getValue();
                        b0.r_2 titleModifier = androidx.compose.foundation.layout.c_2.c(fillModifier, 1.0F);
                        H2 textFieldDefaults = H2.a;
                        long transparent = i0.q_2.f;
                        E2_2 titleColors = H2.c(transparent, transparent, 0L, 0L, 0L, composer, 2147483599);
                        // Each cached callback read sits between a composer.V call with a fixed
                        // key and a matching composer.p(false); the keys differ per call site and
                        // per variant.
                        composer.V(-361185941);
                        Object titleChange = composer.J();
                        // The title callback depends on titleState alone and is created only when
                        // the slot holds the empty marker. No input is compared, so the one built
                        // on the first pass, tagged 2, is kept afterwards.
                        if (titleChange == empty) {
                            titleChange = new ValueChangeLambda(titleState, 2);
                            composer.f0(titleChange);
                        }
                        J2.c_2 onTitleChange = (J2.c_2) titleChange;
                        composer.p(false);
                        M2_2.a(str, onTitleChange, titleModifier, false, null, ComposableSingletons.titleLabel, null,
                                null, false, null, null, null, true, 0, 0, null, titleColors, composer, 1573296,
                                12582912, 4063160);
                        // The value 12 is reused for the spacer under the title, the gap between
                        // row children and the spacer before the error text; the spacer under the
                        // second field uses 16.
                        float spacing = 12;
                        s.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(fillModifier, spacing));
                        P.c0_2 fieldState = this.fieldState;
                        String str2 = (String) fieldState.getValue();
                        // Both values hinge on one test: the field text must give false from
                        // S2.e_2.j0, and readOnly must be false. With readOnly true, fieldFilled
                        // is false and supportingText is null for any text; otherwise the
                        // supporting text and the flag appear together.
                        boolean fieldFilled = !S2.e_2.j0((String) fieldState.getValue()) && !readOnly;
                        X.d_2 supportingText = !S2.e_2.j0((String) fieldState.getValue()) && !readOnly
                                ? ComposableSingletons.fieldSupportingText : null;
                        b0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(fillModifier, 1.0F);
                        E2_2 fieldColors = H2.c(transparent, transparent, 0L, 0L, 0L, composer, 2147483599);
                        composer.V(-361167120);
                        Context context = this.context;
                        // The field callback captures context, fieldState, imageState and
                        // launcherState, but only context is checked for change. The callback
                        // tagged 5 is rebuilt when that check reports true or the slot holds the
                        // empty marker.
                        boolean contextChanged = composer.h(context);
                        Object fieldChange = composer.J();
                        P.c0_2 imageState = this.imageState;
                        if (contextChanged || fieldChange == empty) {
                            fieldChange = new LazyListLambda(context, fieldState, imageState, this.launcherState, 5);
                            composer.f0(fieldChange);
                        }
                        J2.c_2 onFieldChange = (J2.c_2) fieldChange;
                        composer.p(false);
                        // Unlike the title field, this one passes a placeholder, the supporting
                        // text and fieldFilled, and its trailing int arguments differ from the
                        // title call's.
                        M2_2.a(str2, onFieldChange, fieldModifier, false, null, ComposableSingletons.fieldLabel,
                                ComposableSingletons.fieldPlaceholder, supportingText, fieldFilled, null, null, null,
                                true, 0, 0, null, fieldColors, composer, 14156160, 12582912, 4050744);
                        s.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(fillModifier, 16));
                        b0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(fillModifier, 1.0F);
                        b0.i_2 centerVertically = b0.c_2.n;
                        s.f_2 rowArrangement = s.j_2.g(spacing);
                        // Variant 0 keeps a P.c0_2 in scope; it is cast here and used only by the
                        // save action.
                        P.c0_2 scopeState = (P.c0_2) scopeValue;
                        s.g0_2 rowPolicy = s.e0_2.a(rowArrangement, centerVertically, composer, 54);
                        // Each node block below follows the same order: a hash from composer.S,
                        // the locals, the materialized modifier, then composer.Y(), node creation
                        // or reuse, and the setters. Long.hashCode folds the 64-bit value by XOR
                        // of its halves, so 0x0000000100000002 gives 1 ^ 2 = 3.
                        int rowHash = Long.hashCode(composer.S);
                        P.p0_2 rowLocals = composer.l();
                        b0.r_2 rowMaterialized = b0.a_2.c(composer, rowModifier);
                        z0.j_2.c.getClass();
                        z0.h_2 nodeConstructor = z0.i_2.b;
                        composer.Y();
                        // The branch on composer.R picks between composer.k with the node
                        // constructor and composer.i0(); the setter calls after it run either way.
                        if (composer.R) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        z0.g_2 setMeasurePolicy = z0.i_2.f;
                        P.b_2.z(setMeasurePolicy, composer, rowPolicy);
                        z0.g_2 setLocalMap = z0.i_2.e;
                        P.b_2.z(setLocalMap, composer, rowLocals);
                        z0.g_2 setCompositeKeyHash = z0.i_2.g;
                        // The hash setter runs only when composer.R is true or the value read back
                        // through composer.J() differs from rowHash, so an unchanged hash skips
                        // A0.W_2.r.
                        if (composer.R || !K2.k_2.b(composer.J(), rowHash)) {
                            A0.W_2.r(rowHash, composer, rowHash, setCompositeKeyHash);
                        }
                        z0.g_2 setModifier = z0.i_2.d;
                        P.b_2.z(setModifier, composer, rowMaterialized);
                        // Icon box modifier: size value 48, then the .b member read through
                        // composer.j(L.W1_2.a), then the r colour from L.L_2.o(composer) with
                        // rectangleShape.
                        b0.r_2 iconModifier = androidx.compose.foundation.a_2.a(r0.c_2.i(
                                androidx.compose.foundation.layout.c_2.j(fillModifier, 48),
                                ((L.V1_2) composer.j(L.W1_2.a)).b), L.L_2.o(composer).r, rectangleShape);
                        // The box aligns its content with b0.c_2.h and goes through the same node
                        // block order as the row.
                        x0.I boxPolicy = s.o_2.d(b0.c_2.h, false);
                        int boxHash = Long.hashCode(composer.S);
                        P.p0_2 boxLocals = composer.l();
                        b0.r_2 boxMaterialized = b0.a_2.c(composer, iconModifier);
                        composer.Y();
                        if (composer.R) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        P.b_2.z(setMeasurePolicy, composer, boxPolicy);
                        P.b_2.z(setLocalMap, composer, boxLocals);
                        if (composer.R || !K2.k_2.b(composer.J(), boxHash)) {
                            A0.W_2.r(boxHash, composer, boxHash, setCompositeKeyHash);
                        }
                        P.b_2.z(setModifier, composer, boxMaterialized);
                        // With a Bitmap in imageState, it is wrapped in i0.e_2 and drawn at size
                        // 32. With null, the f.a_2.m() vector is drawn at 24, tinted with the s
                        // colour. K2.k_2.c is called on the bitmap only after the null check.
                        if ((Bitmap) imageState.getValue() != null) {
                            composer.V(2107848444);
                            Bitmap bitmap = (Bitmap) imageState.getValue();
                            K2.k_2.c(bitmap);
                            app.collections.B_2.l(new i0.e_2(bitmap), null,
                                    androidx.compose.foundation.layout.c_2.j(fillModifier, 32), composer, 432);
                            composer.p(false);
                        } else {
                            composer.V(2108121430);
                            o0.e_2 placeholderIcon = f.a_2.m();
                            long tint = L.L_2.o(composer).s;
                            L.D0_2.b(placeholderIcon, null, androidx.compose.foundation.layout.c_2.j(fillModifier, 24),
                                    tint, composer, 432, 0);
                            composer.p(false);
                        }
                        // Closes the icon box; the row stays open until after the loading or save
                        // section.
                        composer.p(true);
                        if (!(1.0F > 0.0)) {
                            t.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true makes the text column take the row width left
                        // over after the icon box.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        s.u_2 columnPolicy = s.t_2.a(s.j_2.c, b0.c_2.p, composer, 0);
                        int columnHash = Long.hashCode(composer.S);
                        P.p0_2 columnLocals = composer.l();
                        b0.r_2 columnMaterialized = b0.a_2.c(composer, element);
                        composer.Y();
                        if (composer.R) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        P.b_2.z(setMeasurePolicy, composer, columnPolicy);
                        P.b_2.z(setLocalMap, composer, columnLocals);
                        if (composer.R || !K2.k_2.b(composer.J(), columnHash)) {
                            A0.W_2.r(columnHash, composer, columnHash, setCompositeKeyHash);
                        }
                        P.b_2.z(setModifier, composer, columnMaterialized);
                        int headingKey;
                        int headingRes;
                        // Heading and description each switch on whether imageState holds a
                        // Bitmap, and each branch fixes a key and a resource id that go together
                        // to A0.W_2.k; keep each key with its resource id.
                        if ((Bitmap) imageState.getValue() != null) {
                            headingKey = -1040359059;
                            headingRes = 2131427952;
                        } else {
                            headingKey = -1040357271;
                            headingRes = 2131427960;
                        }
                        String heading = A0.W_2.k(composer, headingKey, headingRes, composer, false);
                        K0.N_2 headingStyle = L.L_2.p(composer).k;
                        // The heading uses the q colour and the k text style; the description
                        // below uses the s colour and the l style.
                        T2_2.b(heading, null, L.L_2.o(composer).q, 0L, null, 0L, 0L, 0, false, 0, 0, headingStyle,
                                composer, 0, 0, 131066);
                        int descriptionKey;
                        int descriptionRes;
                        if ((Bitmap) imageState.getValue() != null) {
                            descriptionKey = -1040347891;
                            descriptionRes = 2131427977;
                        } else {
                            descriptionKey = -1040346101;
                            descriptionRes = 2131427976;
                        }
                        String description = A0.W_2.k(composer, descriptionKey, descriptionRes, composer, false);
                        K0.N_2 descriptionStyle = L.L_2.p(composer).l;
                        T2_2.b(description, null, L.L_2.o(composer).s, 0L, null, 0L, 0L, 0, false, 0, 0,
                                descriptionStyle, composer, 0, 0, 131066);
                        // Closes the text column, leaving the row open for the loading or save
                        // control.
                        composer.p(true);
                        P.c0_2 loadingState = this.loadingState;
                        // The cast unboxes the value, so a null in loadingState throws
                        // NullPointerException. True shows a loading row with a cancel control in
                        // place of the save control.
                        if ((Boolean) loadingState.getValue()) {
                            composer.V(1775992830);
                            s.g0_2 loadingPolicy = s.e0_2.a(s.j_2.a, centerVertically, composer, 48);
                            int loadingHash = Long.hashCode(composer.S);
                            P.p0_2 loadingLocals = composer.l();
                            b0.r_2 loadingMaterialized = b0.a_2.c(composer, fillModifier);
                            composer.Y();
                            if (composer.R) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.i0();
                            }
                            P.b_2.z(setMeasurePolicy, composer, loadingPolicy);
                            P.b_2.z(setLocalMap, composer, loadingLocals);
                            if (composer.R || !K2.k_2.b(composer.J(), loadingHash)) {
                                A0.W_2.r(loadingHash, composer, loadingHash, setCompositeKeyHash);
                            }
                            P.b_2.z(setModifier, composer, loadingMaterialized);
                            // A size-24 indicator inside a row that spans the full width, using
                            // arrangement s.j_2.a and the same vertical alignment as the outer
                            // row.
                            L.z1_2.a(androidx.compose.foundation.layout.c_2.j(fillModifier, 24), 0L, 2, 0L, 0, 0.0F,
                                    composer, 390);
                            composer.V(-1040327533);
                            Object cancelClick = composer.J();
                            // The cancel callback depends only on loadingState and is built once,
                            // tagged 16, when the slot holds the empty marker.
                            if (cancelClick == empty) {
                                cancelClick = new ToggleOnClick(loadingState, 16);
                                composer.f0(cancelClick);
                            }
                            J2.a_2 onCancel = (J2.a_2) cancelClick;
                            composer.p(false);
                            L.L_2.d(onCancel, null, false, null, null, ComposableSingletons.cancelLoadingContent,
                                    composer, 1572870, 62);
                            // The first call closes the loading row; the second pairs with the
                            // composer.V that opened this branch.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.V(1776601639);
                            composer.V(888595566);
                            boolean canRemove = this.canRemove;
                            // The change checks are joined with | rather than ||, so each
                            // composer.g and composer.h call runs on every pass, even after one
                            // has returned true.
                            boolean canRemoveChanged = composer.g(canRemove);
                            U2.z_2 handler = this.handler;
                            boolean handlerChanged = canRemoveChanged | composer.h(handler);
                            Context actionContext = this.context;
                            boolean inputsChanged = handlerChanged | composer.h(actionContext);
                            Object saveClick = composer.J();
                            // The save action is rebuilt when canRemove, handler or context is
                            // reported changed. fieldState, loadingState, errorState,
                            // launcherState, imageState and scopeState are captured but not
                            // compared.
                            if (inputsChanged || saveClick == empty) {
                                // Variant 0 argument order is canRemove, handler, fieldState,
                                // loadingState, errorState, context, launcherState, imageState,
                                // scopeState. The variant 1 call uses another order and a
                                // Quicklink, so the two calls are not interchangeable.
                                saveClick = new SaveQuicklinkAction(canRemove, (app.async.TaskScope) handler, (app.search.MutableState) fieldState, (app.search.MutableState) loadingState,
                                        (app.search.MutableState) this.errorState, actionContext, (app.search.MutableState) this.launcherState, (app.search.MutableState) imageState, (app.search.MutableState) scopeState);
                                composer.f0(saveClick);
                            }
                            J2.a_2 onSave = (J2.a_2) saveClick;
                            composer.p(false);
                            // The save control gets the cached action, canRemove as its third
                            // argument, and content from SettingsContentLambda with tag 3 and
                            // imageState, wrapped by X.i_2.d under key 357326061.
                            L.L_2.j(onSave, null, canRemove, null, null, null,
                                    X.i_2.d(357326061, new SettingsContentLambda(3, imageState), composer), composer,
                                    805306368, 506);
                            composer.p(false);
                        }
                        // Closes the outer row opened before the icon box.
                        composer.p(true);
                        P.T0 errorState = this.errorState;
                        // Only variant 0 shows the error text. When errorState is non-null, a
                        // spacer of 12 and the text in the w colour and l style follow the row;
                        // null adds nothing.
                        if ((String) errorState.getValue() != null) {
                            s.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(fillModifier, spacing));
                            String str3 = (String) errorState.getValue();
                            K2.k_2.c(str3);
                            T2_2.b(str3, null, L.L_2.o(composer).w, 0L, null, 0L, 0L, 0, false, 0, 0,
                                    L.L_2.p(composer).l, composer, 0, 0, 131066);
                        }
                    }
                    return w2.m_2.a;
                }
            default:
                {
                    // Variant 1 mirrors variant 0 step for step; the comments below cover where it
                    // differs.
                    s.v_2 dialogScope = (s.v_2) scopeArg;
                    P.s_2 composer = (P.s_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // scope holds the Quicklink under this variant; a value of another type throws
                    // ClassCastException here, before any output.
                    Quicklink quicklink = (Quicklink) scopeValue;
                    K2.k_2.f(dialogScope, "$this$ContentDialog");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.P();
                    } else {
                        String str = (String) titleState.getValue();
                        b0.r_2 titleModifier = androidx.compose.foundation.layout.c_2.c(fillModifier, 1.0F);
                        H2 textFieldDefaults = H2.a;
                        long transparent = i0.q_2.f;
                        E2_2 titleColors = H2.c(transparent, transparent, 0L, 0L, 0L, composer, 2147483599);
                        composer.V(569736810);
                        Object titleChange = composer.J();
                        if (titleChange == empty) {
                            // The same once-only title callback as variant 0, tagged 3.
                            titleChange = new ValueChangeLambda(titleState, 3);
                            composer.f0(titleChange);
                        }
                        J2.c_2 onTitleChange = (J2.c_2) titleChange;
                        composer.p(false);
                        // Labels come from the quicklink singletons; the title field is otherwise
                        // the same as in variant 0.
                        M2_2.a(str, onTitleChange, titleModifier, false, null,
                                ComposableSingletons.quicklinkTitleLabel, null, null, false, null, null, null, true, 0,
                                0, null, titleColors, composer, 1573296, 12582912, 4063160);
                        float spacing = 12;
                        s.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(fillModifier, spacing));
                        P.c0_2 fieldState = this.fieldState;
                        String str2 = (String) fieldState.getValue();
                        boolean fieldFilled = !S2.e_2.j0((String) fieldState.getValue()) && !readOnly;
                        X.d_2 supportingText = !S2.e_2.j0((String) fieldState.getValue()) && !readOnly
                                ? ComposableSingletons.quicklinkFieldSupportingText : null;
                        b0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(fillModifier, 1.0F);
                        E2_2 fieldColors = H2.c(transparent, transparent, 0L, 0L, 0L, composer, 2147483599);
                        composer.V(569755623);
                        // Here the field callback is keyed on the Quicklink, checked with
                        // composer.f rather than composer.h, and built with tag 6; context is not
                        // part of it.
                        boolean quicklinkChanged = composer.f(quicklink);
                        Object fieldChange = composer.J();
                        P.c0_2 imageState = this.imageState;
                        if (quicklinkChanged || fieldChange == empty) {
                            fieldChange = new LazyListLambda(quicklink, fieldState, imageState, this.launcherState, 6);
                            composer.f0(fieldChange);
                        }
                        J2.c_2 onFieldChange = (J2.c_2) fieldChange;
                        composer.p(false);
                        // No placeholder is passed in this variant, and the trailing ints differ
                        // from variant 0's; the supporting text and fieldFilled follow the same
                        // readOnly rule.
                        M2_2.a(str2, onFieldChange, fieldModifier, false, null,
                                ComposableSingletons.quicklinkFieldLabel, null, supportingText, fieldFilled, null, null,
                                null, true, 0, 0, null, fieldColors, composer, 1573248, 12582912, 4050872);
                        s.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(fillModifier, 16));
                        b0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(fillModifier, 1.0F);
                        b0.i_2 centerVertically = b0.c_2.n;
                        s.f_2 rowArrangement = s.j_2.g(spacing);
                        // A second cast of the same scope value, used only by the save action.
                        Quicklink saveQuicklink = (Quicklink) scopeValue;
                        s.g0_2 rowPolicy = s.e0_2.a(rowArrangement, centerVertically, composer, 54);
                        int rowHash = Long.hashCode(composer.S);
                        P.p0_2 rowLocals = composer.l();
                        b0.r_2 rowMaterialized = b0.a_2.c(composer, rowModifier);
                        z0.j_2.c.getClass();
                        z0.h_2 nodeConstructor = z0.i_2.b;
                        composer.Y();
                        if (composer.R) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        z0.g_2 setMeasurePolicy = z0.i_2.f;
                        P.b_2.z(setMeasurePolicy, composer, rowPolicy);
                        z0.g_2 setLocalMap = z0.i_2.e;
                        P.b_2.z(setLocalMap, composer, rowLocals);
                        z0.g_2 setCompositeKeyHash = z0.i_2.g;
                        if (composer.R || !K2.k_2.b(composer.J(), rowHash)) {
                            A0.W_2.r(rowHash, composer, rowHash, setCompositeKeyHash);
                        }
                        z0.g_2 setModifier = z0.i_2.d;
                        P.b_2.z(setModifier, composer, rowMaterialized);
                        b0.r_2 clippedModifier = r0.c_2.i(androidx.compose.foundation.layout.c_2.j(fillModifier, 48),
                                ((L.V1_2) composer.j(L.W1_2.a)).b);
                        // Colours are read from composer.j(L.J.a) as L.I rather than through
                        // L.L_2.o; the members used are r, s and q, the same names as in variant
                        // 0.
                        P.U0_2 localColorScheme = L.J.a;
                        b0.r_2 iconModifier = androidx.compose.foundation.a_2.a(clippedModifier,
                                ((L.I) composer.j(localColorScheme)).r, rectangleShape);
                        x0.I boxPolicy = s.o_2.d(b0.c_2.h, false);
                        int boxHash = Long.hashCode(composer.S);
                        P.p0_2 boxLocals = composer.l();
                        b0.r_2 boxMaterialized = b0.a_2.c(composer, iconModifier);
                        composer.Y();
                        if (composer.R) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        P.b_2.z(setMeasurePolicy, composer, boxPolicy);
                        P.b_2.z(setLocalMap, composer, boxLocals);
                        if (composer.R || !K2.k_2.b(composer.J(), boxHash)) {
                            A0.W_2.r(boxHash, composer, boxHash, setCompositeKeyHash);
                        }
                        P.b_2.z(setModifier, composer, boxMaterialized);
                        if ((Bitmap) imageState.getValue() != null) {
                            composer.V(-223710019);
                            Bitmap bitmap = (Bitmap) imageState.getValue();
                            K2.k_2.c(bitmap);
                            app.collections.B_2.l(new i0.e_2(bitmap), null,
                                    androidx.compose.foundation.layout.c_2.j(fillModifier, 32), composer, 432);
                            composer.p(false);
                        } else {
                            composer.V(-223437033);
                            o0.e_2 placeholderIcon = f.a_2.m();
                            long tint = ((L.I) composer.j(localColorScheme)).s;
                            L.D0_2.b(placeholderIcon, null, androidx.compose.foundation.layout.c_2.j(fillModifier, 24),
                                    tint, composer, 432, 0);
                            composer.p(false);
                        }
                        composer.p(true);
                        if (!(1.0F > 0.0)) {
                            t.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        s.u_2 columnPolicy = s.t_2.a(s.j_2.c, b0.c_2.p, composer, 0);
                        int columnHash = Long.hashCode(composer.S);
                        P.p0_2 columnLocals = composer.l();
                        b0.r_2 columnMaterialized = b0.a_2.c(composer, element);
                        composer.Y();
                        if (composer.R) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        P.b_2.z(setMeasurePolicy, composer, columnPolicy);
                        P.b_2.z(setLocalMap, composer, columnLocals);
                        if (composer.R || !K2.k_2.b(composer.J(), columnHash)) {
                            A0.W_2.r(columnHash, composer, columnHash, setCompositeKeyHash);
                        }
                        P.b_2.z(setModifier, composer, columnMaterialized);
                        int headingKey;
                        int headingRes;
                        if ((Bitmap) imageState.getValue() != null) {
                            // The same resource ids as variant 0 with different keys, again chosen
                            // by whether imageState holds a Bitmap.
                            headingKey = 1378281356;
                            headingRes = 2131427952;
                        } else {
                            headingKey = 1378283144;
                            headingRes = 2131427960;
                        }
                        String heading = A0.W_2.k(composer, headingKey, headingRes, composer, false);
                        // Text styles are read from composer.j(Z2_2.a) as Y2_2; k is used for the
                        // heading and l for the description, as in variant 0.
                        P.U0_2 localTypography = Z2_2.a;
                        K0.N_2 headingStyle = ((Y2_2) composer.j(localTypography)).k;
                        T2_2.b(heading, null, ((L.I) composer.j(localColorScheme)).q, 0L, null, 0L, 0L, 0, false, 0,
                                0, headingStyle, composer, 0, 0, 131066);
                        int descriptionKey;
                        int descriptionRes;
                        if ((Bitmap) imageState.getValue() != null) {
                            descriptionKey = 1378292524;
                            descriptionRes = 2131427977;
                        } else {
                            descriptionKey = 1378294314;
                            descriptionRes = 2131427976;
                        }
                        String description = A0.W_2.k(composer, descriptionKey, descriptionRes, composer, false);
                        K0.N_2 descriptionStyle = ((Y2_2) composer.j(localTypography)).l;
                        T2_2.b(description, null, ((L.I) composer.j(localColorScheme)).s, 0L, null, 0L, 0L, 0, false,
                                0, 0, descriptionStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        P.c0_2 loadingState = this.loadingState;
                        if ((Boolean) loadingState.getValue()) {
                            composer.V(-2091985089);
                            s.g0_2 loadingPolicy = s.e0_2.a(s.j_2.a, centerVertically, composer, 48);
                            int loadingHash = Long.hashCode(composer.S);
                            P.p0_2 loadingLocals = composer.l();
                            b0.r_2 loadingMaterialized = b0.a_2.c(composer, fillModifier);
                            composer.Y();
                            if (composer.R) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.i0();
                            }
                            P.b_2.z(setMeasurePolicy, composer, loadingPolicy);
                            P.b_2.z(setLocalMap, composer, loadingLocals);
                            if (composer.R || !K2.k_2.b(composer.J(), loadingHash)) {
                                A0.W_2.r(loadingHash, composer, loadingHash, setCompositeKeyHash);
                            }
                            P.b_2.z(setModifier, composer, loadingMaterialized);
                            L.z1_2.a(androidx.compose.foundation.layout.c_2.j(fillModifier, 24), 0L, 2, 0L, 0, 0.0F,
                                    composer, 390);
                            composer.V(1378312882);
                            Object cancelClick = composer.J();
                            if (cancelClick == empty) {
                                // The cancel callback is built once with loadingState, tagged 17.
                                cancelClick = new ToggleOnClick(loadingState, 17);
                                composer.f0(cancelClick);
                            }
                            J2.a_2 onCancel = (J2.a_2) cancelClick;
                            composer.p(false);
                            L.L_2.d(onCancel, null, false, null, null,
                                    ComposableSingletons.quicklinkCancelLoadingContent, composer, 1572870, 62);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.V(-2091376280);
                            composer.V(1040916749);
                            boolean canRemove = this.canRemove;
                            boolean canRemoveChanged = composer.g(canRemove);
                            U2.z_2 handler = this.handler;
                            boolean handlerChanged = canRemoveChanged | composer.h(handler);
                            Context actionContext = this.context;
                            // Adds the Quicklink to the | chain, so the save action is also
                            // rebuilt when composer.f reports it changed.
                            boolean inputsChanged = handlerChanged | composer.h(actionContext)
                                    | composer.f(saveQuicklink);
                            Object saveClick = composer.J();
                            if (inputsChanged || saveClick == empty) {
                                // Variant 1 order is canRemove, handler, fieldState, loadingState,
                                // context, Quicklink, imageState, launcherState, errorState;
                                // errorState goes to the action but is not shown by this variant.
                                saveClick = new SaveQuicklinkAction(canRemove, (app.async.TaskScope) handler, (app.search.MutableState) fieldState, (app.search.MutableState) loadingState,
                                        actionContext, saveQuicklink, (app.search.MutableState) imageState, (app.search.MutableState) this.launcherState, (app.search.MutableState) this.errorState);
                                composer.f0(saveClick);
                            }
                            J2.a_2 onSave = (J2.a_2) saveClick;
                            composer.p(false);
                            // The same save control as variant 0, with SettingsContentLambda tag 4
                            // under key -2040607183.
                            L.L_2.j(onSave, null, canRemove, null, null, null,
                                    X.i_2.d(-2040607183, new SettingsContentLambda(4, imageState), composer), composer,
                                    805306368, 506);
                            composer.p(false);
                        }
                        // Closes the outer row; unlike variant 0, no error text follows.
                        composer.p(true);
                    }
                    return w2.m_2.a;
                }
        }
    }

    /**
     * Variant 1 setup: the parameters come in a different order from the Context constructor, with
     * the Quicklink second and context ninth, and the Quicklink goes into scope.
     */
    public ContentDialogContent(boolean readOnly, Quicklink quicklink, P.c0_2 titleState, P.c0_2 fieldState,
            P.c0_2 imageState, P.c0_2 launcherState, boolean canRemove, U2.z_2 handler, Context context,
            P.c0_2 loadingState, P.c0_2 errorState) {
        this.variant = 1;
        this.readOnly = readOnly;
        this.scope = quicklink;
        this.titleState = titleState;
        this.fieldState = fieldState;
        this.imageState = imageState;
        this.launcherState = launcherState;
        this.canRemove = canRemove;
        this.handler = handler;
        this.context = context;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }
}
