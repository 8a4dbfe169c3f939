// Stand-in for kotlin.random.Random.Default's platform random (invented name app.random.RandomHolder).
package app.random;

public final class RandomHolder {
    public static final PlatformRandom DEFAULT = new PlatformRandom();

    private RandomHolder() {
    }
}
