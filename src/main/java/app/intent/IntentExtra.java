/*
 * Pairs an intent extra key with its string value; IntentHandler puts each pair on the launched
 * intent, and IntentSettings writes each one as a key/value JSON object.
 */
package app.intent;

import K2.k_2;

public final class IntentExtra {
   public final String key;
   public final String value;

   public IntentExtra(String key, String value) {
      this.key = key;
      this.value = value;
   }

   /**
    * Builds a copy with some fields replaced: bit 1 of mask keeps the old key and bit 2 keeps the
    * old value, so mask 3 gives an equal copy and mask 0 uses both arguments.
    */
   public static IntentExtra copy$default(IntentExtra extra, String key, String value, int mask) {
      String newKey = key;
      if ((mask & 1) != 0) {
         newKey = extra.key;
      }

      // From here on, the key parameter is reused to hold the chosen value.
      key = value;
      if ((mask & 2) != 0) {
         key = extra.value;
      }

      k_2.f(newKey, "key");
      k_2.f(key, "value");
      return new IntentExtra(newKey, key);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IntentExtra)) {
         return false;
      } else {
         IntentExtra that = (IntentExtra)other;
         if (!k_2.b(this.key, that.key)) {
            return false;
         } else {
            return k_2.b(this.value, that.value);
         }
      }
   }

   @Override
   public int hashCode() {
      return this.key.hashCode() * 31 + this.value.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("IntentExtra(key=");
      builder.append(this.key);
      builder.append(", value=");
      builder.append(this.value);
      builder.append(")");
      return builder.toString();
   }
}
