// Stand-in for kotlin.Unit (invented name core.Unit).
package core;

public interface Unit extends w2.m_2 {
    Unit INSTANCE = w2.UnitValue.ONE;
}
