// Stand-in for stringResource(id) (invented name resources.ResourceUtil.stringResource); the same as L1.x_2.M.
package resources;

public final class ResourceUtil {
    private ResourceUtil() {
    }

    public static String getString(int id, P.s_2 composer) {
        return L1.x_2.M(id, composer);
    }

    public static String stringRes(int id, P.s_2 composer) {
        return L1.x_2.M(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String stringResFormat(int id, Object[] formatArgs, P.s_2 composer) {
        return L1.x_2.N(id, formatArgs, composer);
    }

    public static String stringResource(int id, P.s_2 composer) {
        return L1.x_2.M(id, composer);
    }
}
