// Stand-in for kotlin.Unit (R8 name w2.m_2). kotlin.Unit is final, so the names of Unit are interfaces
// whose constant is the one value, w2.UnitValue.ONE; code that receives it discards it as Kotlin does.
package w2;

public interface m_2 {
    m_2 a = UnitValue.ONE;
}
