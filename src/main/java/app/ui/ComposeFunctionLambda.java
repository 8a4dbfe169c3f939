/*
 * Runs one of nineteen one-argument bodies: cases 0 to 17, plus a default that any other kind
 * reaches. The bodies call k0.d_2 with captured colors or outlines, add content to a u.f_2 scope,
 * and recompute packed sizes or offsets from state. Others react to effect or lifecycle callbacks,
 * update file-search or system settings, or mark a P.A0_2 as shut down. Case 5 is the only body
 * that builds another instance: a kind 6 one holding the outline it computed. Most bodies return
 * w2.m_2.a; cases 1, 5, 10, 11, 12 and 17 return the value they build.
 */
package app.ui;

import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.lifecycle.Lifecycle;

import L.C1_2;
import L.G0_2;
import L.G2_2;
import L.N2_2;
import L.m0_2;
import L.v0_2;

import app.alias.AliasStore;
import app.contact.ui.DialogContentLambda;
import app.contact.ui.IndexedItemGetter;
import app.contact.ui.NoOpDisposable;
import app.data.FileSearchRoot;
import app.data.FileSearchSettings;
import app.data.SettingsStore;
import app.data.SystemSettings;
import app.developer.DeveloperSettingsManager;
import app.developer.ItemKeyFunction;
import app.settings.SettingsListItemContent;
import app.settings.SettingsSectionContent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * One-argument function shared by several lambdas; {@code kind} selects the body
 * and {@code v1}/{@code v2} hold its captured values.
 */
public final class ComposeFunctionLambda implements J2.c_2 {
    /**
     * Selects the body in g. The three-argument constructor takes it from the caller, and the
     * other two fix it at 7 or 0.
     */
    public final int kind;
    public final Object v1;
    public final Object v2;

