/*
 * Suspension state for ContactsRepository.loadContacts, which receives this object back along with
 * the value it was resumed with.
 */
package app.contacts;

import c3.Collector;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContactsQueryContinuation extends ContinuationImpl {
   public ContactsRepository savedRepository;
   public Object savedValue;
   public Collector savedCollector;
   public Object result;
   public int label;
   public final ContactsRepository owner;

   public ContactsQueryContinuation(ContactsRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The top bit marks this as a resumed call while the lower bits of label keep their value.
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadContacts(this);
   }
}
