/*
 * Holds a provider result with its provider rank and frequency score as sort input;
 * ResultRankComparator orders these by rank only. Equality checks all three fields, and the score
 * is compared through Float.compare, so NaN equals NaN and 0.0f differs from -0.0f.
 */
package com.obmezo.search;

import app.coroutine.HashCombiner;
import K2.k_2;
import trigger.ProviderResult;

public final class ResultSortMetadata {
   public final ProviderResult result;
   public final int providerRank;
   public final float frequencyScore;

   public ResultSortMetadata(ProviderResult result, int providerRank, float frequencyScore) {
      this.result = result;
      this.providerRank = providerRank;
      this.frequencyScore = frequencyScore;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ResultSortMetadata)) {
         return false;
      } else {
         ResultSortMetadata metadata = (ResultSortMetadata)other;
         if (!k_2.b(this.result, metadata.result)) {
            return false;
         } else if (this.providerRank != metadata.providerRank) {
            return false;
         } else {
            return Float.compare(this.frequencyScore, metadata.frequencyScore) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      int resultHash = this.result.hashCode();
      int rank = this.providerRank;
      float score = this.frequencyScore;
      // The score term uses Float.hashCode, which agrees with Float.compare equality, so equal
      // instances keep equal hashes. The result hash is scaled by 31 before HashCombiner.combine
      // mixes in the rank.
      return HashCombiner.combine(rank, resultHash * 31, 31) + Float.hashCode(score);
   }

   @Override
   public final String toString() {
      return "ResultSortMetadata(result=" + this.result + ", providerRank=" + this.providerRank + ", frequencyScore=" + this.frequencyScore + ")";
   }
}
