/*
 * Keeps the arguments and progress of FileSearchIndexer.searchFiles between calls; on re-entry n
 * passes only null, null, null, false and 0 plus this object, so the real inputs are read from
 * these fields.
 */
package app.search2;

import java.io.Serializable;

import C2.c_2;

import fileindex.FileSearchDao;

public final class SearchContinuation extends c_2 {
   public Object input;
   public Serializable query;
   public FileSearchIndexer matcher;
   public FileSearchDao entity;
   public boolean isTitle;
   public String text;
   public int index;
   public int count;
   public int state;
   public Object result;
   public final FileSearchIndexer owner;

   public SearchContinuation(FileSearchIndexer owner, c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object n(Object outcome) {
      this.result = outcome;
      this.state |= Integer.MIN_VALUE;
      return this.owner.searchFiles(null, null, null, false, 0, this);
   }
}
