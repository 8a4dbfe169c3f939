// Stand-in for stringResource(id) (invented name app.res.ResourceUtil.stringResource); the same as L1.x_2.M.
package app.res;

public final class ResourceUtil {
    private ResourceUtil() {
    }

    public static String stringResource(int id, P.s_2 composer) {
        return L1.x_2.M(id, composer);
    }

    /** stringResource(id) under the dialogs' name. */
    public static String string(int id, P.s_2 composer) {
        return L1.x_2.M(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String formatString(int id, Object[] formatArgs, P.s_2 composer) {
        return L1.x_2.N(id, formatArgs, composer);
    }
}
