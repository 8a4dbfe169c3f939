// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope (R8 name L.X1_2): holds the real scope.
package L;

public class X1_2 {
    public final androidx.compose.material3.SingleChoiceSegmentedButtonRowScope real;

    public X1_2(androidx.compose.material3.SingleChoiceSegmentedButtonRowScope real) {
        this.real = real;
    }
}
