/*
 * LRU cache of bitmaps keyed by string, where each entry weighs its byte count divided by 1024,
 * rounded down, so the max size is a kilobyte budget.
 */
package app.search2;

import android.graphics.Bitmap;
import android.util.LruCache;

import K2.k_2;

public final class BitmapCache extends LruCache {
   // entry size is measured in kilobytes
   @Override
   public int sizeOf(Object entryKey, Object entryValue) {
      String key = (String) entryKey;
      Bitmap bitmap = (Bitmap) entryValue;
      k_2.f(key, "key");
      k_2.f(bitmap, "value");
      return bitmap.getByteCount() / 1024;
   }

   public BitmapCache(int maxSize) {
      super(maxSize);
   }
}
