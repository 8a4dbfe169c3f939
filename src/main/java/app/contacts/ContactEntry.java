/*
 * Immutable contact record built by ContactsLoader, with value equality: equals checks contactId,
 * lookupKey, displayName, phoneNumbers, photoUri and isStarred in that order, and hashCode folds
 * the same six fields with multiplier 31, so equal entries hash alike.
 */
package app.contacts;

import app.coroutine.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ContactEntry {
   public final String contactId;
   public final String displayName;
   public final boolean isStarred;
   public final String lookupKey;
   public final String photoUri;
   /**
    * Holds the PhoneNumber items that ContactsLoader attaches; the list compares and hashes
    * element by element, so the order of numbers matters for equality.
    */
   public final List phoneNumbers;

   public ContactEntry(String contactId, String lookupKey, String displayName, List phoneNumbers, String photoUri, boolean isStarred) {
      this.contactId = contactId;
      this.lookupKey = lookupKey;
      this.displayName = displayName;
      this.phoneNumbers = phoneNumbers;
      this.photoUri = photoUri;
      this.isStarred = isStarred;
   }

   /**
    * Two entries with the same id but different numbers or star state are not equal.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ContactEntry)) {
         return false;
      } else {
         ContactEntry entry = (ContactEntry)other;
         if (!Intrinsics.areEqual(this.contactId, entry.contactId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lookupKey, entry.lookupKey)) {
            return false;
         } else if (!Intrinsics.areEqual(this.displayName, entry.displayName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.phoneNumbers, entry.phoneNumbers)) {
            return false;
         } else if (!Intrinsics.areEqual(this.photoUri, entry.photoUri)) {
            return false;
         } else {
            return this.isStarred == entry.isStarred;
         }
      }
   }

   /**
    * contactId and phoneNumbers are dereferenced here, so a null in either throws
    * NullPointerException; photoUri may be null and then contributes 0.
    */
   public int hashCode() {
      int hash = HashCombiner.mixString(HashCombiner.mixString(this.contactId.hashCode() * 31, 31, this.lookupKey), 31, this.displayName);
      int withNumbers = (this.phoneNumbers.hashCode() + hash) * 31;
      String photoUri = this.photoUri;
      int withPhoto = (withNumbers + (photoUri == null ? 0 : photoUri.hashCode())) * 31;
      // Boolean.hashCode gives 1231 for true and 1237 for false, added to the running total.
      return Boolean.hashCode(this.isStarred) + withPhoto;
   }

   public String toString() {
      String contactId = this.contactId;
      String lookupKey = this.lookupKey;
      String displayName = this.displayName;
      List phoneNumbers = this.phoneNumbers;
      String photoUri = this.photoUri;
      boolean isStarred = this.isStarred;
      // Output reads like ContactEntry(id=7, lookupKey=k, displayName=Ann, phoneNumbers=[],
      // photoUri=null, isStarred=false); the first label is id, not contactId.
      StringBuilder builder = new StringBuilder("ContactEntry(id=");
      builder.append(contactId);
      builder.append(", lookupKey=");
      builder.append(lookupKey);
      builder.append(", displayName=");
      builder.append(displayName);
      builder.append(", phoneNumbers=");
      builder.append(phoneNumbers);
      builder.append(", photoUri=");
      builder.append(photoUri);
      builder.append(", isStarred=");
      builder.append(isStarred);
      builder.append(")");
      return builder.toString();
   }
}
