/*
 * Orders ResultSortMetadata entries by providerRank alone, through
 * SettingsUiHelpers.compareNullable; the score and result never affect order.
 */
package com.obmezo.search;

import app.data.SettingsUiHelpers;

import java.util.Comparator;

public final class ResultRankComparator implements Comparator {
   @Override
   public final int compare(Object t1, Object t2) {
      return SettingsUiHelpers.compareNullable(((ResultSortMetadata)t1).providerRank, ((ResultSortMetadata)t2).providerRank);
   }
}
