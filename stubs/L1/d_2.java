// Stand-in for androidx.work.Constraints (R8 name L1.d_2): (NetworkType as ordinal + 1, requires
// charging, device idle, battery not low, storage not low, trigger update delay, max delay,
// content URI triggers); holds the real constraints.
package L1;

import androidx.work.Constraints;
import androidx.work.NetworkType;

import java.util.Set;

public final class d_2 {
    public final Constraints real;

    public d_2(int networkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.real = new Constraints(NetworkType.values()[networkType - 1], requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, (Set<Constraints.ContentUriTrigger>) contentUriTriggers);
    }
}
