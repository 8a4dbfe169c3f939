// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (R8 name s.g_2).
package s;

public interface g_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, e_2, c_2,
        app.layout.SpreadArrangement {
}
