// Stand-in for kotlinx.coroutines.Job (invented name U2.Job; extends U2.f0_2, the one implementation is
// U2.JobBox): b() = isActive, a(cause) = cancel(cause).
package U2;

public interface Job extends f0_2 {
    boolean b();
}