    public ComposeFunctionLambda(int kind, Object v1, Object v2) {
        this.kind = kind;
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            // Passes 6 to H0.r_2.e on the received H0.i_2, then stores under H0.h_2.b an H0.a_2
            // whose second part is a C1.e_2 built from the captured state and controller.
            case 0: {
                m0_2 state = (m0_2) this.v1;
                A0.p1_2 controller = (A0.p1_2) this.v2;
                H0.i_2 semantics = (H0.i_2) obj;
                H0.r_2.e(semantics, 6);
                C1.e_2 action = new C1.e_2(state, controller);
                semantics.e(H0.h_2.b, new H0.a_2(null, action));
                return w2.m_2.a;
            }
            case 1: {
                View view = (View) this.v1;
                J2.a_2 callback = (J2.a_2) this.v2;
                // Returns an A0.e0_2 tagged 2 around a v0_2 built from the captured view and
                // callback; that object is the body's result.
                P.I effectScope = (P.I) obj;
                v0_2 handler = new v0_2(view, callback);
                return new A0.e0_2(2, handler);
            }
            case 2: {
                i0.h_2 path = (i0.h_2) this.v1;
                G0_2 owner = (G0_2) this.v2;
                z0.H drawScope = (z0.H) obj;
                drawScope.a();
                m.c_2 animatable = owner.B;
                K2.k_2.c(animatable);
                // The color is read from the animatable's current value on every call, so the fill
                // follows that value from one call to the next.
                long color = ((i0.q_2) animatable.d()).a;
                k0.d_2.q(drawScope, path, new i0.K_2(color), 0.0f, null, 60);
                return w2.m_2.a;
            }
            case 3: {
                P.T0 colorState = (P.T0) this.v1;
                P.T0 widthState = (P.T0) this.v2;
                k0.d_2 drawScope = (k0.d_2) obj;
                // The third argument is drawScope.y of half O.u_2.c minus half of strokeWidth;
                // values of 20 and 2 give 19.
                float strokeWidth = drawScope.y(C1_2.c);
                k0.d_2.B(drawScope, ((i0.q_2) colorState.getValue()).a, drawScope.y(O.u_2.c / 2) - (strokeWidth / 2), 0L, new k0.h_2(strokeWidth, 0.0f, 0, 0, 30), 108);
                // Float.compare orders 0.0 above -0.0 and NaN above everything. So 0 and -0.0 skip
                // the second call, while any positive width or NaN makes it, using k0.g_2.a in
                // place of the k0.h_2.
                if (Float.compare(((W0.f_2) widthState.getValue()).d, 0) > 0) {
                    k0.d_2.B(drawScope, ((i0.q_2) colorState.getValue()).a, drawScope.y(((W0.f_2) widthState.getValue()).d) - (strokeWidth / 2), 0L, k0.g_2.a, 108);
                }
                return w2.m_2.a;
            }
            case 4: {
                M.o_2 accessibilityState = (M.o_2) this.v1;
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.v2;
                // Only ON_RESUME does anything; every other event falls straight through to the
                // return.
                if (((Lifecycle.Event) obj) == Lifecycle.Event.ON_RESUME) {
                    accessibilityState.getClass();
                    // Each current value is written to its state before the listener is added, so
                    // the state holds a value even if no change is reported later.
                    boolean isEnabled = accessibilityManager.isEnabled();
                    accessibilityState.d.setValue(Boolean.valueOf(isEnabled));
                    accessibilityManager.addAccessibilityStateChangeListener(accessibilityState);
                    M.n_2 touchListener = accessibilityState.e;
                    if (touchListener != null) {
                        boolean isTouchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                        touchListener.a.setValue(Boolean.valueOf(isTouchExplorationEnabled));
                        accessibilityManager.addTouchExplorationStateChangeListener(touchListener);
                    }
                    // The services listener is used only from API level 33 and only when
                    // accessibilityState.f is non-null. Both of its flags are set before M.l_2.a
                    // receives it.
                    if (Build.VERSION.SDK_INT >= 33) {
                        M.m_2 servicesListener = accessibilityState.f;
                        if (servicesListener != null) {
                            boolean firstFlag = M.o_2.a(accessibilityManager);
                            servicesListener.a.setValue(Boolean.valueOf(firstFlag));
                            boolean secondFlag = M.o_2.b(accessibilityManager);
                            servicesListener.b.setValue(Boolean.valueOf(secondFlag));
                            M.l_2.a(accessibilityManager, B.h_2.g(servicesListener));
                        }
                    }
                }
                return w2.m_2.a;
            }
            case 5: {
                i0.I shape = (i0.I) this.v1;
                G2_2 source = (G2_2) this.v2;
                f0.c_2 cacheScope = (f0.c_2) obj;
                // The outline is computed here from the cache scope's size and layout direction.
                // The kind 6 instance captures it, so case 6 draws that stored outline and reads
                // only source.a() afresh on each call.
                i0.E outline = shape.c(cacheScope.d.c(), cacheScope.d.getLayoutDirection(), cacheScope);
                ComposeFunctionLambda drawOutline = new ComposeFunctionLambda(6, outline, source);
                return cacheScope.a(new A0.f0_2(16, drawOutline));
            }
            case 6: {
                i0.E outline = (i0.E) this.v1;
                G2_2 source = (G2_2) this.v2;
                i0.E.k((k0.d_2) obj, outline, source.a());
                return w2.m_2.a;
            }
            case 7: {
                P.T0 scaleState = (P.T0) this.v1;
                P.c0_2 sizeState = (P.c0_2) this.v2;
                // The h0.e_2 holds width in its upper 32 bits and height in its lower 32, each as
                // raw float bits. A width of 100 and height of 50 with scale 1.5 give 150 and 75.
                long packed = ((h0.e_2) obj).a;
                float scale = ((Number) scaleState.getValue()).floatValue();
                float width = Float.intBitsToFloat((int) (packed >> 32)) * scale;
                float height = Float.intBitsToFloat((int) (packed & 4294967295L)) * scale;
                // sizeState is written only when either scaled value differs from what it holds,
                // so an unchanged result causes no write.
                if (Float.intBitsToFloat((int) (((h0.e_2) sizeState.getValue()).a >> 32)) != width || Float.intBitsToFloat((int) (((h0.e_2) sizeState.getValue()).a & 4294967295L)) != height) {
                    int widthBits = Float.floatToRawIntBits(width);
                    sizeState.setValue(new h0.e_2((((long) widthBits) << 32) | (((long) Float.floatToRawIntBits(height)) & 4294967295L)));
                }
                return w2.m_2.a;
            }
            case 8: {
                P.y_2 tracker = (P.y_2) this.v1;
                j.M_2 objectSet = (j.M_2) this.v2;
                tracker.z(obj);
                // obj always goes to the tracker; objectSet may be null, in which case only the
                // tracker sees it.
                if (objectSet != null) {
                    objectSet.a(obj);
                }
                return w2.m_2.a;
            }
            case 9: {
                P.A0_2 recomposer = (P.A0_2) this.v1;
                Throwable cause = (Throwable) this.v2;
                Throwable failure = (Throwable) obj;
                // The body runs under the lock on recomposer.b, so the stored cause and the value
                // set in recomposer.t change together.
                synchronized (recomposer.b) {
                    if (cause != null) {
                        if (failure != null) {
                            // A CancellationException failure is dropped, and any other non-null
                            // failure is passed with cause to l2.h_2.y. With a null cause, failure
                            // is not used.
                            if (failure instanceof CancellationException) {
                                failure = null;
                            }
                            if (failure != null) {
                                l2.h_2.y(cause, failure);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    recomposer.d = cause;
                    X2.G stateFlow = recomposer.t;
                    P.w0_2 shutDown = P.w0_2.ShutDown;
                    stateFlow.getClass();
                    stateFlow.j(null, shutDown);
                }
                return w2.m_2.a;
            }
            case 10: {
                P.T0 offsetState = (P.T0) this.v1;
                P.h0_2 baseOffset = (P.h0_2) this.v2;
                W0.c_2 density = (W0.c_2) obj;
                K2.k_2.f(density, "$this$offset");
                float offset = ((Number) offsetState.getValue()).floatValue();
                // The high 32 bits are 0 and the low 32 hold the int from M2.a_2.P. The
                // 0xffffffffL mask stops sign extension, so -5 is stored as 4294967291 rather than
                // spreading into the high half.
                long packedOffset = (long) 0 << 32 | 0xffffffffL & M2.a_2.P(baseOffset.g() + offset);
                return new W0.j_2(packedOffset);
            }
            case 11: {
                Collection items = (List) this.v1;
                u.s_2 listState = (u.s_2) this.v2;
                K2.k_2.f((P.I) obj, "$this$DisposableEffect");
                // An empty list changes nothing and still returns a NoOpDisposable. Otherwise
                // U2.B_2.s is called with u.q_2 only when listState.h.b() is true, and
                // listState.i(0, false) runs either way.
                if (!items.isEmpty()) {
                    B.r_2 defaults = u.s_2.w;
                    if (listState.h.b()) {
                        U2.B_2.s(((u.m_2) listState.e.getValue()).h, null, new u.q_2(listState, null), 3);
                    }
                    listState.i(0, false);
                }
                return new NoOpDisposable();
            }
            case 12: {
                Uri uri = (Uri) this.v1;
                P.T0 selectedId = (P.c0_2) this.v2;
                FileSearchSettings fileSearchSettings = (FileSearchSettings) obj;
                K2.k_2.f(fileSearchSettings, "currentSettings");
                Iterable roots = fileSearchSettings.roots;
                // Builds a new list in the same order, replacing each root whose id equals the
                // selected id with a copy carrying uri. Duplicate ids are all replaced, and a null
                // selected id makes equals return false, so every root is kept.
                ArrayList arrayList = new ArrayList(x2.o_2.D(roots, 10));
                for (FileSearchRoot fileSearchRoot : (Iterable<FileSearchRoot>) roots) {
                    if (fileSearchRoot.id.equals((String) selectedId.getValue())) {
                        fileSearchRoot = FileSearchRoot.copy(fileSearchRoot, uri, false, 61);
                    }
                    arrayList.add(fileSearchRoot);
                }
                return FileSearchSettings.copy$default(fileSearchSettings, arrayList, null, false, false, null, null, false, 0, false, 0L, 1022);
            }
            case 13: {
                J2.e_2 onToggle = (J2.e_2) this.v1;
                FileSearchRoot fileSearchRoot = (FileSearchRoot) this.v2;
                Boolean checked = (Boolean) obj;
                // Unboxing throws NullPointerException on a null obj before onToggle runs.
                checked.booleanValue();
                onToggle.f(fileSearchRoot, checked);
                return w2.m_2.a;
            }
            case 14: {
                P.T0 state = (P.T0) this.v1;
                AliasStore aliasStore = (AliasStore) this.v2;
                u.f_2 scope = (u.f_2) obj;
                K2.k_2.f(scope, "$this$SettingsScaffold");
                SettingsSectionContent content = new SettingsSectionContent(state, aliasStore, 1);
                // Cases 14 and 15 each wrap their content in an X.d_2 with their own fixed integer
                // and true, then pass it to u.f_2.a with null and 3.
                u.f_2.a(scope, null, new X.d_2(600291575, content, true), 3);
                return w2.m_2.a;
            }
            case 15: {
                b2.b_2 source = (b2.b_2) this.v1;
                P.T0 state = (P.T0) this.v2;
                u.f_2 scope = (u.f_2) obj;
                K2.k_2.f(scope, "$this$SettingsScaffold");
                DialogContentLambda content = new DialogContentLambda(1, source, state);
                u.f_2.a(scope, null, new X.d_2(-754609799, content, true), 3);
                return w2.m_2.a;
            }
            case 16: {
                List items = (List) this.v1;
                J2.c_2 onItemClick = (J2.c_2) this.v2;
                u.f_2 scope = (u.f_2) obj;
                K2.k_2.f(scope, "$this$LazyColumn");
                ItemKeyFunction keyFunction = new ItemKeyFunction(12);
                // The count, key lookup, content-type lookup and item content all read the same
                // items list, so an index names the same element in each.
                int size = items.size();
                p.Q0_2 keyAt = new p.Q0_2(4, keyFunction, items);
                IndexedItemGetter contentTypeAt = new IndexedItemGetter(2, items);
                SettingsListItemContent itemContent = new SettingsListItemContent(items, onItemClick, items);
                X.d_2 content = new X.d_2(-632812321, itemContent, true);
                scope.a.a(size, new U1.l_2(keyAt, contentTypeAt, content));
                return w2.m_2.a;
            }
            case 17: {
                DeveloperSettingsManager developerSettingsManager = (DeveloperSettingsManager) this.v1;
                P.T0 settingsState = (P.c0_2) this.v2;
                K2.k_2.f((P.I) obj, "$this$DisposableEffect");
                // The manager is started only if the toggle is on when this body runs. The A0.i0_2
                // built from the manager and state is returned either way.
                if (((SystemSettings) settingsState.getValue()).developerToggleEnabled) {
                    developerSettingsManager.start();
                }
                return new A0.i0_2(8, developerSettingsManager, settingsState);
            }
            default: {
                SettingsStore settingsStore = (SettingsStore) this.v1;
                DeveloperSettingsManager developerSettingsManager = (DeveloperSettingsManager) this.v2;
                // Unboxing throws NullPointerException on a null obj before any state changes.
                boolean enabled = (Boolean) obj;
                K2.k_2.f((SystemSettings) settingsStore.getSettings(), "it");
                SystemSettings systemSettings = new SystemSettings(enabled);
                // The new settings reach settingsStore.state first, are then stored serialized
                // under the key "settings", and only after that is the manager started and synced,
                // or stopped.
                settingsStore.state.i(systemSettings);
                settingsStore.preferences.edit().putString("settings", (String) settingsStore.serializer.g(systemSettings)).apply();
                if (enabled) {
                    developerSettingsManager.start();
                    developerSettingsManager.sync();
                } else {
                    developerSettingsManager.stop();
                }
                return w2.m_2.a;
            }
        }
    }

    /**
     * Sets kind 7; scaleSource and sizeState become the pair that case 7 reads.
     */
    public ComposeFunctionLambda(N2_2 owner, m.e0_2 scaleSource, P.c0_2 sizeState) {
        this.kind = 7;
        this.v1 = scaleSource;
        this.v2 = sizeState;
    }

    /**
     * Sets kind 0 and keeps only state and controller, the pair that case 0 reads.
     */
    public ComposeFunctionLambda(boolean flag, String text, String secondaryText, String description, m0_2 state, A0.p1_2 controller) {
        this.kind = 0;
        this.v1 = state;
        this.v2 = controller;
    }
}
