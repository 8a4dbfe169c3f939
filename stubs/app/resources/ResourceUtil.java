// Stand-in for stringResource(id) (invented name app.resources.ResourceUtil.string); the same as L1.x_2.M.
package app.resources;

public final class ResourceUtil {
    private ResourceUtil() {
    }

    public static String string(int id, P.s_2 composer) {
        return L1.x_2.M(id, composer);
    }
}
