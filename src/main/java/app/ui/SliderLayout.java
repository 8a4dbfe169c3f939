/*
 * Renders a slider-style component from a w2_2 state through the composer, and builds and caches
 * the Y1_2 colors it uses. renderThumbs may substitute defaults for the modifier, content, draw
 * block and sizes, then calls renderSliderLayout with remapped change bits. renderSliderLayout
 * picks colors, sizes the modifier by orientation, and caches a measure object and a drawer keyed
 * on their inputs. drawTrackSegment fills one rounded rectangle through the shared trackPath, and
 * each render method stores an object holding its arguments in the recompose scope when one
 * exists.
 */
package app.ui;

import L.I;
import L.J;
import L.Y1_2;
import L.a2_2;
import L.b2_2;
import L.c2_2;
import L.d2_2;
import L.e2_2;
import L.f2_2;
import L.u2_2;
import L.w2_2;

public final class SliderLayout {
    public static final SliderLayout INSTANCE = new SliderLayout();
    public static final float thickness = O.x_2.o;
    /**
     * thumbOffset equals thickness, so DrawBlock's radius is half of drawScope.y(thickness).
     */
    public static final float thumbOffset = SliderLayout.thickness;
    /**
     * One path object is shared by every drawTrackSegment call and is rewound at the end of each
     * call so that the next segment starts empty.
     */
    public static final i0.h_2 trackPath = i0.j_2.a();

