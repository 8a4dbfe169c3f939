/*
 * Renders content that switches between states of a transition. a turns a target state into a
 * transition with m0_2.d and hands it to b. b keeps three remembered values across calls: a list
 * of states to show (the target plus outgoing ones), a map from each state to a content lambda,
 * and a flag for whether a size change is running. It then emits one layout node whose children
 * are the mapped lambdas in list order. Both functions end by giving the object that r() returns a
 * replay object built from their arguments.
 */
package androidx.compose.animation;

import A0.P0_2;
import A0.W_2;

import J2.c_2;

import K2.k_2;

import P.X_2;
import P.l0_2;
import P.l_2;
import P.s_2;
import P.v0_2;

import W0.m_2;

import X.d_2;
import X.i_2;

import b0.e_2;
import b0.j_2;
import b0.o_2;
import b0.r_2;

import j.L_2;
import j.T_2;

import java.util.ListIterator;

import l.g_2;
import l.p_2;
import l.y_2;

import spring.b0_2;
import spring.c0_2;
import spring.i0_2;
import spring.m0_2;
import spring.p0_2;

import z0.h_2;

public abstract class a_2 {
    public static final int b;
    public static final long a;

    static {
        b = 0;
        // Integer.MIN_VALUE packed into both 32-bit halves
        long min = Integer.MIN_VALUE;
        // The mask is needed because min is sign-extended: without it the OR gives
        // 0xFFFFFFFF80000000, and with it a is 0x8000000080000000.
        a = min & 0xFFFFFFFFL | min << 32;
    }

