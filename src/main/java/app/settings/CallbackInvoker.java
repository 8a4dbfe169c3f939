/*
 * Defers one call into a stored callback. When a() runs, the id chosen at construction decides
 * what the callback gets: id 0 gives it the package name of an AppItem held in value, and other
 * ids give it value itself as an AppInfo.
 */
package app.settings;

import app.intent.AppInfo;
import app.collections.AppItem;

public final class CallbackInvoker implements J2.a_2, functions.ClickAction {
    public final int $id;
    public final J2.c_2 callback;
    public final Object value;

    public CallbackInvoker(int id, J2.c_2 callback, Object value) {
        this.$id = id;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        // Any id other than 0 takes the AppInfo path. A value whose type does not match the id
        // fails its cast with ClassCastException.
        switch (this.$id) {
            case 0: {
                String query = ((AppItem) this.value).getPackageName();
                this.callback.g(query);
                return w2.m_2.a;
            }
            default: {
                AppInfo app = (AppInfo) this.value;
                this.callback.g(app);
                return w2.m_2.a;
            }
        }
    }
}
