/*
 * Names an intent choice by action, label and list of MIME types, with equality and hashing over
 * all three fields.
 */
package app.intent;

import K2.k_2;

import java.util.List;

import app.coroutine.HashCombiner;

import app.collections.u_2;

public final class IntentOption {
   public final String action;
   public final String label;
   public final List mimeTypes;

   /**
    * The one-argument form sets the action to android.intent.action.SEND and the MIME types to
    * u_2.d.
    */
   public IntentOption(String label) {
      this("android.intent.action.SEND", label, u_2.d);
   }

   /**
    * Only action goes through k_2.f; label and mimeTypes are stored as given.
    */
   public IntentOption(String action, String label, List mimeTypes) {
      k_2.f(action, "action");
      this.action = action;
      this.label = label;
      this.mimeTypes = mimeTypes;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IntentOption)) {
         return false;
      } else {
         IntentOption that = (IntentOption)other;
         if (!k_2.b(this.action, that.action)) {
            return false;
         } else if (!k_2.b(this.label, that.label)) {
            return false;
         } else {
            return k_2.b(this.mimeTypes, that.mimeTypes);
         }
      }
   }

   @Override
   public int hashCode() {
      // Hashes as the action's hash times 31, combined with the label through HashCombiner, plus
      // the hash of the MIME type list.
      return HashCombiner.combineHash(this.action.hashCode() * 31, 31, this.label) + this.mimeTypes.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("IntentOption(action=");
      builder.append(this.action);
      builder.append(", label=");
      builder.append(this.label);
      builder.append(", mimeTypes=");
      builder.append(this.mimeTypes);
      builder.append(")");
      return builder.toString();
   }
}
