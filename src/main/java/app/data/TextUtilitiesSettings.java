/*
 * Holds immutable options for text utilities: whether decoded URLs are opened, which utilities are
 * disabled, the disabled keywords for each utility, and each utility's default CodecMode.
 * copy$default builds modified copies through a bitmask. toJson turns the whole value into a
 * JSONObject with one entry per field. The key "text-utilities" lets a SettingsStore persist and
 * register it, and equals and hashCode use all four fields.
 */
package app.data;

import K2.k_2;
import app.collections.m_2;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class TextUtilitiesSettings implements Settings {
    public final boolean openDecodedUrls;
    public final Set disabledUtilities;
    /**
     * toJson casts each key to String and each value to a Set of keywords, so any other types fail
     * there with ClassCastException.
     */
    public final Map disabledKeywords;
    /**
     * Maps a utility name (String) to its default CodecMode; toJson writes each mode by its
     * constant name.
     */
    public final Map utilityDefaultModes;

    public TextUtilitiesSettings(boolean openDecodedUrls, Set disabledUtilities, Map disabledKeywords, Map utilityDefaultModes) {
        super();
        k_2.f(disabledUtilities, "disabledUtilities");
        this.openDecodedUrls = openDecodedUrls;
        this.disabledUtilities = disabledUtilities;
        this.disabledKeywords = disabledKeywords;
        this.utilityDefaultModes = utilityDefaultModes;
    }

    // Each bit set in mask keeps the current value of the matching field.
    public static TextUtilitiesSettings copy$default(TextUtilitiesSettings settings, boolean openDecodedUrls, LinkedHashSet disabledUtilities, Map disabledKeywords, Map utilityDefaultModes, int mask) {
        Set newDisabledUtilities;
        boolean newOpenDecodedUrls;
        // Bit 1 is openDecodedUrls, 2 is disabledUtilities, 4 is disabledKeywords and 8 is
        // utilityDefaultModes. For example, mask 0xE keeps the three collections and takes only
        // the new openDecodedUrls.
        if((mask & 1) != 0) {
            newOpenDecodedUrls = settings.openDecodedUrls;
        }
        else {
            newOpenDecodedUrls = openDecodedUrls;
        }

        if((mask & 2) == 0) {
            newDisabledUtilities = disabledUtilities;
        }
        else {
            newDisabledUtilities = settings.disabledUtilities;
        }

        Map newDisabledKeywords = (mask & 4) == 0 ? disabledKeywords : settings.disabledKeywords;
        Map newUtilityDefaultModes = (mask & 8) == 0 ? utilityDefaultModes : settings.utilityDefaultModes;
        k_2.f(newDisabledUtilities, "disabledUtilities");
        return new TextUtilitiesSettings(newOpenDecodedUrls, newDisabledUtilities, newDisabledKeywords, newUtilityDefaultModes);
    }

    @Override  // app.data.Settings
    public final String key() {
        return "text-utilities";
    }

    /**
     * Produces an object with four entries: openDecodedUrls as a boolean, disabledUtilities as an
     * array, disabledKeywords as an object of utility to array, and utilityDefaultModes as an
     * object of utility to mode name. Empty collections become an empty array or object rather
     * than being left out.
     */
    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("openDecodedUrls", this.openDecodedUrls);
        json.put("disabledUtilities", new JSONArray(m_2.X((Iterable)this.disabledUtilities)));
        JSONObject keywordsJson = new JSONObject();
        Iterator keywordIterator = this.disabledKeywords.entrySet().iterator();
        while(true) {
            if(!keywordIterator.hasNext()) {
                break;
            }

            Object entry = keywordIterator.next();
            Object key = ((Map.Entry)entry).getKey();
            Object value = ((Map.Entry)entry).getValue();
            keywordsJson.put(((String)key), new JSONArray(m_2.X((Iterable)((Set)value))));
        }

        json.put("disabledKeywords", keywordsJson);
        JSONObject modesJson = new JSONObject();
        Iterator modeIterator = this.utilityDefaultModes.entrySet().iterator();
        while(true) {
            if(!modeIterator.hasNext()) {
                break;
            }
            else {
                Object modeEntry = modeIterator.next();
                Object utility = ((Map.Entry)modeEntry).getKey();
                Object mode = ((Map.Entry)modeEntry).getValue();
                // Modes are written by name, so CodecMode.DECODE becomes "DECODE" and renaming an
                // enum constant changes the stored text.
                modesJson.put(((String)utility), ((CodecMode)mode).name());
                continue;
            }
        }

        json.put("utilityDefaultModes", modesJson);
        return json;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof TextUtilitiesSettings)) {
            return false;
        }

        if(this.openDecodedUrls != ((TextUtilitiesSettings)other).openDecodedUrls) {
            return false;
        }

        if(!k_2.b(this.disabledUtilities, ((TextUtilitiesSettings)other).disabledUtilities)) {
            return false;
        }

        if(!k_2.b(this.disabledKeywords, ((TextUtilitiesSettings)other).disabledKeywords)) {
            return false;
        }

        if(!k_2.b(this.utilityDefaultModes, ((TextUtilitiesSettings)other).utilityDefaultModes)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds openDecodedUrls, disabledUtilities, disabledKeywords and utilityDefaultModes in
        // that order with multiplier 0x1F. All three collections must be non-null here, since
        // their hashCode is called directly.
        return this.utilityDefaultModes.hashCode() + (this.disabledKeywords.hashCode() + (this.disabledUtilities.hashCode() + Boolean.hashCode(this.openDecodedUrls) * 0x1F) * 0x1F) * 0x1F;
    }

    @Override
    public final String toString() {
        return "TextUtilitiesSettings(openDecodedUrls=" + this.openDecodedUrls + ", disabledUtilities=" + this.disabledUtilities + ", disabledKeywords=" + this.disabledKeywords + ", utilityDefaultModes=" + this.utilityDefaultModes + ")";
    }
}