    public static final void a(Object targetState, r_2 modifier, c_2 transitionSpec, e_2 contentAlignment, String label,
                               c_2 contentKey, d_2 content, s_2 composer, int changed) {
        composer.W(2132720749);
        // Slot 0 gets 4 when f is true for targetState and 2 otherwise. 0x30c30 sets both bits of
        // the 0x30, 0xc00 and 0x30000 slots, so their low bits 0x10, 0x400 and 0x10000 are always
        // present for the mask test below.
        int dirty = changed | (composer.f(targetState) ? 4 : 2) | 0x30c30;
        r_2 usedModifier;
        c_2 usedContentKey;
        e_2 usedAlignment;
        // Under mask 0x92493 the fixed bits give 0x10412, and an unchanged targetState adds 2. The
        // result equals 599186 (0x92492) only if changed also supplies 0x80, 0x2000 and 0x80000
        // and bit 0 is clear. Any other combination passes true to M.
        if (composer.M(dirty & 1, (0x92493 & dirty) != 599186)) {
            j_2 defaultAlignment = b0.c_2.d;
            l.c_2 defaultContentKey = l.c_2.f;
            i0_2 transition = m0_2.d(targetState, label, composer, dirty & 0xe | 0x30);
            o_2 defaultModifier = o_2.a;
            // b gets the default modifier and content key rather than the caller's, and b uses its
            // own fixed alignment. The flags 224688 leave bits 0x6 clear and fill every other
            // slot, so b tests only transition itself.
            b(transition, defaultModifier, transitionSpec, defaultContentKey, content, composer, 224688);
            usedModifier = defaultModifier;
            usedContentKey = defaultContentKey;
            usedAlignment = defaultAlignment;
        } else {
            composer.P();
            usedModifier = modifier;
            usedAlignment = contentAlignment;
            usedContentKey = contentKey;
        }
        v0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new l.d_2(targetState, usedModifier, transitionSpec, usedAlignment, label, usedContentKey, content, changed);
        }
    }

    public static final void b(i0_2 transition, r_2 modifier, c_2 transitionSpec, c_2 contentKey, d_2 content, s_2 composer, int changed) {
        j_2 alignment = b0.c_2.d;
        composer.W(-114689412);
        // Collect which arguments changed since the last composition
        int dirty;
        // Each block fills a slot only when the caller left it zero, using the high bit (4, 32,
        // 256, ...) when f or h returns true and the low bit otherwise. Slots the caller filled
        // are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(alignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(contentKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // Mask 0x12493 covers bit 0 plus the low bit of each of the six slots. The value 74898
        // (0x12492) arises only when every slot holds its low bit and bit 0 is clear.
        if (composer.M(dirty & 1, (0x12493 & dirty) != 74898)) {
            m_2 direction = (m_2) composer.j(P0_2.n);
            int transitionBits = dirty & 0xe;
            int dataChanged = transitionBits == 4 ? 1 : 0;
            Object rememberedData = composer.J();
            // Each value read from J is replaced and stored through f0 when it equals l_2.a or
            // when the transition slot is 4, so a new transition rebuilds the data, the list and
            // the map together.
            X_2 empty = l_2.a;
            if (dataChanged != 0 || rememberedData == empty) {
                rememberedData = new p_2(transition);
                composer.f0(rememberedData);
            }
            p_2 transitionData = (p_2) rememberedData;
            int itemsChanged = transitionBits == 4 ? 1 : 0;
            Object rememberedItems = composer.J();
            if (itemsChanged != 0 || rememberedItems == empty) {
                Object[] initialItems = {transition.c()};
                Z.p_2 newItems = new Z.p_2();
                rememberedItems = newItems;
                newItems.addAll(x2.l_2.b0(initialItems));
                composer.f0(rememberedItems);
            }
            Z.p_2 contentItems = (Z.p_2) rememberedItems;
            int mapChanged = transitionBits == 4 ? 1 : 0;
            Object rememberedMap = composer.J();
            if (mapChanged != 0 || rememberedMap == empty) {
                long[] emptyGroup = T_2.a;
                rememberedMap = new L_2();
                composer.f0(rememberedMap);
            }
            L_2 contentMap = (L_2) rememberedMap;
            Object targetState = transition.c();
            l0_2 currentState = transition.d;
            // A target missing from the list resets it to just the target, which drops any
            // outgoing items.
            if (!contentItems.contains(targetState)) {
                contentItems.clear();
                contentItems.add(transition.c());
            }
            // When the target and the current state agree, the list is cut back to the single
            // target. The map is then cleared when e differs from 1 or c returns true for the
            // target.
            if (k_2.b(transition.c(), currentState.getValue())) {
                if (contentItems.size() != 1 || !k_2.b(contentItems.get(0), transition.c())) {
                    contentItems.clear();
                    contentItems.add(transition.c());
                }
                if (contentMap.e != 1 || contentMap.c(transition.c())) {
                    contentMap.a();
                }
                transitionData.getClass();
            }
            // While target and current differ and the current value is not listed, the current
            // value replaces the first item with the same contentKey.g result, or is appended.
            // Example: with items [B] and current A, an equal key gives [A] and a different key
            // gives [B, A].
            if (!k_2.b(transition.c(), currentState.getValue()) && !contentItems.contains(currentState.getValue())) {
                // Replace the item with the same content key, or append a new one
                ListIterator iterator = contentItems.listIterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (k_2.b(contentKey.g(iterator.next()), contentKey.g(currentState.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    contentItems.add(currentState.getValue());
                } else {
                    contentItems.set(index, currentState.getValue());
                }
            }
            // The map is rebuilt only when c is false for the current or the target value. It is
            // cleared, then gets one entry per list item, each a lambda from i_2.d wrapping a g_2
            // that captures that item.
            if (contentMap.c(currentState.getValue()) && contentMap.c(transition.c())) {
                composer.V(919489879);
                composer.p(false);
            } else {
                composer.V(916905750);
                contentMap.a();
                int itemCount = contentItems.size();
                int i = 0;
                while (i < itemCount) {
                    Object target = contentItems.get(i);
                    contentMap.m(target, i_2.d(885640742, new g_2(transition, target, transitionSpec, transitionData, contentItems, content), composer));
                    i++;
                }
                composer.p(false);
            }
            // The transform is recomputed from transitionSpec.g(transitionData) only when f is
            // true for anchor or transitionData, or nothing is stored yet.
            c0_2 anchor = transition.f();
            boolean transitionDataChanged = composer.f(transitionData);
            boolean invalid = composer.f(anchor) | transitionDataChanged;
            Object rememberedTransform = composer.J();
            if (invalid || rememberedTransform == empty) {
                rememberedTransform = (y_2) transitionSpec.g(transitionData);
                composer.f0(rememberedTransform);
            }
            y_2 contentTransform = (y_2) rememberedTransform;
            i0_2 dataTransition = transitionData.a;
            boolean animatingChanged = composer.f(transitionData);
            Object rememberedAnimating = composer.J();
            if (animatingChanged || rememberedAnimating == empty) {
                rememberedAnimating = P.b_2.s(Boolean.FALSE);
                composer.f0(rememberedAnimating);
            }
            P.c0_2 animating = (P.c0_2) rememberedAnimating;
            P.c0_2 outgoingContent = P.b_2.y(contentTransform.d, composer);
            // The flag turns false once dataTransition's c() equals its current value. It turns
            // true while they differ and outgoingContent holds a value, and otherwise keeps its
            // earlier setting.
            if (k_2.b(dataTransition.c(), dataTransition.d.getValue())) {
                animating.setValue(Boolean.FALSE);
            } else if (outgoingContent.getValue() != null) {
                animating.setValue(Boolean.TRUE);
            }
            boolean isAnimating = (Boolean) animating.getValue();
            r_2 sizeModifier = o_2.a;
            b0_2 sizeAnimation;
            // Only while the flag is true is a size animation made from transitionData.a and a
            // size modifier remembered per animation. Otherwise sizeAnimation is null and
            // sizeModifier stays o_2.a.
            if (isAnimating) {
                composer.V(249676467);
                sizeAnimation = m0_2.b(transitionData.a, p0_2.h, null, composer, 0, 2);
                boolean sizeAnimationChanged = composer.f(sizeAnimation);
                Object rememberedModifier = composer.J();
                if (sizeAnimationChanged || rememberedModifier == empty) {
                    l.T_2 outgoingValue = (l.T_2) outgoingContent.getValue();
                    // A size transform whose clip is off leaves the content unclipped.
                    rememberedModifier = outgoingValue != null && !outgoingValue.real.getClip() ? sizeModifier : r0.c_2.j(sizeModifier);
                    composer.f0(rememberedModifier);
                }
                sizeModifier = (r_2) rememberedModifier;
                composer.p(false);
            } else {
                composer.V(249942509);
                composer.p(false);
                sizeAnimation = null;
            }
            // Chaining order is the caller's modifier, then sizeModifier, then
            // SizeModifierElement, which receives a null sizeAnimation when no size change is
            // running.
            r_2 layoutModifier = modifier.c(sizeModifier.c(new SizeModifierElement<>(sizeAnimation, outgoingContent, transitionData)));
            Object rememberedPolicy = composer.J();
            // The measure policy is created only on the l_2.a path, so a later transitionData does
            // not replace it.
            if (rememberedPolicy == empty) {
                rememberedPolicy = new l.j_2(transitionData);
                composer.f0(rememberedPolicy);
            }
            l.j_2 measurePolicy = (l.j_2) rememberedPolicy;
            int compositeKeyHash = Long.hashCode(composer.S);
            P.p0_2 localMap = composer.l();
            r_2 materialized = b0.a_2.c(composer, layoutModifier);
            z0.j_2.c.getClass();
            h_2 nodeFactory = z0.i_2.b;
            composer.Y();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            P.b_2.z(z0.i_2.f, composer, measurePolicy);
            P.b_2.z(z0.i_2.e, composer, localMap);
            z0.g_2 setKeyHash = z0.i_2.g;
            if (composer.R || !k_2.b(composer.J(), compositeKeyHash)) {
                W_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            P.b_2.z(z0.i_2.d, composer, materialized);
            composer.V(-1490874326);
            int targetSize = contentItems.size();
            // Children are emitted in list order, each between a T call given contentKey.g(target)
            // and the second p(false). A state with no map entry emits nothing.
            for (int i = 0; i < targetSize; i++) {
                Object target = contentItems.get(i);
                composer.T(1908442329, contentKey.g(target));
                J2.e_2 itemContent = (J2.e_2) contentMap.g(target);
                if (itemContent == null) {
                    composer.V(-967793488);
                } else {
                    composer.V(1908443505);
                    itemContent.f(composer, 0);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.P();
        }
        v0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new l.h_2(transition, modifier, transitionSpec, contentKey, content, changed, 0);
        }
    }
}
