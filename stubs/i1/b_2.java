// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31 (R8 name i1.b_2): the API 31+ splash
// screen; it is an Impl (B.w_2 kind 20), l() = install.
package i1;

public class b_2 extends B.w_2 {
    public b_2(android.app.Activity activity) {
        super(31, activity);
    }
}
