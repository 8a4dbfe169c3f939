package com.obmezo.search;

import J2.c_2;

public final class MultiplyByFactor implements c_2 {
   public final int mode;
   public final int factor;

   public MultiplyByFactor(int factor, int mode) {
      this.mode = mode;
      this.factor = factor;
   }

   // mode 0 multiplies the input by the factor, any other mode multiplies its negation
   @Override
   public final Object g(Object input) {
      int value;
      switch (mode) {
         case 0:
            // Unboxing throws if input is not a non-null Integer, and the product wraps on int
            // overflow; e.g. input 3, factor 4, mode 1 gives -12.
            value = (Integer)input;
            return value * factor;
         default:
            value = -(Integer)input;
            return value * factor;
      }
   }
}
