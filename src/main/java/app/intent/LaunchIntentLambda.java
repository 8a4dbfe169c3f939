/*
 * Wraps one launchIntent call for a fixed handler, config and query as a resumable step;
 * IntentHandler attaches it to each search result as the click action.
 */
package app.intent;

import w2.m_2;

import app.collections.y_2;

public final class LaunchIntentLambda extends C2.i_2 implements J2.c_2 {
   public final IntentConfig $intent;
   public final String $query;
   /**
    * Selects the branch in n and g; both branches do the same work, so variants 0 and 1 behave
    * alike.
    */
   public final int label;
   public final IntentHandler this$0;

   public LaunchIntentLambda(IntentHandler handler, IntentConfig intent, String query, A2.d_2 completion, int variant) {
      super(1, completion);
      this.label = variant;
      this.this$0 = handler;
      this.$intent = intent;
      this.$query = query;
   }

   @Override
   public final Object n(Object result) {
      switch (this.label) {
         case 0:
            y_2.D(result);
            IntentHandler.launchIntent(this.this$0, this.$intent, this.$query);
            return m_2.a;
         default:
            y_2.D(result);
            IntentHandler.launchIntent(this.this$0, this.$intent, this.$query);
            return m_2.a;
      }
   }

   @Override
   public final Object g(Object completion) {
      switch (this.label) {
         case 0:
            A2.d_2 continuation = (A2.d_2)completion;
            // g builds a fresh instance with the given completion and runs it at once, so each
            // call starts the intent again.
            return (new LaunchIntentLambda(this.this$0, this.$intent, this.$query, continuation, 0)).n(m_2.a);
         default:
            A2.d_2 otherContinuation = (A2.d_2)completion;
            return (new LaunchIntentLambda(this.this$0, this.$intent, this.$query, otherContinuation, 1)).n(m_2.a);
      }
   }
}
