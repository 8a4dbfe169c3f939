// Stand-in for androidx.compose.animation.core.Animatable (R8 name m.c_2): holds the real Animatable
// (field real, for Kotlin code that takes the library type) and adds the R8 names: d() = value;
// c = its internal AnimationState, whose field e is the state holding the value; e = the state
// holding targetValue; static a = clampToBounds, b = endAnimation. animation.AnimatableFloat is its
// other name (the leaf).
package m;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public class c_2 implements spring.ProgressSource {
    public final Animatable real;
    /** The internal AnimationState (R8 field c). */
    public final AnimationStateView c;
    /** The state holding targetValue (R8 field e). */
    public final MutableState<Object> e;

    public c_2(Animatable real) {
        this.real = real;
        this.c = new AnimationStateView(real);
        this.e = new Cell() {
            @Override
            public Object getValue() {
                return real.getTargetValue();
            }

            @Override
            public void setValue(Object value) {
                invokePrivate(real, "setTargetValue", value);
            }
        };
    }

    /** Animatable.value. */
    public Object d() {
        return real.getValue();
    }

    /** Animatable.value (the name used for spring.ProgressSource). */
    @Override
    public Object value() {
        return real.getValue();
    }

    /** Animatable.value (the name used for animation.AnimatableFloat). */
    public Object getValue() {
        return real.getValue();
    }

    /** clampToBounds(value). */
    public static Object a(c_2 holder, Object value) {
        return invokePrivate(holder.real, "clampToBounds", value);
    }

    /** endAnimation(). */
    public static void b(c_2 holder) {
        invokePrivate(holder.real, "endAnimation", NONE);
    }

    /** snapTo(targetValue) for a value of any type; a boxed dp (W0.f_2) is passed as the real Dp. */
    @SuppressWarnings("unchecked")
    public Object e(Object continuation, Object targetValue) {
        Object value = targetValue;
        if (targetValue instanceof W0.f_2) {
            try {
                value = androidx.compose.ui.unit.Dp.class.getMethod("box-impl", float.class)
                        .invoke(null, ((W0.f_2) targetValue).d);
            } catch (ReflectiveOperationException ex) {
                throw new IllegalStateException(ex);
            }
        }
        return real.snapTo(value, (kotlin.coroutines.Continuation) continuation);
    }

    /** snapTo(targetValue) (R8 name e; suspends through continuation). */
    @SuppressWarnings("unchecked")
    public Object e(Object continuation, float targetValue) {
        return real.snapTo(targetValue, (kotlin.coroutines.Continuation) continuation);
    }

    /** animateTo(targetValue, animationSpec) with the current velocity (the name used for animation.AnimatableFloat). */
    public Object animateTo(float targetValue, Object animationSpec, Object continuation) {
        return c(this, targetValue, animationSpec, null, null, continuation, 12);
    }

    /**
     * animateTo(targetValue, animationSpec, initialVelocity, block) (R8 name c); mask bit 2 marks
     * initialVelocity (the current velocity) and bit 3 block (none) as defaulted, bit 1 the spec
     * (the default spring).
     */
    @SuppressWarnings("unchecked")
    public static Object c(c_2 holder, Object targetValue, Object animationSpec, Object initialVelocity, Object block,
            Object continuation, int mask) {
        Animatable real = holder.real;
        Object spec = (mask & 2) != 0 || animationSpec == null ? real.getDefaultSpringSpec$animation_core_release() : animationSpec;
        Object velocity = (mask & 4) != 0 ? real.getVelocity() : initialVelocity;
        return real.animateTo(targetValue, (androidx.compose.animation.core.AnimationSpec) spec, velocity,
                (mask & 8) != 0 ? null : (kotlin.jvm.functions.Function1) block, (kotlin.coroutines.Continuation) continuation);
    }

    private static final Object NONE = new Object();

    /** Calls one of Animatable's private members (setTargetValue, clampToBounds, endAnimation). */
    private static Object invokePrivate(Animatable target, String name, Object arg) {
        try {
            for (java.lang.reflect.Method method : Animatable.class.getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == (arg == NONE ? 0 : 1)) {
                    method.setAccessible(true);
                    return arg == NONE ? method.invoke(target) : method.invoke(target, arg);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("Animatable." + name + " not found");
    }

    /** The real AnimationState behind an Animatable; e is the state holding its value. */
    public static final class AnimationStateView {
        public final MutableState<Object> e;

        AnimationStateView(Animatable owner) {
            this.e = new Cell() {
                @Override
                public Object getValue() {
                    return owner.getInternalState$animation_core_release().getValue();
                }

                @Override
                @SuppressWarnings("unchecked")
                public void setValue(Object value) {
                    owner.getInternalState$animation_core_release().setValue$animation_core_release(value);
                }
            };
        }
    }

    private abstract static class Cell implements MutableState<Object> {
        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public Function1<Object, kotlin.Unit> component2() {
            return value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
