// Stand-in for kotlin.random.jdk8.PlatformThreadLocalRandom (invented name app.random.PlatformRandom):
// Kotlin's default Random, whose impl is the thread's ThreadLocalRandom.
package app.random;

public final class PlatformRandom {
    public java.util.Random impl() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