    public final void renderThumbs(w2_2 state, b0.r_2 modifier, boolean enabled, Y1_2 colors, J2.e_2 content, J2.f_2 draw, float primarySize, float secondarySize, P.s_2 composer, int changed) {
        composer.W(49984771);
        // Each parameter owns a bit slot in changed; when a slot is zero, the composer is asked
        // and the slot is set to one of two values, for example 4 or 2 for state. Slot 0x30 is
        // always forced on.
        int flags = ((changed & 6) == 0 ? (composer.h(state) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            flags |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.f(colors) ? 2048 : 1024;
        }
        // Slot 0x6000 gets 0x2000 when it is empty, and 0xdb0000 sets both bits of slots 0x30000,
        // 0x180000 and 0xc00000 outright without asking the composer.
        int dirty = ((changed & 0x6000) == 0 ? flags | 0x2000 : flags) | 0xdb0000;
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.f(this) ? 67108864 : 33554432;
        }
        int noFlag = 0;
        b0.r_2 resolvedModifier;
        J2.f_2 resolvedDraw;
        J2.e_2 resolvedContent;
        // The second argument is false only when, among the bits in mask 0x2492493, exactly those
        // of 0x2492492 are set.
        if (composer.M(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.R();
            int settled;
            // With bit 0 of changed set and composer.w() false, the caller's modifier, content and
            // draw are kept and the sizes stay as passed.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.P();
                settled = dirty & ~0xe000;
                resolvedModifier = modifier;
                resolvedContent = content;
                resolvedDraw = draw;
            } else {
                // Defaults are filled in only when the group is not skipped
                int invalid = ((((dirty & 0x1c00) ^ 0xc00) > 2048 && composer.f(colors)) || (dirty & 0xc00) == 2048 ? 1 : 0)
                        | ((dirty & 0x380) == 256 ? 1 : noFlag);
                // invalid is 1 when the colors slot is 2048, when that slot is undecided and
                // composer.f(colors) is true, or when the enabled slot is 256; any of these
                // rebuilds the cached a2_2.
                Object cachedContent = composer.J();
                P.X_2 empty = P.l_2.a;
                if (invalid != 0 || cachedContent == empty) {
                    cachedContent = new a2_2(colors, enabled);
                    composer.f0(cachedContent);
                }
                resolvedContent = (J2.e_2) cachedContent;
                settled = dirty & ~0xe000;
                Object cachedDraw = composer.J();
                // The draw block is stored only when the slot is empty, because DrawBlock.INSTANCE
                // takes no inputs.
                if (cachedDraw == empty) {
                    cachedDraw = DrawBlock.INSTANCE;
                    composer.f0(cachedDraw);
                }
                resolvedDraw = (J2.f_2) cachedDraw;
                primarySize = u2_2.d;
                secondarySize = u2_2.e;
                resolvedModifier = b0.o_2.a;
            }
            composer.q();
            // As a worked remap, the enabled slot at 256 shifts to 2048 and colors at 2048 shift
            // to 16384, matching renderSliderLayout's slots, while the state bits stay in 0xe
            // unshifted.
            int shifted = settled << 3;
            // 0x30000030 fills the slots where renderSliderLayout would otherwise query
            // composer.c(Float.NaN) and composer.g(false), and the trailing 6 does the same for
            // changed1.
            renderSliderLayout(state, resolvedModifier, enabled, colors, resolvedContent, resolvedDraw, primarySize, secondarySize, composer,
                    0x30000030 | settled & 0xe | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted
                    | shifted & 0xe000000, settled >> 21 & 0x70 | 6);
        } else {
            composer.P();
            resolvedModifier = modifier;
            resolvedContent = content;
            resolvedDraw = draw;
        }
        P.v0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new b2_2(this, state, resolvedModifier, enabled, colors, resolvedContent, resolvedDraw, primarySize, secondarySize, changed);
        }
    }

    /**
     * Builds the ten-color Y1_2 and stores it in scheme.d0; later calls return that object for as
     * long as d0 is non-null.
     */
    public static Y1_2 createMeasurements(P.s_2 composer) {
        I scheme = (I) composer.j(J.a);
        Y1_2 cached = scheme.d0;
        if (cached != null) {
            return cached;
        }
        long firstColor = J.c(scheme, O.x_2.i);
        O.f_2 sharedKey = O.x_2.b;
        long sharedColor = J.c(scheme, sharedKey);
        O.f_2 pairedKey = O.x_2.m;
        long pairedColor = J.c(scheme, pairedKey);
        long pairedColorAgain = J.c(scheme, pairedKey);
        long sharedColorAgain = J.c(scheme, sharedKey);
        long baseColor = J.c(scheme, O.x_2.e);
        long blended = i0.E.j(i0.q_2.b(O.x_2.f, baseColor), scheme.p);
        O.f_2 fadedKey = O.x_2.c;
        long fadedSource = J.c(scheme, fadedKey);
        float fadeAlpha = O.x_2.d;
        long faded = i0.q_2.b(fadeAlpha, fadedSource);
        O.f_2 dimKey = O.x_2.g;
        long dimSource = J.c(scheme, dimKey);
        float dimAlpha = O.x_2.h;
        Y1_2 created = new Y1_2(firstColor, sharedColor, pairedColor, pairedColorAgain, sharedColorAgain, blended, faded, i0.q_2.b(dimAlpha, dimSource), i0.q_2.b(dimAlpha, J.c(scheme, dimKey)), i0.q_2.b(fadeAlpha, J.c(scheme, fadedKey)));
        scheme.d0 = created;
        return created;
    }

    public static void drawTrackSegment(k0.d_2 scope, p.c0_2 orientation, long offset, long size, long color, float startRadius, float endRadius) {
        // Corner radii packed as equal x/y pairs
        long startCorner = (long) Float.floatToRawIntBits(startRadius) << 32 | Float.floatToRawIntBits(startRadius) & 0xffffffffL;
        long endCorner = (long) Float.floatToRawIntBits(endRadius) << 32 | Float.floatToRawIntBits(endRadius) & 0xffffffffL;
        h0.d_2 roundRect;
        // Vertical tracks pass start, start, end, end as the four corner values, and horizontal
        // ones pass start, end, end, start.
        if (orientation == p.c0_2.Vertical) {
            // size packs the width in its high 32 bits and the height in its low 32; they are
            // unpacked and repacked in the same layout for M2.a_2.a.
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
            long widthBits = Float.floatToRawIntBits(width);
            h0.c_2 rect = M2.a_2.a(offset, Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32);
            roundRect = new h0.d_2(rect.a, rect.b, rect.c, rect.d, startCorner, startCorner, endCorner, endCorner);
        } else {
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
            long widthBits = Float.floatToRawIntBits(width);
            h0.c_2 rect = M2.a_2.a(offset, Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32);
            roundRect = new h0.d_2(rect.a, rect.b, rect.c, rect.d, startCorner, endCorner, endCorner, startCorner);
        }
        i0.h_2 path = SliderLayout.trackPath;
        // The rewind after filling with k0.g_2.a is what clears the shared path before the next
        // call.
        i0.h_2.c(path, roundRect);
        scope.F(path, color, k0.g_2.a);
        path.a.rewind();
    }

    public final void renderSliderLayout(w2_2 state, b0.r_2 modifier, boolean enabled, Y1_2 colors, J2.e_2 content, J2.f_2 draw, float primarySize, float secondarySize, P.s_2 composer, int changed, int changed1) {
        composer.W(133396521);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(Float.NaN) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(colors) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(draw) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.c(primarySize) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.c(secondarySize) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(false) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(false) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The second M argument is false only when dirty's masked slots equal exactly 0x12492492
        // and changed1's low slot is 2.
        if (composer.M(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            long colorForFalse = colors.a(enabled, false);
            long colorForTrue = colors.a(enabled, true);
            long alternateColor = enabled ? colors.e : colors.j;
            long accentColor = enabled ? colors.c : colors.h;
            b0.r_2 sized = state.l == p.c0_2.Vertical
                    ? androidx.compose.foundation.layout.c_2.n(modifier, u2_2.a_3).c(androidx.compose.foundation.layout.c_2.b)
                    : androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), u2_2.a_3);
            int stateBits = dirty & 0x70;
            boolean stateChanged = stateBits == 32 | composer.h(state);
            Object cachedMeasure = composer.J();
            P.X_2 empty = P.l_2.a;
            // The d2_2 measure object is rebuilt when stateBits is 32 or composer.h(state) is
            // true, and is reused across calls otherwise.
            if (stateChanged || cachedMeasure == empty) {
                cachedMeasure = new d2_2(0, state);
                composer.f0(cachedMeasure);
            }
            J2.f_2 measure = (J2.f_2) cachedMeasure;
            b0.r_2 laidOut = sized.c(androidx.compose.ui.layout.a_2.b(b0.o_2.a, measure));
            // The drawer captures all four colors, both sizes, content and draw, so a change
            // signalled for any of them, through a slot value or through composer.e on a color,
            // forces a new e2_2.
            boolean invalid = (dirty & 0x1c00000) == 8388608 | (stateBits == 32 | composer.h(state) | composer.e(colorForFalse)
                    | composer.e(colorForTrue) | composer.e(alternateColor) | composer.e(accentColor))
                    | (dirty & 0xe000000) == 67108864 | (dirty & 0x70000) == 131072 | (dirty & 0x380000) == 1048576
                    | (dirty & 0x70000000) == 536870912 | (dirty1 & 0xe) == 4;
            Object cachedDraw = composer.J();
            if (invalid || cachedDraw == empty) {
                e2_2 drawer = new e2_2(state, colorForFalse, colorForTrue, alternateColor, accentColor, primarySize, secondarySize, content, draw);
                composer.f0(drawer);
                cachedDraw = drawer;
            }
            l2.h_2.d(laidOut, (J2.c_2) cachedDraw, composer, 0);
        } else {
            composer.P();
        }
        P.v0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new f2_2(this, state, modifier, enabled, colors, content, draw, primarySize, secondarySize, changed, changed1);
        }
    }

    /**
     * dirty always sets slots 0x30 and 0x6000, and it asks the composer about interaction, colors
     * and enabled whatever changed holds.
     */
    public final void renderTrack(q.k_2 interaction, b0.r_2 modifier, Y1_2 colors, boolean enabled, long size, P.s_2 composer, int changed) {
        composer.W(-290277409);
        int dirty = changed | (composer.f(interaction) ? 4 : 2) | 0x30 | (composer.f(colors) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024) | 0x6000;
        b0.r_2 resolvedModifier;
        if (composer.M(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.R();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.P();
                resolvedModifier = modifier;
            } else {
                // On this path, the caller's size and modifier are replaced by u2_2.c and
                // b0.o_2.a.
                size = u2_2.c;
                resolvedModifier = b0.o_2.a;
            }
            composer.q();
            u2_2.e(interaction, resolvedModifier, colors, enabled, size, composer, dirty & 0x1c00 | (dirty & 0xe | 0x30030 | dirty & 0x380) | 0x6000);
        } else {
            composer.P();
            resolvedModifier = modifier;
        }
        P.v0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new c2_2(this, interaction, resolvedModifier, colors, enabled, size, changed);
        }
    }
}
