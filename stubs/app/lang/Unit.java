// Stand-in for kotlin.Unit (invented name app.lang.Unit).
package app.lang;

public interface Unit extends w2.m_2 {
    Unit INSTANCE = w2.UnitValue.ONE;
}
