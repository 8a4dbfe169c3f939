/*
 * Acts as one Function1 whose behaviour is chosen by the integer passed to the constructor. Codes
 * 0, 2, 4 and 6 turn settings objects into JSON strings, while 1, 3 and 5 parse JSON strings back.
 * Codes 7 to 16 are small callbacks: setting a layer alpha, pulling one field, or doing nothing
 * and returning Unit. Code 17 rewrites positional placeholders in a command argument. It creates a
 * second converter with code 18, which the default branch handles, to format each regex match.
 */
package app.developer;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import app.apps.AppListItem;
import app.command.TermuxSettings;
import app.data.SearchSitesSettings;
import app.data.SettingsUiHelpers;
import app.data.SystemSettings;
import app.data.TextUtilitiesSettings;
import app.intent.AppInfo;
import app.items.DataItem;
import app.settings.LicenseItem;

import java.util.List;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

import org.json.JSONObject;

import trigger.TriggerUtils;

public final class SettingsJsonConverter implements Function1 {
    /**
     * Selects the branch in invoke. Any value other than 0 to 17, including the 18 used by case
     * 17, falls to the default branch.
     */
    public final int type;

    public SettingsJsonConverter(int i) {
        this.type = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            JSONObject json;
            switch (this.type) {
                case 0:
                    SystemSettings systemSettings = (SystemSettings) obj;
                    Intrinsics.checkNotNullParameter(systemSettings, "settings");
                    JSONObject object = new JSONObject();
                    object.put("developerToggleEnabled", systemSettings.developerToggleEnabled);
                    String systemJson = object.toString();
                    Intrinsics.checkNotNullExpressionValue(systemJson, "toString(...)");
                    return systemJson;
                case 1:
                    String commandJson = (String) obj;
                    Intrinsics.checkNotNullParameter(commandJson, "jsonString");
                    json = new JSONObject(commandJson);
                    // Unlike cases 3 and 5, malformed JSON here is not caught locally. The
                    // JSONException reaches the caller through the outer catch and rethrow.
                    return SettingsUiHelpers.parseCommandSettings(json);
                case 2:
                    TermuxSettings termuxSettings = (TermuxSettings) obj;
                    Intrinsics.checkNotNullParameter(termuxSettings, "settings");
                    String termuxJson = termuxSettings.toJson().toString();
                    Intrinsics.checkNotNullExpressionValue(termuxJson, "toString(...)");
                    return termuxJson;
                case 3:
                    String queryJson = (String) obj;
                    Intrinsics.checkNotNullParameter(queryJson, "jsonString");
                    try {
                        json = new JSONObject(queryJson);
                        return TriggerUtils.parseQuery(json);
                    } catch (Exception e) {
                        // Any failure while building or parsing the query JSON gives null instead
                        // of an exception, so callers must handle a null result.
                        return null;
                    }
                case 4:
                    TextUtilitiesSettings textUtilitiesSettings = (TextUtilitiesSettings) obj;
                    Intrinsics.checkNotNullParameter(textUtilitiesSettings, "settings");
                    String textUtilitiesJson = textUtilitiesSettings.toJson().toString();
                    Intrinsics.checkNotNullExpressionValue(textUtilitiesJson, "toString(...)");
                    return textUtilitiesJson;
                case 5:
                    String sitesJson = (String) obj;
                    Intrinsics.checkNotNullParameter(sitesJson, "jsonString");
                    try {
                        JSONObject sitesObject = new JSONObject(sitesJson);
                        List defaultSites = SearchSitesSettings.defaultSites;
                        return app.collections.LauncherUi.parseSearchSites(sitesObject);
                    } catch (Exception e) {
                        return null;
                    }
                case 6:
                    SearchSitesSettings searchSitesSettings = (SearchSitesSettings) obj;
                    Intrinsics.checkNotNullParameter(searchSitesSettings, "settings");
                    String searchSitesJson = searchSitesSettings.toJson().toString();
                    Intrinsics.checkNotNullExpressionValue(searchSitesJson, "toString(...)");
                    return searchSitesJson;
                case 7:
                    GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                    Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                    // Sets the layer alpha just below fully opaque rather than to 1.
                    graphicsLayerScope.setAlpha(0.99f);
                    return Unit.INSTANCE;
                case 8:
                    Intrinsics.checkNotNullParameter((AppListItem) obj, "it");
                    return ((AppListItem) obj).value;
                case 9:
                    Intrinsics.checkNotNullParameter((DataItem) obj, "it");
                    return ((DataItem) obj).value;
                case 10:
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    return Unit.INSTANCE;
                case 11:
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    return Unit.INSTANCE;
                case 12:
                    Intrinsics.checkNotNullParameter((AppInfo) obj, "it");
                    return ((AppInfo) obj).packageName;
                case 13:
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    return Unit.INSTANCE;
                case 14:
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    return Unit.INSTANCE;
                case 15:
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    return Unit.INSTANCE;
                case 16:
                    LicenseItem licenseItem = (LicenseItem) obj;
                    Intrinsics.checkNotNullParameter(licenseItem, "item");
                    String libraryName = licenseItem.libraryName;
                    String licenseUrl = licenseItem.licenseUrl;
                    return new Pair(libraryName, licenseUrl);
                case 17:
                    String arg = (String) obj;
                    Intrinsics.checkNotNullParameter(arg, "arg");
                    if (S2.e_2.b0(arg, "$*", false)) {
                        return S2.l_2.Y(arg, "$*", "<args>");
                    }
                    // Each "$" followed by digits is replaced with the default branch's output.
                    // For example, "cp $1 $2" reaching this step becomes "cp <arg1> <arg2>". Text
                    // with no such pattern is returned unchanged.
                    if (Pattern.compile("\\$\\d+").matcher(arg).find()) {
                        return new Regex("\\$(\\d+)").replace(arg, new SettingsJsonConverter(18));
                    }
                    return arg;
                default:
                    MatchResult matchResult = (MatchResult) obj;
                    Intrinsics.checkNotNullParameter(matchResult, "match");
                    MatchGroupCollection matchGroupCollection = matchResult.getGroups();
                    MatchGroup group = matchGroupCollection.get(1);
                    // Group 1 always takes part in a match of "\$(\d+)", so the group is non-null
                    // for input from case 17 and the result is "<arg" plus the digits plus ">".
                    return "<arg" + (group != null ? group.getValue() : null) + ">";
            }
        } catch (Throwable thrown) {
            // Every failure escapes unchanged, checked exceptions included, because rethrow throws
            // the original throwable rather than wrapping it. The throw keyword here is never
            // reached with the returned value.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
