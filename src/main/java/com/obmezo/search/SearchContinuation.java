/*
 * Each call to n keeps the value in result, sets label's sign bit, and then calls P.r_2.e again
 * with this object.
 */
package com.obmezo.search;

public final class SearchContinuation extends C2.c_2 {
   public Object result;
   public int label;

   public SearchContinuation(A2.d_2 continuation) {
      super(continuation);
   }

   @Override
   public final Object n(Object value) {
      this.result = value;
      label |= Integer.MIN_VALUE;
      return P.r_2.e(null, null, this);
   }
}
