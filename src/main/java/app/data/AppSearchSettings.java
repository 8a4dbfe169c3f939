/*
 * Holds the final option values for the app-list search section, reported under the key
 * "app-list": toggles for package names, assistant queries and list visibility, ordering and
 * layout flags for recent and pinned apps, the list type and the pinned app entries. toJson writes
 * every field under its own name, with the enum as its name() string and the pinned list as a JSON
 * array. equals, hashCode and toString cover all eleven fields. The static copy builds a changed
 * instance from an existing one, using a bitmask to pick which fields to keep.
 */
package app.data;

import app.coroutine.HashCombiner;

import app.runtime.Checks;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AppSearchSettings implements Settings {

    public final boolean includePackageName;
    public final boolean aiAssistantQueriesEnabled;
    public final boolean appListEnabled;
    public final AppListType appListType;
    public final boolean reverseRecentAppsOrder;
    public final boolean reversePinnedAppsOrder;
    public final boolean bothLayoutPinnedOnLeft;
    public final boolean filterPinnedFromRecentsInBoth;
    public final boolean centerAppList;
    public final List<String> pinnedApps;
    public final boolean hideAppListWhenResultsVisible;

    @Override public String key() { return "app-list"; }

    /**
     * Keys match the field names exactly; appListType must be non-null because name() is called on
     * it.
     */
    public final JSONObject toJson() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("includePackageName", this.includePackageName);
        jSONObject.put("aiAssistantQueriesEnabled", this.aiAssistantQueriesEnabled);
        jSONObject.put("appListEnabled", this.appListEnabled);
        jSONObject.put("appListType", this.appListType.name());
        jSONObject.put("reverseRecentAppsOrder", this.reverseRecentAppsOrder);
        jSONObject.put("reversePinnedAppsOrder", this.reversePinnedAppsOrder);
        jSONObject.put("bothLayoutPinnedOnLeft", this.bothLayoutPinnedOnLeft);
        jSONObject.put("filterPinnedFromRecentsInBoth", this.filterPinnedFromRecentsInBoth);
        jSONObject.put("centerAppList", this.centerAppList);
        jSONObject.put("pinnedApps", new JSONArray(this.pinnedApps));
        jSONObject.put("hideAppListWhenResultsVisible", this.hideAppListWhenResultsVisible);
        return jSONObject;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AppSearchSettings)) return false;

        AppSearchSettings appSearchSettings = (AppSearchSettings) obj;
        if (this.includePackageName != appSearchSettings.includePackageName) return false;
        if (this.aiAssistantQueriesEnabled != appSearchSettings.aiAssistantQueriesEnabled) return false;
        if (this.appListEnabled != appSearchSettings.appListEnabled) return false;
        if (this.appListType != appSearchSettings.appListType) return false;
        if (this.reverseRecentAppsOrder != appSearchSettings.reverseRecentAppsOrder) return false;
        if (this.reversePinnedAppsOrder != appSearchSettings.reversePinnedAppsOrder) return false;
        if (this.bothLayoutPinnedOnLeft != appSearchSettings.bothLayoutPinnedOnLeft) return false;
        if (this.filterPinnedFromRecentsInBoth != appSearchSettings.filterPinnedFromRecentsInBoth) return false;
        if (this.centerAppList != appSearchSettings.centerAppList) return false;
        if (!Checks.areEqual(this.pinnedApps, appSearchSettings.pinnedApps)) return false;
        return this.hideAppListWhenResultsVisible == appSearchSettings.hideAppListWhenResultsVisible;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps and using the
        // HashCombiner helpers for most booleans; appListType and pinnedApps are hashed directly,
        // so both must be non-null here. Every field that equals compares contributes, so equal
        // objects get equal hashes.
        return Boolean.hashCode(this.hideAppListWhenResultsVisible) + (this.pinnedApps.hashCode() + HashCombiner.hashBoolean(HashCombiner.hashBoolean(HashCombiner.hashBoolean(HashCombiner.hashBoolean(HashCombiner.hashBoolean((this.appListType.hashCode() + HashCombiner.hashBoolean(HashCombiner.hashBoolean(Boolean.hashCode(this.includePackageName) * 31, 31, this.aiAssistantQueriesEnabled), 31, this.appListEnabled)) * 31, 31, this.reverseRecentAppsOrder), 31, this.reversePinnedAppsOrder), 31, this.bothLayoutPinnedOnLeft), 31, this.filterPinnedFromRecentsInBoth), 31, this.centerAppList)) * 31;
    }

    @Override
    public String toString() {
        return "AppSearchSettings(includePackageName=" + this.includePackageName + ", aiAssistantQueriesEnabled=" + this.aiAssistantQueriesEnabled + ", appListEnabled=" + this.appListEnabled + ", appListType=" + this.appListType + ", reverseRecentAppsOrder=" + this.reverseRecentAppsOrder + ", reversePinnedAppsOrder=" + this.reversePinnedAppsOrder + ", bothLayoutPinnedOnLeft=" + this.bothLayoutPinnedOnLeft + ", filterPinnedFromRecentsInBoth=" + this.filterPinnedFromRecentsInBoth + ", centerAppList=" + this.centerAppList + ", pinnedApps=" + this.pinnedApps + ", hideAppListWhenResultsVisible=" + this.hideAppListWhenResultsVisible + ")";
    }

    /**
     * Performs no null checks, unlike copy, which checks appListType; pinnedApps arrives as a raw
     * List and is kept as given.
     */
    public AppSearchSettings(boolean includePackageName, boolean aiAssistantQueriesEnabled, boolean appListEnabled, AppListType appListType, boolean reverseRecentAppsOrder, boolean reversePinnedAppsOrder, boolean bothLayoutPinnedOnLeft, boolean filterPinnedFromRecentsInBoth, boolean centerAppList, List pinnedApps, boolean hideAppListWhenResultsVisible) {
        this.includePackageName = includePackageName;
        this.aiAssistantQueriesEnabled = aiAssistantQueriesEnabled;
        this.appListEnabled = appListEnabled;
        this.appListType = appListType;
        this.reverseRecentAppsOrder = reverseRecentAppsOrder;
        this.reversePinnedAppsOrder = reversePinnedAppsOrder;
        this.bothLayoutPinnedOnLeft = bothLayoutPinnedOnLeft;
        this.filterPinnedFromRecentsInBoth = filterPinnedFromRecentsInBoth;
        this.centerAppList = centerAppList;
        this.pinnedApps = pinnedApps;
        this.hideAppListWhenResultsVisible = hideAppListWhenResultsVisible;
    }

    /**
     * Each set bit of i keeps the source's value and ignores the matching argument: 1
     * includePackageName, 2 aiAssistantQueriesEnabled, 4 appListEnabled, 8 appListType, 16
     * reverseRecentAppsOrder, 32 reversePinnedAppsOrder, 64 bothLayoutPinnedOnLeft, 128
     * filterPinnedFromRecentsInBoth, 256 centerAppList, 512 pinnedApps, 1024
     * hideAppListWhenResultsVisible. For example, i = 1023 with z9 = true keeps the first ten
     * fields and turns on only hideAppListWhenResultsVisible.
     */
    public static AppSearchSettings copy(AppSearchSettings appSearchSettings, boolean z, boolean z2, boolean z3, AppListType appListType, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, ArrayList list, boolean z9, int i) {
        boolean z10 = (i & 1) != 0 ? appSearchSettings.includePackageName : z;
        boolean z11 = (i & 2) != 0 ? appSearchSettings.aiAssistantQueriesEnabled : z2;
        boolean z12 = (i & 4) != 0 ? appSearchSettings.appListEnabled : z3;
        if ((i & 8) != 0) {
            appListType = appSearchSettings.appListType;
        }
        boolean z13 = (i & 16) != 0 ? appSearchSettings.reverseRecentAppsOrder : z4;
        boolean z14 = (i & 32) != 0 ? appSearchSettings.reversePinnedAppsOrder : z5;
        boolean z15 = (i & 64) != 0 ? appSearchSettings.bothLayoutPinnedOnLeft : z6;
        boolean z16 = (i & 128) != 0 ? appSearchSettings.filterPinnedFromRecentsInBoth : z7;
        boolean z17 = (i & 256) != 0 ? appSearchSettings.centerAppList : z8;
        List list2 = (i & 512) != 0 ? appSearchSettings.pinnedApps : list;
        boolean z18 = (i & 1024) != 0 ? appSearchSettings.hideAppListWhenResultsVisible : z9;
        // Dereferences the source, so a null one fails even when i is 0 and no field was read
        // above.
        appSearchSettings.getClass();
        // Runs after the mask is applied, so a null appListType argument passes when bit 8 keeps
        // the source's type.
        Checks.checkNotNullParameter(appListType, "appListType");
        return new AppSearchSettings(z10, z11, z12, appListType, z13, z14, z15, z16, z17, list2, z18);
    }
}
