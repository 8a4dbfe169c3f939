/*
 * Immutable pairing of an IndexedDocument with an integer score and two lists of matched indices.
 * Equality compares all four fields, and the hash combines them in the same order, so a hit for
 * the same document with another score or other indices is a different value.
 */
package app.search2;

import A0.W_2;

import K2.k_2;

import fileindex.IndexedDocument;

import java.util.List;

public final class ScoredMatch {
   public final IndexedDocument entity;
   public final int score;
   public final List matchedTitleIndices;
   public final List matchedSubtitleIndices;

   public ScoredMatch(IndexedDocument entity, int score, List matchedTitleIndices, List matchedSubtitleIndices) {
      this.entity = entity;
      this.score = score;
      this.matchedTitleIndices = matchedTitleIndices;
      this.matchedSubtitleIndices = matchedSubtitleIndices;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScoredMatch)) {
         return false;
      } else {
         ScoredMatch that = (ScoredMatch)other;
         // The entity is compared first, then the score, then the two index lists in order.
         if (!k_2.b(this.entity, that.entity)) {
            return false;
         } else if (this.score != that.score) {
            return false;
         } else if (!k_2.b(this.matchedTitleIndices, that.matchedTitleIndices)) {
            return false;
         } else {
            return k_2.b(this.matchedSubtitleIndices, that.matchedSubtitleIndices);
         }
      }
   }

   @Override
   public int hashCode() {
      // The entity hash times 31 is combined with the score through W_2.c; the title list and then
      // the subtitle list are added after it, each step multiplied by 31.
      int hash = W_2.c(this.score, this.entity.hashCode() * 31, 31);
      return (hash + this.matchedTitleIndices.hashCode()) * 31 + this.matchedSubtitleIndices.hashCode();
   }

   @Override
   public String toString() {
      return "ScoredMatch(entity="
         + this.entity
         + ", score="
         + this.score
         + ", matchedTitleIndices="
         + this.matchedTitleIndices
         + ", matchedSubtitleIndices="
         + this.matchedSubtitleIndices
         + ")";
   }
}
