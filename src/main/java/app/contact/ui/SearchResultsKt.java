/*
 * Composable functions for a result list. HighlightedText renders a string with chosen character
 * positions styled apart from the rest. SearchResults lays out a lazy list of results inside a
 * box, with edge fades and a scroll effect keyed on the first result's id. ScrollThumb draws a
 * rounded surface whose layer block depends on an offset. Each function ORs per-parameter change
 * bits into a dirty mask and skips its body through composer.P() when the mask and composer.y()
 * allow. It caches objects in slots read with J() and written with f0(), rebuilding them when an
 * input changed or the slot equals P.l_2.a, and finally attaches an updater to the scope from
 * composer.r().
 */
package app.contact.ui;

import L.B2_2;
import L.T2_2;
import L.k0_2;

import P.T0;
import P.p0_2;
import P.v0_2;

import java.util.List;
import java.util.Set;

import spring.n0_2;

public abstract class SearchResultsKt {
    /**
     * Padding SearchResults uses when addPadding is true; 0 is used otherwise.
     */
    public static final float ListPadding;
    public static final float LargeSpacing;

    static {
        ListPadding = 4;
        LargeSpacing = 28;
    }

    public static final void HighlightedText(String text, List highlightIndices, long color, b0.r_2 modifier,
            long highlightColor, K0.N_2 style, int maxLines, P.s_2 composer, int changed) {
        K2.k_2.f(text, "text");
        composer.W(2045686466);
        // Each checked parameter adds one of two bits, the higher one when the composer check
        // reports a change (text adds 4 rather than 2); the constants 0x2c00 and 0x180000 are set
        // without any check.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(highlightIndices) ? 32 : 16)
                | (composer.e(color) ? 256 : 128) | 0x2c00
                | (composer.f(style) ? 131072 : 65536) | 0x180000;
        b0.r_2 resolvedModifier;
        // 599186 is 0x92492, so the test needs bit 0 clear and every masked group showing its
        // unchanged bit; the previous output is then kept and the passed modifier reused.
        if ((0x92493 & dirty) == 599186 && composer.y()) {
            composer.P();
            resolvedModifier = modifier;
        } else {
            composer.R();
            int dirty1;
            // Unless bit 0 of changed is set and composer.w() is false, the caller's modifier,
            // highlightColor and maxLines are replaced by b0.o_2.a, the .a of composer.j(L.J.a)
            // and 1.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.P();
                dirty1 = dirty & ~0xe000;
                resolvedModifier = modifier;
            } else {
                highlightColor = ((L.I) composer.j(L.J.a)).a;
                dirty1 = dirty & ~0xe000;
                resolvedModifier = b0.o_2.a;
                maxLines = 1;
            }
            composer.q();
            // With no indices the text goes whole to T2_2.b and no styled string is built.
            if (highlightIndices.isEmpty()) {
                composer.V(-1231589842);
                T2_2.b(text, resolvedModifier, color, 0L, null, 0L, 0L, 2, false, maxLines, 0, style, composer,
                        dirty1 & 0xe | 0x30 | dirty1 & 0x380,
                        0x6180 | dirty1 << 6 & 0x1c00000, 110584);
                composer.p(false);
            } else {
                composer.V(-1231343857);
                // A Set lets each character test membership directly, and duplicate indices
                // collapse into one.
                Set indexSet = x2.m_2.a0(highlightIndices);
                K0.d_2 builder = new K0.d_2();
                int index = 0;
                // position advances in step with index, so both always hold the same 0-based
                // character offset.
                int position = 0;
                // Characters at the listed positions get the highlight style, all others the plain color
                while (index < text.length()) {
                    // For text "cat" and indices [0, 2], 'c' and 't' each get a span with
                    // highlightColor and O0.k_2.h while 'a' gets one with color; indices at or
                    // past the text length never match.
                    char charAt = text.charAt(index);
                    int nextPosition = position + 1;
                    boolean contains = indexSet.contains(position);
                    StringBuilder builderText = builder.d;
                    K0.d_2 currentBuilder;
                    if (contains) {
                        long spanColor;
                        K0.F spanStyle = new K0.F(spanColor = highlightColor, 0L, O0.k_2.h, null, null, null, null, 0L,
                                null, null, null, 0L, null, null, 65530);
                        highlightColor = spanColor;
                        int styleIndex = builder.c(spanStyle);
                        // The span opened by c() is closed by b(styleIndex) in finally, so each
                        // character ends up in its own closed span even if append throws.
                        try {
                            builderText.append(charAt);
                        } finally {
                            builder.b(styleIndex);
                        }
                        currentBuilder = builder;
                    } else {
                        int styleIndex = (currentBuilder = builder)
                                .c(new K0.F(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                        null, 65534));
                        try {
                            builderText.append(charAt);
                        } finally {
                            currentBuilder.b(styleIndex);
                        }
                    }
                    index++;
                    builder = currentBuilder;
                    position = nextPosition;
                }
                // The styled result of builder.d() takes the place of the plain text, with the
                // same modifier, maxLines and style as the empty-indices branch.
                T2_2.c(builder.d(), resolvedModifier, 0L, 0L, 0L, 0L, 2, false, maxLines, 0, null, null, style,
                        composer, 48,
                        0x6180 | dirty1 << 9 & 0xe000000);
                composer.p(false);
            }
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            // The updater captures the resolved modifier, highlightColor and maxLines, so a rerun
            // gets the values chosen above rather than the caller's originals, along with the
            // original changed flags.
            scope.d = new TextBlockUpdater(text, highlightIndices, color, resolvedModifier, highlightColor, style,
                    maxLines, changed);
        }
    }

    public static final void SearchResults(b0.r_2 modifier, List results, J2.c_2 onItemClick,
            J2.c_2 onItemLongClick, boolean selectionMode, s.g_2 verticalArrangement, boolean reverseLayout,
            boolean showDetails, boolean showIcons, app.data.FirstResultHighlightMode settings, float itemAlpha, boolean addPadding,
            boolean showSubtitle, P.s_2 composer, int changed, int defaults) {
        K2.k_2.f(results, "results");
        K2.k_2.f(onItemClick, "onItemClick");
        composer.W(1422931300);
        // results, onItemClick, onItemLongClick and selectionMode each add a changed or unchanged
        // bit; the modifier's bits stay as the caller's changed holds them.
        int dirty = changed | (composer.h(results) ? 32 : 16) | (composer.h(onItemClick) ? 256 : 128)
                | (composer.h(onItemLongClick) ? 2048 : 1024)
                | (composer.g(selectionMode) ? 16384 : 8192);
        // Bit 0x20 of defaults marks verticalArrangement as defaulted and 0x40 marks
        // reverseLayout; defaulted parameters get fixed dirty bits instead of a check.
        int arrangementDefault = defaults & 0x20;
        s.g_2 arrangement;
        if (arrangementDefault != 0) {
            dirty |= 0x30000;
            arrangement = verticalArrangement;
        } else if ((changed & 0x30000) == 0) {
            arrangement = verticalArrangement;
            dirty |= composer.f(verticalArrangement) ? 131072 : 65536;
        } else {
            arrangement = verticalArrangement;
        }
        int reverseDefault = defaults & 0x40;
        if (reverseDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(reverseLayout) ? 1048576 : 524288;
        }
        int dirty2 = dirty | (composer.g(showDetails) ? 8388608 : 4194304)
                | (composer.g(showIcons) ? 67108864 : 33554432)
                | (composer.f(settings) ? 536870912 : 268435456);
        int dirty3 = (composer.c(itemAlpha) ? 4 : 2) | (composer.g(addPadding) ? 32 : 16)
                | (composer.g(showSubtitle) ? 256 : 128);
        // Skipping needs every masked group in dirty2 and dirty3 to show its unchanged bit, and
        // composer.y() to be true.
        if ((dirty2 & 0x12492493) == 306783378 && (dirty3 & 0x93) == 146 && composer.y()) {
            composer.P();
        } else {
            // Only on this non-skip path does a defaulted arrangement become s.j_2.g(2) and a
            // defaulted reverseLayout become false.
            if (arrangementDefault != 0) {
                arrangement = s.j_2.g(2);
            }
            if (reverseDefault != 0) {
                reverseLayout = false;
            }
            // An empty list emits nothing: an updater with final argument 0 is registered and the
            // function returns before any slot or layout node is touched.
            if (results.isEmpty()) {
                v0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ComposableBlockUpdater(modifier, results, onItemClick, onItemLongClick, selectionMode,
                            arrangement, reverseLayout, showDetails, showIcons, settings, itemAlpha, addPadding,
                            showSubtitle, changed, defaults, 0);
                    return;
                }
                return;
            }
            u.s_2 listState = u.v_2.a(composer);
            // 80 when animationsEnabled is set in the provided MotionPreferences, otherwise 0; the
            // value is handed on to LazyListBuilder.
            long extraPadding = ((app.data.MotionPreferences) composer.j(u2.b_2.a)).animationsEnabled ? 80L : 0L;
            trigger.ProviderResult firstResult = (trigger.ProviderResult) x2.m_2.I(results);
            // firstKey is null when x2.m_2.I yields null; it keys both effects below, so they
            // restart when the first result's id changes.
            String firstKey = firstResult != null ? firstResult.id : null;
            composer.V(-13331344);
            Object cachedOffset = composer.J();
            P.X_2 empty = P.l_2.a;
            // The animatable starts at 0 and is created only while the slot is empty, so it
            // persists across recompositions.
            if (cachedOffset == empty) {
                cachedOffset = m.d_2.a(0.0F);
                composer.f0(cachedOffset);
            }
            m.c_2 offsetAnimatable = (m.c_2) cachedOffset;
            Object cachedKey = A0.W_2.i(composer, false, -13329113);
            // previousKey is seeded once, with the first key seen, and is later handed to
            // ScrollToKeyEffect.
            if (cachedKey == empty) {
                cachedKey = P.b_2.s(firstKey);
                composer.f0(cachedKey);
            }
            P.c0_2 previousKey = (P.c0_2) cachedKey;
            composer.p(false);
            // Two specs, built from 120 and 220, are both passed to the scroll effect.
            n0_2 shortSpec = u2.b_2.a(120, 0, null, composer, 6, 6);
            n0_2 longSpec = u2.b_2.a(220, 0, null, composer, 6, 6);
            composer.V(-13313491);
            boolean keyEffectChanged = composer.h(results) | composer.f(listState);
            Object cachedKeyEffect = composer.J();
            // The k0_2 block is rebuilt when results or listState change, then run by P.b_2.c
            // keyed on firstKey.
            if (keyEffectChanged || cachedKeyEffect == empty) {
                cachedKeyEffect = new k0_2(11, results, listState);
                composer.f0(cachedKeyEffect);
            }
            J2.c_2 keyEffect = (J2.c_2) cachedKeyEffect;
            composer.p(false);
            P.b_2.c(firstKey, keyEffect, composer);
            composer.V(-13307813);
            // (dirty3 & 0x70) == 32 means the addPadding check reported a change; that, or a
            // change in the key, the animatable or either spec, forces a new ScrollToKeyEffect.
            boolean scrollEffectChanged = (dirty3 & 0x70) == 32 | composer.f(firstKey) | composer.h(offsetAnimatable)
                    | composer.h(shortSpec) | composer.h(longSpec);
            Object cachedScrollEffect = composer.J();
            Object scrollEffectBlock;
            m.c_2 offsetAnimatable1;
            String firstKey1;
            if (!scrollEffectChanged && cachedScrollEffect != empty) {
                scrollEffectBlock = cachedScrollEffect;
                offsetAnimatable1 = offsetAnimatable;
                firstKey1 = firstKey;
            } else {
                scrollEffectBlock = new ScrollToKeyEffect(addPadding, firstKey1 = firstKey,
                        offsetAnimatable1 = offsetAnimatable, shortSpec, longSpec, previousKey, null);
                composer.f0(scrollEffectBlock);
            }
            J2.e_2 scrollEffect = (J2.e_2) scrollEffectBlock;
            composer.p(false);
            P.b_2.f(scrollEffect, composer, firstKey1);
            composer.V(-13289797);
            boolean stateChanged = composer.f(listState);
            // reverseBits equals 1048576 only when the reverseLayout check reported a change; a
            // defaulted reverseLayout gives 0x180000, which never matches.
            int reverseBits = dirty2 & 0x380000;
            boolean startChanged = stateChanged | reverseBits == 1048576;
            Object cachedStart = composer.J();
            if (startChanged || cachedStart == empty) {
                // ToggleCondition mode 0 drives the start fade and mode 1 the end fade; each is
                // wrapped by P.b_2.o and read through getValue.
                cachedStart = P.b_2.o(new ToggleCondition(reverseLayout, listState, 0));
                composer.f0(cachedStart);
            }
            T0 startFadeState = (T0) cachedStart;
            composer.p(false);
            composer.V(-13283399);
            boolean endChanged = composer.f(listState) | reverseBits == 1048576;
            Object cachedEnd = composer.J();
            if (endChanged || cachedEnd == empty) {
                cachedEnd = P.b_2.o(new ToggleCondition(reverseLayout, listState, 1));
                composer.f0(cachedEnd);
            }
            T0 endFadeState = (T0) cachedEnd;
            composer.p(false);
            boolean showStartFade = (Boolean) startFadeState.getValue();
            boolean showEndFade = (Boolean) endFadeState.getValue();
            float fadeInset = 10;
            float fadeLength = 12;
            b0.r_2 fadeModifier = b0.o_2.a;
            // The fade drawer is added only when at least one edge needs it; with neither, the
            // plain b0.o_2.a modifier is kept.
            if (showStartFade || showEndFade) {
                fadeModifier = androidx.compose.ui.draw.a_2.c(fadeModifier,
                        new EdgeFadeDrawer(fadeInset, fadeLength, showStartFade, showEndFade));
            }
            float padding;
            if (addPadding) {
                padding = SearchResultsKt.ListPadding;
            } else {
                padding = 0;
            }
            // One result gets a(0, padding, 1), a reversed list c(0, padding, 7), otherwise
            // c(padding, 0, 13); with addPadding and three unreversed results that is c(4, 0, 13).
            s.a0_2 contentPadding = results.size() == 1 ? androidx.compose.foundation.layout.a_2.a(0.0F, padding, 1)
                    : reverseLayout ? androidx.compose.foundation.layout.a_2.c(0.0F, padding, 7)
                    : androidx.compose.foundation.layout.a_2.c(padding, 0.0F, 13);
            b0.r_2 boxModifier = modifier.c(fadeModifier);
            x0.I measurePolicy = s.o_2.d(b0.c_2.d, false);
            int compositeKeyHash = Long.hashCode(composer.S);
            p0_2 localMap = composer.l();
            b0.r_2 materialized = b0.a_2.c(composer, boxModifier);
            z0.j_2.c.getClass();
            z0.h_2 factory = z0.i_2.b;
            composer.Y();
            // When composer.R is true a node is created from the factory; otherwise the existing
            // one is reused. Its policy, locals, key hash and modifier are set afterwards.
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            P.b_2.z(z0.i_2.f, composer, measurePolicy);
            P.b_2.z(z0.i_2.e, composer, localMap);
            z0.g_2 setKeyHash = z0.i_2.g;
            // The key hash is written only for a new node or when the slot holds a different
            // value.
            if (composer.R || !K2.k_2.b(composer.J(), compositeKeyHash)) {
                A0.W_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            P.b_2.z(z0.i_2.d, composer, materialized);
            b0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.V(622319156);
            // The list content is rebuilt when any input it captures reports a change, including
            // extraPadding through composer.e.
            boolean contentChanged = reverseBits == 1048576
                    | (composer.h(results) | (dirty2 & 0xe000000) == 67108864) | composer.f(firstKey1)
                    | composer.h(offsetAnimatable1)
                    | (dirty3 & 0x380) == 256 | (dirty2 & 0xe000) == 16384 | (dirty2 & 0x70000000) == 536870912
                    | (dirty3 & 0xe) == 4
                    | composer.e(extraPadding) | (dirty2 & 0x380) == 256 | (dirty2 & 0x1c00) == 2048
                    | (0x1c00000 & dirty2) == 8388608;
            Object cachedContent = composer.J();
            if (contentChanged || cachedContent == empty) {
                boolean reverse;
                // LazyListBuilder captures the results, callbacks, display flags, firstKey and the
                // animatable; reverseLayout is read back unchanged.
                LazyListBuilder content = new LazyListBuilder(results, showIcons, reverse = reverseLayout,
                        firstKey1, offsetAnimatable1, showSubtitle, selectionMode, settings, itemAlpha, extraPadding,
                        onItemClick, onItemLongClick, showDetails);
                reverseLayout = reverse;
                composer.f0(content);
                cachedContent = content;
            }
            J2.c_2 listContent = (J2.c_2) cachedContent;
            composer.p(false);
            // The first argument rebuilds flag bits for the list call by shifting parts of dirty2
            // into place; the list fills the box and uses listState, arrangement, contentPadding
            // and reverseLayout.
            k2.i_2.f(dirty2 >> 9 & 0x1c00 | 6 | dirty2 >> 3 & 0xe000, 480, listContent, composer, null, fillMaxSize,
                    null, null, arrangement, contentPadding, listState, reverseLayout,
                    false);
            composer.p(true);
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            // Same updater type as in the empty-list return, but with final argument 1 instead of
            // 0.
            scope.d = new ComposableBlockUpdater(modifier, results, onItemClick, onItemLongClick, selectionMode,
                    arrangement, reverseLayout, showDetails, showIcons, settings, itemAlpha, addPadding, showSubtitle,
                    changed, defaults, 1);
        }
    }

    public static final void ScrollThumb(b0.r_2 modifier, float offset, P.s_2 composer, int changed) {
        composer.W(1975822477);
        // 6 is set unconditionally for the modifier, so only offset's change bit (32 changed, 16
        // not) feeds the skip test and the cache below.
        int dirty = changed | 6 | (composer.c(offset) ? 32 : 16);
        b0.r_2 resolvedModifier;
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.P();
            resolvedModifier = modifier;
        } else {
            composer.V(414653118);
            int offsetChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedBlock = composer.J();
            // ScaleLayerBlock is rebuilt only when offset changed or the slot is empty, so the
            // same block object is kept while offset is stable.
            if (offsetChanged != 0 || cachedBlock == P.l_2.a) {
                cachedBlock = new ScaleLayerBlock(offset);
                composer.f0(cachedBlock);
            }
            J2.c_2 layerBlock = (J2.c_2) cachedBlock;
            composer.p(false);
            // The passed modifier is not used on this path: the surface always starts from
            // b0.o_2.a, and the updater captures that value.
            resolvedModifier = b0.o_2.a;
            // Shape from y.e_2.a(999.0F), color from i0.q_2.b applied to 0.9F and the .c of
            // composer.j(L.J.a), and SearchResultsSingletons.thumbContent as the content.
            B2_2.a(androidx.compose.ui.graphics.a_2.a(resolvedModifier, layerBlock), y.e_2.a(999.0F),
                    i0.q_2.b(0.9F, ((L.I) composer.j(L.J.a)).c), 0L,
                    0.0F, 0.0F, null, SearchResultsSingletons.thumbContent, composer, 12582912, 120);
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new L.d_2(resolvedModifier, offset, changed, 1);
        }
    }
}
