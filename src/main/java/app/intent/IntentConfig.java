/*
 * Describes one user-defined intent action: an id, a title, the target package, the intent action,
 * an optional MIME type, an optional payload template and a list of IntentExtra pairs.
 * IntentHandler reads these to build triggers and search results and to launch the intent, and
 * IntentSettings writes them out as JSON. The fields are fixed at construction, and equals and
 * hashCode cover all seven, so two configs with the same contents are interchangeable in
 * collections.
 */
package app.intent;

import K2.k_2;

import java.util.Iterator;
import java.util.List;

public final class IntentConfig {
   public final String action;
   public final List extras;
   public final String id;
   public final String packageName;
   public final String payloadTemplate;
   public final String title;
   public final String type;

   /**
    * type and payloadTemplate are the only fields not passed to k_2.f, and they are the only two
    * that the rest of the code checks for null.
    */
   public IntentConfig(String id, String title, String packageName, String action, String type, String payloadTemplate, List extras) {
      k_2.f(id, "id");
      k_2.f(title, "title");
      k_2.f(packageName, "packageName");
      k_2.f(action, "action");
      k_2.f(extras, "extras");
      this.id = id;
      this.title = title;
      this.packageName = packageName;
      this.action = action;
      this.type = type;
      this.payloadTemplate = payloadTemplate;
      this.extras = extras;
   }

   // True when the payload template or any extra value uses the $query placeholder.
   public final boolean hasQuery() {
      String template = this.payloadTemplate;
      // The template is tested first; the extras are scanned only when the template is null or
      // fails the test, so a matching template returns true without looking at any extra.
      if (template == null || !S2.e_2.b0(template, "$query", false)) {
         List extraList = this.extras;
         if (extraList.isEmpty()) {
            return false;
         }

         // Returns on the first extra that passes, so later extras are not examined.
         Iterator extraIterator = extraList.iterator();
         while (extraIterator.hasNext()) {
            IntentExtra extra = (IntentExtra)extraIterator.next();
            if (S2.e_2.b0(extra.value, "$query", false)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IntentConfig)) {
         return false;
      } else {
         IntentConfig that = (IntentConfig)other;
         if (!k_2.b(this.id, that.id)) {
            return false;
         } else if (!k_2.b(this.title, that.title)) {
            return false;
         } else if (!k_2.b(this.packageName, that.packageName)) {
            return false;
         } else if (!k_2.b(this.action, that.action)) {
            return false;
         } else if (!k_2.b(this.type, that.type)) {
            return false;
         } else if (!k_2.b(this.payloadTemplate, that.payloadTemplate)) {
            return false;
         } else {
            return k_2.b(this.extras, that.extras);
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash is a base-31 polynomial over id, title, packageName, action, type,
      // payloadTemplate and extras in that order, the same fields equals compares.
      int idHash = this.id.hashCode();
      int titleHash = this.title.hashCode();
      int packageHash = this.packageName.hashCode();
      int actionHash = this.action.hashCode();
      String value = this.type;
      int templateHash = 0;
      int typeHash;
      // type and payloadTemplate may be null and then contribute 0, while the other five fields
      // are dereferenced directly.
      if (value == null) {
         typeHash = 0;
      } else {
         typeHash = value.hashCode();
      }

      value = this.payloadTemplate;
      if (value != null) {
         templateHash = value.hashCode();
      }

      return (((((idHash * 31 + titleHash) * 31 + packageHash) * 31 + actionHash) * 31 + typeHash) * 31 + templateHash) * 31 + this.extras.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("IntentConfig(id=");
      builder.append(this.id);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", packageName=");
      builder.append(this.packageName);
      builder.append(", action=");
      builder.append(this.action);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", payloadTemplate=");
      builder.append(this.payloadTemplate);
      builder.append(", extras=");
      builder.append(this.extras);
      builder.append(")");
      return builder.toString();
   }
}
