// Stand-in for androidx.compose.material3.SliderColors (R8 name L.Y1_2): the ten packed colors in the
// class's order (a thumb, b activeTrack, c activeTick, d inactiveTrack, e inactiveTick, f disabledThumb,
// g disabledActiveTrack, h disabledActiveTick, i disabledInactiveTrack, j disabledInactiveTick);
// a(enabled, active) = trackColor, thumbColor(enabled), tickColor(enabled, active).
package L;

public final class Y1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;

    public Y1_2(long thumb, long activeTrack, long activeTick, long inactiveTrack, long inactiveTick,
                long disabledThumb, long disabledActiveTrack, long disabledActiveTick,
                long disabledInactiveTrack, long disabledInactiveTick) {
        a = thumb;
        b = activeTrack;
        c = activeTick;
        d = inactiveTrack;
        e = inactiveTick;
        f = disabledThumb;
        g = disabledActiveTrack;
        h = disabledActiveTick;
        i = disabledInactiveTrack;
        j = disabledInactiveTick;
    }

    /** trackColor(enabled, active). */
    public long a(boolean enabled, boolean active) {
        return enabled ? (active ? b : d) : (active ? g : i);
    }

    public long thumbColor(boolean enabled) {
        return enabled ? a : f;
    }

    public long tickColor(boolean enabled, boolean active) {
        return enabled ? (active ? c : e) : (active ? h : j);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Y1_2)) return false;
        Y1_2 o = (Y1_2) other;
        return a == o.a && b == o.b && c == o.c && d == o.d && e == o.e && f == o.f && g == o.g && h == o.h && i == o.i && j == o.j;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new long[]{a, b, c, d, e, f, g, h, i, j});
    }
}
