// Stand-in for androidx.compose.ui.platform.ClipEntry (R8 name A0.K0_2): holds the ClipData.
package A0;

public final class K0_2 {
    public final android.content.ClipData a;

    public K0_2(android.content.ClipData clipData) {
        this.a = clipData;
    }
}
