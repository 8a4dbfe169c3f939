// Stand-in for androidx.compose.ui.platform.AndroidClipboard (R8 name A0.i_2).
package A0;

import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.ui.platform.AndroidClipboard;
import androidx.compose.ui.platform.ClipEntry;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The Android clipboard the Compose clipboard wraps. The code reads its AndroidClipboardManager as
 * field a and that one's platform ClipboardManager as field a again (a.a); the clip entry calls go
 * to the real AndroidClipboard.
 */
public final class i_2 implements L0_2 {
    /** AndroidClipboardManager: holds the platform clipboard as field a. */
    public static final class Manager {
        public final ClipboardManager a;

        public Manager(ClipboardManager clipboardManager) {
            this.a = clipboardManager;
        }
    }

    public final Manager a;
    private final AndroidClipboard real;

    public i_2(ClipboardManager clipboardManager) {
        this.a = new Manager(clipboardManager);
        this.real = new AndroidClipboard(new androidx.compose.ui.platform.AndroidClipboardManager(clipboardManager));
    }

    public i_2(Context context) {
        this((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE));
    }

    @Override
    public Object getClipEntry(Continuation<? super ClipEntry> continuation) {
        return real.getClipEntry(continuation);
    }

    @Override
    public Object setClipEntry(ClipEntry clipEntry, Continuation<? super Unit> continuation) {
        return real.setClipEntry(clipEntry, continuation);
    }

    @Override
    public ClipboardManager getNativeClipboard() {
        return a.a;
    }
}
