/*
 * Immutable snapshot of which elevated-access method is usable, plus the availability, permission
 * and readiness flags. Equality and hashing cover all four fields, so two snapshots holding the
 * same values compare equal.
 */
package app.developer;

import app.coroutine.HashCombiner;

public final class PermissionStatus {
    public final AvailableMethod availableMethod;
    public final boolean isShizukuAvailable;
    public final boolean hasShizukuPermission;
    public final boolean isReady;

    /**
     * No argument is checked here; availableMethod must be non-null, because hashCode calls a
     * method on it.
     */
    public PermissionStatus(AvailableMethod availableMethod, boolean isShizukuAvailable, boolean hasShizukuPermission, boolean isReady) {
        this.availableMethod = availableMethod;
        this.isShizukuAvailable = isShizukuAvailable;
        this.hasShizukuPermission = hasShizukuPermission;
        this.isReady = isReady;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermissionStatus)) {
            return false;
        }
        PermissionStatus permissionStatus = (PermissionStatus) obj;
        return this.availableMethod == permissionStatus.availableMethod && this.isShizukuAvailable == permissionStatus.isShizukuAvailable && this.hasShizukuPermission == permissionStatus.hasShizukuPermission && this.isReady == permissionStatus.isReady;
    }

    @Override
    public final int hashCode() {
        // Folds availableMethod, isShizukuAvailable and hasShizukuPermission through HashCombiner
        // with 31, then adds the hash of isReady. The enum's hashCode is Object's identity hash,
        // so results agree within one run but can differ between runs.
        return Boolean.hashCode(this.isReady) + HashCombiner.combineBoolean(HashCombiner.combineBoolean(this.availableMethod.hashCode() * 31, 31, this.isShizukuAvailable), 31, this.hasShizukuPermission);
    }

    @Override
    public final String toString() {
        return "PermissionStatus(availableMethod=" + this.availableMethod + ", isShizukuAvailable=" + this.isShizukuAvailable + ", hasShizukuPermission=" + this.hasShizukuPermission + ", isReady=" + this.isReady + ")";
    }
}
