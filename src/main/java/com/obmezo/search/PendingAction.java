/*
 * Immutable pair of a one-argument block and a flag telling whether an overlay stays until exit.
 * equals, hashCode and toString all cover both fields, so two instances built from equal blocks
 * and the same flag compare equal.
 */
package com.obmezo.search;

import J2.c_2;
import K2.k_2;

public final class PendingAction {
   public final c_2 block;
   public final boolean keepOverlayUntilExit;

   public PendingAction(c_2 block, boolean keepOverlayUntilExit) {
      k_2.f(block, "block");
      this.block = block;
      this.keepOverlayUntilExit = keepOverlayUntilExit;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PendingAction)) {
         return false;
      } else {
         PendingAction action = (PendingAction)other;
         if (!k_2.b(this.block, action.block)) {
            return false;
         } else {
            return this.keepOverlayUntilExit == action.keepOverlayUntilExit;
         }
      }
   }

   @Override
   public final int hashCode() {
      int blockHash = this.block.hashCode();
      int flagHash = Boolean.hashCode(this.keepOverlayUntilExit);
      // Example: a block hash of 2 and a flag of true (Boolean.hashCode gives 1231) yield 2 * 31 +
      // 1231 = 1293.
      return blockHash * 31 + flagHash;
   }

   @Override
   public final String toString() {
      return "PendingAction(block=" + this.block + ", keepOverlayUntilExit=" + this.keepOverlayUntilExit + ")";
   }
}
