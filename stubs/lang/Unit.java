// Stand-in for kotlin.Unit (invented name lang.Unit).
package lang;

public interface Unit extends w2.m_2 {
    Unit INSTANCE = w2.UnitValue.ONE;
}
