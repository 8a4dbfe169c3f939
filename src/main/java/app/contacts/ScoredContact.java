/*
 * Pairs a contact or a SIM number with an integer score and two lists of matched positions, one
 * for the title and one for the subtitle. equals and hashCode cover all five fields in constructor
 * order.
 */
package app.contacts;

import app.coroutine.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ScoredContact {
   /**
    * Either contact or simNumber may be null; equals and hashCode handle null for both.
    */
   public final ContactEntry contact;
   /**
    * The index lists must be non-null because hashCode calls hashCode on them directly; list
    * equality compares elements in order.
    */
   public final List matchedSubtitleIndices;
   public final List matchedTitleIndices;
   public final int score;
   public final SimNumber simNumber;

   public ScoredContact(ContactEntry contact, SimNumber simNumber, int score, List matchedTitleIndices, List matchedSubtitleIndices) {
      this.contact = contact;
      this.simNumber = simNumber;
      this.score = score;
      this.matchedTitleIndices = matchedTitleIndices;
      this.matchedSubtitleIndices = matchedSubtitleIndices;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScoredContact)) {
         return false;
      } else {
         ScoredContact scored = (ScoredContact)other;
         if (!Intrinsics.areEqual(this.contact, scored.contact)) {
            return false;
         } else if (!Intrinsics.areEqual(this.simNumber, scored.simNumber)) {
            return false;
         } else if (this.score != scored.score) {
            return false;
         } else if (!Intrinsics.areEqual(this.matchedTitleIndices, scored.matchedTitleIndices)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.matchedSubtitleIndices, scored.matchedSubtitleIndices);
         }
      }
   }

   public int hashCode() {
      ContactEntry contact = this.contact;
      // A null contact or simNumber contributes 0, so an object with only one of them set hashes
      // from that one plus the remaining fields.
      int hash = (contact == null ? 0 : contact.hashCode()) * 31;
      SimNumber simNumber = this.simNumber;
      hash = (hash + (simNumber != null ? simNumber.hashCode() : 0)) * 31;
      hash = HashCombiner.mixInt(this.score, hash, 31);
      hash = (this.matchedTitleIndices.hashCode() + hash) * 31;
      return this.matchedSubtitleIndices.hashCode() + hash;
   }

   public String toString() {
      ContactEntry contact = this.contact;
      SimNumber simNumber = this.simNumber;
      int score = this.score;
      List matchedTitleIndices = this.matchedTitleIndices;
      List matchedSubtitleIndices = this.matchedSubtitleIndices;
      // Output reads like ScoredContact(contact=null, simNumber=SimNumber(...), score=3,
      // matchedTitleIndices=[0, 1], matchedSubtitleIndices=[]).
      StringBuilder builder = new StringBuilder("ScoredContact(contact=");
      builder.append(contact);
      builder.append(", simNumber=");
      builder.append(simNumber);
      builder.append(", score=");
      builder.append(score);
      builder.append(", matchedTitleIndices=");
      builder.append(matchedTitleIndices);
      builder.append(", matchedSubtitleIndices=");
      builder.append(matchedSubtitleIndices);
      builder.append(")");
      return builder.toString();
   }
}
