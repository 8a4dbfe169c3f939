/*
 * Holds the locals and resume state that ListLambdas.runStep needs between suspensions.
 */
package app.intent;

import java.util.Iterator;
import java.util.List;

import search.SearchResult;

public final class SearchContinuation extends C2.c_2 {
   public ListLambdas L$0;
   public List L$1;
   public List L$2;
   public Iterator L$3;
   public SearchResult L$4;
   public Object result;
   public int label;
   public final ListLambdas this$0;

   public SearchContinuation(ListLambdas owner, C2.c_2 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      // The sign bit of label is set before re-entering runStep, marking this call as a resume.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.runStep(this);
   }
}
