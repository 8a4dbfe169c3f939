// Stand-in for stringResource(id) (invented name resources.ResourceUtil.stringResource); the same as L1.x_2.M.
package resources;

public final class ResourceUtil {
    private ResourceUtil() {
    }

    public static String getString(int id, P.s_2 composer) {
        return L1.x_2.M(id, composer);
    }

    public static String stringResource(int id, P.s_2 composer) {
        return L1.x_2.M(id, composer);
    }
}
