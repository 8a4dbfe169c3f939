/*
 * Holds an app's package name, display name and optional icon as an immutable value, with
 * equality, hashing and a text form built from all three fields.
 */
package app.intent;

import K2.k_2;

import android.graphics.Bitmap;

import app.coroutine.HashCombiner;

public final class AppInfo {
   public final Bitmap icon;
   public final String name;
   public final String packageName;

   public AppInfo(String packageName, String name, Bitmap icon) {
      this.packageName = packageName;
      this.name = name;
      this.icon = icon;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppInfo)) {
         return false;
      } else {
         AppInfo that = (AppInfo)other;
         if (!k_2.b(this.packageName, that.packageName)) {
            return false;
         } else if (!k_2.b(this.name, that.name)) {
            return false;
         } else {
            return k_2.b(this.icon, that.icon);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the package name's hash times 31 with the name through HashCombiner, then adds the
      // icon part; packageName must be non-null here, or the hashCode call throws.
      int combined = HashCombiner.combineHash(this.packageName.hashCode() * 31, 31, this.name);
      Bitmap bitmap = this.icon;
      int iconHash;
      // A null icon adds 0 instead of throwing, so an AppInfo without an icon can still be hashed.
      if (bitmap == null) {
         iconHash = 0;
      } else {
         iconHash = bitmap.hashCode();
      }

      return combined + iconHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("AppInfo(packageName=");
      builder.append(this.packageName);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", icon=");
      builder.append(this.icon);
      builder.append(")");
      return builder.toString();
   }
}
