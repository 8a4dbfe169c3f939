/*
 * Holds the fields that IconResolver.resolve keeps between calls; n stores the outcome, sets the
 * top bit of state and calls resolve again with null and this object.
 */
package app.search2;

import app.data.FileSearchSettings;

import C2.c_2;

public final class IconLoadContinuation extends c_2 {
   public IconResolver loader;
   public String key;
   public FileSearchSettings request;
   public boolean isLoading;
   public final IconResolver owner;
   public int state;
   public Object result;

   public IconLoadContinuation(IconResolver owner, c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object n(Object outcome) {
      this.result = outcome;
      this.state |= Integer.MIN_VALUE;
      return this.owner.resolve(null, this);
   }
}
