/*
 * Pairs an optional e_2 vector icon with an optional c_2 icon loader as a value object; either
 * field may be null, and equals and hashCode cover both.
 */
package app.search2;

import o0.e_2;

import J2.c_2;

import K2.k_2;

public final class IconDescriptor {
   public final e_2 vectorIcon;
   public final c_2 iconLoader;

   public IconDescriptor(e_2 vectorIcon, c_2 iconLoader) {
      this.vectorIcon = vectorIcon;
      this.iconLoader = iconLoader;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IconDescriptor)) {
         return false;
      } else {
         IconDescriptor that = (IconDescriptor)other;
         if (!k_2.b(this.vectorIcon, that.vectorIcon)) {
            return false;
         } else {
            return k_2.b(this.iconLoader, that.iconLoader);
         }
      }
   }

   @Override
   public int hashCode() {
      // A null field adds 0; otherwise the result is hash(vectorIcon) * 31 + hash(iconLoader),
      // e.g. 2 and 5 give 67.
      e_2 icon = this.vectorIcon;
      int loaderHash = 0;
      int hash;
      if (icon == null) {
         hash = 0;
      } else {
         hash = icon.hashCode();
      }

      c_2 loader = this.iconLoader;
      hash = hash * 31;
      if (loader != null) {
         loaderHash = loader.hashCode();
      }

      return hash + loaderHash;
   }

   @Override
   public String toString() {
      return "IconDescriptor(vectorIcon=" + this.vectorIcon + ", iconLoader=" + this.iconLoader + ")";
   }
}
