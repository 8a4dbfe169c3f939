// Part of the kotlin.Unit stand-ins (w2.m_2, w2.Unit, lang/core/base/app.lang/app.core.Unit): the one
// value, which is every one of those names.
package w2;

public final class UnitValue implements Unit, lang.Unit, core.Unit, base.Unit, app.lang.Unit, app.core.Unit {
    public static final UnitValue ONE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
