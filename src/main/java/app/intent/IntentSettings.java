/*
 * Wraps the list of IntentConfig entries stored under the settings key "intent" and turns it into
 * JSON. toJson writes one object with a "configs" array, where each entry holds the config's
 * fields and an "extras" array of key/value objects; IntentHandler reads the same list through the
 * settings store.
 */
package app.intent;

import K2.k_2;

import app.data.Settings;

import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class IntentSettings implements Settings {
   public final List configs;

   public IntentSettings(List configs) {
      k_2.f(configs, "configs");
      this.configs = configs;
   }

   @Override
   public String key() {
      return "intent";
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IntentSettings)) {
         return false;
      } else {
         return k_2.b(this.configs, ((IntentSettings)other).configs);
      }
   }

   @Override
   public int hashCode() {
      return this.configs.hashCode();
   }

   /**
    * type and payloadTemplate are written only when non-null, so a reader must treat a missing key
    * as null, while "extras" is always written, as an empty array when there are none. Example: a
    * config with no type and one extra gives an object with id, title, packageName, action,
    * payloadTemplate if set, and "extras" holding one object, but no "type" key.
    */
   public final JSONObject toJson() throws JSONException {
      JSONObject root = new JSONObject();
      JSONArray configArray = new JSONArray();
      Iterator configIterator = this.configs.iterator();

      String optional;
      while(configIterator.hasNext()) {
         IntentConfig config = (IntentConfig)configIterator.next();
         JSONObject configJson = new JSONObject();
         configJson.put("id", config.id);
         configJson.put("title", config.title);
         configJson.put("packageName", config.packageName);
         configJson.put("action", config.action);
         optional = config.type;
         if (optional != null) {
            configJson.put("type", optional);
         }

         optional = config.payloadTemplate;
         if (optional != null) {
            configJson.put("payloadTemplate", optional);
         }

         JSONArray extraArray = new JSONArray();

         JSONObject extraJson;
         // Each extra's object is appended in the loop's update step, after its key and value have
         // been put.
         for(Iterator extraIterator = config.extras.iterator(); extraIterator.hasNext(); extraArray.put(extraJson)) {
            IntentExtra extra = (IntentExtra)extraIterator.next();
            extraJson = new JSONObject();
            extraJson.put("key", extra.key);
            extraJson.put("value", extra.value);
         }

         configJson.put("extras", extraArray);
         configArray.put(configJson);
      }

      root.put("configs", configArray);
      return root;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("IntentSettings(configs=");
      builder.append(this.configs);
      builder.append(")");
      return builder.toString();
   }
}
