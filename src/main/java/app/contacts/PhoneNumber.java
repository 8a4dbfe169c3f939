/*
 * Value type for one phone data row of a contact: the number, its integer type and an optional
 * label, with field-by-field equality and a hash that uses multiplier 31.
 */
package app.contacts;

import app.coroutine.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneNumber {
   /**
    * Free-text label from the data3 column as ContactsLoader reads it; may be null.
    */
   public final String label;
   public final String number;
   public final int type;

   public PhoneNumber(String number, int type, String label) {
      // Rejects a null number by throwing; type and label are not checked.
      Intrinsics.checkNotNullParameter(number, "number");
      this.number = number;
      this.type = type;
      this.label = label;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PhoneNumber)) {
         return false;
      } else {
         PhoneNumber phoneNumber = (PhoneNumber)other;
         if (!Intrinsics.areEqual(this.number, phoneNumber.number)) {
            return false;
         } else if (this.type != phoneNumber.type) {
            return false;
         } else {
            return Intrinsics.areEqual(this.label, phoneNumber.label);
         }
      }
   }

   /**
    * number cannot be null here because the constructor rejects it.
    */
   public int hashCode() {
      int hash = this.number.hashCode() * 31;
      hash = HashCombiner.mixInt(this.type, hash, 31);
      String label = this.label;
      // A null label contributes 0 to the final sum.
      return hash + (label == null ? 0 : label.hashCode());
   }

   public String toString() {
      String number = this.number;
      int type = this.type;
      String label = this.label;
      StringBuilder builder = new StringBuilder("PhoneNumber(number=");
      builder.append(number);
      builder.append(", type=");
      builder.append(type);
      builder.append(", label=");
      builder.append(label);
      builder.append(")");
      return builder.toString();
   }
}
