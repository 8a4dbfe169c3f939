// Stand-in for androidx.compose.ui.platform.Clipboard (R8 name A0.L0_2).
package A0;

/** The Compose clipboard; A0.i_2 (AndroidClipboard) is its implementation. */
public interface L0_2 extends androidx.compose.ui.platform.Clipboard {
}
