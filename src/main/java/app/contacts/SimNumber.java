/*
 * Value type for one active SIM subscription with a known phone number, as ContactsLoader builds
 * it: the number, a display name, the 0-based slot index and the subscription id, with equality
 * over all four fields.
 */
package app.contacts;

import app.coroutine.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class SimNumber {
   /**
    * Holds either the subscription's display name or the slot-number fallback label that
    * ContactsLoader picks.
    */
   public final String displayName;
   public final String number;
   public final int slotIndex;
   public final int subscriptionId;

   public SimNumber(int slotIndex, int subscriptionId, String number, String displayName) {
      // Only number is checked for null; a null displayName is accepted.
      Intrinsics.checkNotNullParameter(number, "number");
      this.number = number;
      this.displayName = displayName;
      this.slotIndex = slotIndex;
      this.subscriptionId = subscriptionId;
   }

   /**
    * Two SIMs that share a number and name but sit in different slots are not equal.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SimNumber)) {
         return false;
      } else {
         SimNumber simNumber = (SimNumber)other;
         if (!Intrinsics.areEqual(this.number, simNumber.number)) {
            return false;
         } else if (!Intrinsics.areEqual(this.displayName, simNumber.displayName)) {
            return false;
         } else if (this.slotIndex != simNumber.slotIndex) {
            return false;
         } else {
            return this.subscriptionId == simNumber.subscriptionId;
         }
      }
   }

   public int hashCode() {
      // number is dereferenced first, then the name, slot index and subscription id are folded in
      // with multiplier 31.
      int hash = HashCombiner.mixString(this.number.hashCode() * 31, 31, this.displayName);
      hash = HashCombiner.mixInt(this.slotIndex, hash, 31);
      return Integer.hashCode(this.subscriptionId) + hash;
   }

   public String toString() {
      String number = this.number;
      String displayName = this.displayName;
      int slotIndex = this.slotIndex;
      int subscriptionId = this.subscriptionId;
      StringBuilder builder = new StringBuilder("SimNumber(number=");
      builder.append(number);
      builder.append(", displayName=");
      builder.append(displayName);
      builder.append(", slotIndex=");
      builder.append(slotIndex);
      builder.append(", subscriptionId=");
      builder.append(subscriptionId);
      builder.append(")");
      return builder.toString();
   }
}
