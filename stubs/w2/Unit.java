// Stand-in for kotlin.Unit (invented name w2.Unit).
package w2;

public interface Unit extends m_2 {
    Unit a = UnitValue.ONE;
    Unit INSTANCE = UnitValue.ONE;
}
