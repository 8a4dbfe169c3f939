// Stand-in for androidx.activity.result.ActivityResult (R8 name e.a_2): the real class is final, so this
// holds it; f.a_2 kind 5 (StartActivityForResult) delivers its result as an e.a_2.
package e;

public final class a_2 {
    public final androidx.activity.result.ActivityResult real;

    public a_2(androidx.activity.result.ActivityResult real) {
        this.real = real;
    }
}
