// Stand-in for androidx.compose.foundation.IndicationNodeFactory (R8 name app.shortcut2.P_2).
package app.shortcut2;

public interface P_2 extends androidx.compose.foundation.IndicationNodeFactory {
}
