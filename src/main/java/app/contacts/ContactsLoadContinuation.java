/*
 * Suspension state for SuggestionSource.loadSuggestions: it keeps the value it was resumed with
 * and passes itself back into that method.
 */
package app.contacts;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContactsLoadContinuation extends ContinuationImpl {
   public SuggestionSource savedSource;
   public String savedQuery;
   public Object savedValue;
   public ArrayList savedResults;
   public boolean savedFlag;
   public Object result;
   public int label;
   public final SuggestionSource owner;

   public ContactsLoadContinuation(SuggestionSource owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The top bit marks this as a resumed call while the lower bits of label keep their value.
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadSuggestions((String)null, this);
   }
}
