/*
 * Answers search text with two groups of results: saved quicklinks whose title or URL
 * fuzzy-matches the text, then web searches on the default engine plus any enabled engines whose
 * label matches the first word. Each search reads the current settings snapshot, so changes to
 * quicklinks or engines apply to the next query. getTriggers offers each enabled non-default
 * engine as a keyword trigger. accepts turns down blank text, text that looks like a web URL, and
 * any query while the source's switch is off. Choosing a web result runs LaunchViewContinuation,
 * which opens the built URL and closes the launcher.
 */
package app.websearch;

import app.coroutine.ActionCoroutine;

import app.checks.Checks;

import app.dispatch.Dispatcher;

import app.alias.QuicklinkAliasTarget;
import app.alias.WebSearchAliasTarget;

import app.continuation.Continuation;

import android.util.Patterns;

import app.activity.PackageHolder;

import providers.SearchProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.apps.SortKeyComparator;

import app.data.ModelItem;
import app.data.PreferenceStore;
import app.data.Quicklink;
import app.data.ScreenFactory;
import app.data.SettingsSnapshot;
import app.data.SettingsStore;

import app.core.IndexedEntry;

import app.collections.CollectionUtils;
import app.collections.EmptyList;
import app.collections.EmptyValue;
import app.collections.LauncherUi;
import app.collections.ListUtils;

import app.favicon.MatchResult;

import app.linkicons.DefaultFavicon;

import app.resources.ResourceUtil;

import app.bundle.BundleUtils;

import app.graphics.ImageVector;

import app.input.KeyEvents;

import app.text.StringUtils;

import trigger.ParsedTrigger;
import trigger.ProviderResult;
import trigger.Query;
import trigger.ResultScope;
import trigger.TriggerFactory;
import trigger.TriggerParser;

public final class WebSearchProvider implements SearchProvider {
    public final PackageHolder context;
    public final PreferenceStore flags;
    /**
     * source provides the settings snapshot (quicklinks, sites and the default owner ID); flags
     * holds the per-source switches that switchedOff reads.
     */
    public final SettingsStore source;

    public WebSearchProvider(PackageHolder packageHolder, PreferenceStore flags, SettingsStore settingsStore) {
        this.context = packageHolder;
        this.flags = flags;
        this.source = settingsStore;
        // The looked-up string is only checked for null here; its value is not stored.
        Checks.checkNotNullExpressionValue(packageHolder.getString(2131427698), "getString(...)");
    }

    @Override
    public final Object search(Query query, kotlin.coroutines.Continuation completion) {
        String text = query.trimmedText();
        boolean blank = StringUtils.isBlank(text);
        List empty = EmptyList.INSTANCE;
        List webResults = empty;
        // Blank text ends the search with an empty list before any settings are read.
        if (blank) {
            return webResults;
        }
        SettingsSnapshot snapshot = ((SettingsSnapshot) this.source.getSettings()).getCurrent();

        // Quicklinks matched by title or by their URL without scheme and trailing characters.
        List quicklinks = snapshot.quicklinks;
        Collection quicklinkResults;
        if (quicklinks.isEmpty()) {
            quicklinkResults = empty;
        } else {
            ArrayList scoredQuicklinks = new ArrayList<>();
            for (Quicklink quicklink : (List<Quicklink>) quicklinks) {
                MatchResult titleMatch = ScreenFactory.match(text, quicklink.title);
                MatchResult urlMatch = ScreenFactory.match(text,
                        StringUtils.removeSuffix(StringUtils.removeSuffix(StringUtils.removePrefix(StringUtils.removePrefix(quicklink.url, "https://"), "http://"), "/"), "?"));
                Integer urlScore;
                if (urlMatch != null) {
                    // URL matches lose 10 points, so a title match wins near-ties. For example,
                    // title 50 against URL 55 compares 50 with 45, and the title match is used.
                    urlScore = urlMatch.score - 10;
                } else {
                    urlScore = null;
                }
                ScoredQuicklink scoredQuicklink;
                // When the title wins, its score is used, but the URL match's indices are still
                // kept to highlight the subtitle.
                if (titleMatch != null && (urlScore == null || titleMatch.score >= urlScore.intValue())) {
                    Object subtitleIndices = urlMatch != null ? urlMatch.indices : empty;
                    scoredQuicklink = new ScoredQuicklink(quicklink, titleMatch.score, (List) titleMatch.indices, (List) subtitleIndices);
                } else if (urlMatch != null) {
                    Checks.checkNotNull(urlScore);
                    int score = urlScore;
                    // A URL-only match highlights nothing in the title. Quicklinks that match
                    // neither field are dropped below.
                    scoredQuicklink = new ScoredQuicklink(quicklink, score, empty, (List) urlMatch.indices);
                } else {
                    scoredQuicklink = null;
                }
                if (scoredQuicklink != null) {
                    scoredQuicklinks.add(scoredQuicklink);
                }
            }
            Iterable sortedQuicklinks = ListUtils.sortedWith(scoredQuicklinks, new SortKeyComparator(11));
            ArrayList quicklinkItems = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(sortedQuicklinks, 10));
            quicklinkResults = quicklinkItems;
            for (ScoredQuicklink scoredQuicklink : (Iterable<ScoredQuicklink>) sortedQuicklinks) {
                Quicklink quicklink = scoredQuicklink.quicklink;
                String quicklinkId = quicklink.id;
                Object titleIndices = scoredQuicklink.matchedTitleIndices;
                List subtitleIndices = scoredQuicklink.matchedSubtitleIndices;
                QuicklinkContinuation launch = new QuicklinkContinuation(quicklink, this, null);
                // The ID depends only on the quicklink's ID, so it stays the same across queries.
                // Web results, by contrast, put the query's hash in their IDs.
                String resultId = "web-search:quicklink:" + quicklinkId;
                String title = quicklink.title;
                String subtitle = quicklink.getNormalizedUrl();
                ImageVector icon = DefaultFavicon.getIcon();
                // Only quicklinks with a stored favicon get an icon loader.
                QuicklinkContinuation secondaryAction = quicklink.hasFavicon ? new QuicklinkContinuation(this, quicklink, null) : null;
                String aliasLabel = quicklink.title;
                QuicklinkAliasTarget aliasTarget = new QuicklinkAliasTarget(quicklinkId, aliasLabel);
                quicklinkItems.add(new ProviderResult(resultId, title, subtitle, null, icon, secondaryAction, "web-search", 0.0F, null, launch, aliasTarget, true, (List) titleIndices, subtitleIndices,
                        null, null, false, 230168));
            }
        }

        // Web searches with the default engine and with engines whose label matches the first word.
        Iterable items = snapshot.sites;
        // Only enabled engines count. With none enabled, no web result is produced, not even for
        // the default engine.
        ArrayList enabledItems = new ArrayList<>();
        for (Object item : items) {
            if (((ModelItem) item).enabled) {
                enabledItems.add(item);
            }
        }
        if (!enabledItems.isEmpty()) {
            SettingsSnapshot current = snapshot.getCurrent();
            Iterator it = current.sites.iterator();
            ModelItem defaultItem = null;
            while (it.hasNext()) {
                ModelItem item = (ModelItem) it.next();
                // The default engine is the site whose ID equals ownerId, provided it is enabled.
                // If there is no such site, no web results are produced, keyword-matched engines
                // included.
                if (Checks.areEqual(item.id, current.ownerId) && item.enabled) {
                    defaultItem = item;
                    break;
                }
            }
            if (defaultItem != null) {
                String defaultItemId = defaultItem.id;
                // The raw text is parsed rather than the trimmed text; its first token is matched
                // against engine labels.
                ParsedTrigger triggerResult = TriggerParser.parse(query.originalText);
                String keyword = triggerResult.firstToken;
                Map constMap;
                if (StringUtils.isBlank(keyword)) {
                    constMap = EmptyValue.INSTANCE;
                } else {
                    ArrayList matchableUrlItems = new ArrayList<>();
                    for (int i = 0; i < enabledItems.size(); i++) {
                        Object item = enabledItems.get(i);
                        // The default engine is left out of label matching so that it cannot
                        // appear twice, because it is always added afterwards.
                        if (!Checks.areEqual(((ModelItem) item).id, defaultItemId)) {
                            matchableUrlItems.add(item);
                        }
                    }
                    ArrayList indexedMatches = new ArrayList<>();
                    for (int i = 0; i < matchableUrlItems.size(); i++) {
                        ModelItem modelItem = (ModelItem) matchableUrlItems.get(i);
                        MatchResult match = ScreenFactory.match(keyword, modelItem.label);
                        IndexedEntry indexedEntry = match != null ? new IndexedEntry(modelItem.id, match) : null;
                        if (indexedEntry != null) {
                            indexedMatches.add(indexedEntry);
                        }
                    }
                    // Matches are keyed by engine ID so that each result can look up its highlight
                    // indices later.
                    constMap = LauncherUi.toMap(ListUtils.sortedWith(indexedMatches, new SortKeyComparator(12)));
                }
                ArrayList extraModelItems = new ArrayList<>();
                // Each matched ID is looked up among the enabled engines, and IDs not found there
                // are skipped.
                for (String itemId : (Iterable<String>) constMap.keySet()) {
                    ModelItem extra = null;
                    for (int i = 0; i < enabledItems.size(); i++) {
                        ModelItem candidate = (ModelItem) enabledItems.get(i);
                        if (Checks.areEqual(candidate.id, itemId)) {
                            extra = candidate;
                            break;
                        }
                    }
                    if (extra != null) {
                        extraModelItems.add(extra);
                    }
                }
                String payload = triggerResult.payload;
                // Keyword-matched engines search for the payload, or for the whole trimmed text
                // when the payload is blank.
                String query2 = StringUtils.trim(StringUtils.isBlank(payload) ? text : payload).toString();
                Iterable targets;
                if (extraModelItems.isEmpty()) {
                    targets = java.util.Collections.singletonList(defaultItem);
                } else {
                    // The default engine always comes after any keyword-matched engines.
                    targets = ListUtils.plusElement(extraModelItems, defaultItem);
                }
                ArrayList results = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(targets, 10));
                for (ModelItem target : (Iterable<ModelItem>) targets) {
                    String targetId = target.id;
                    String targetLabel = target.label;
                    // The default engine always searches the full trimmed text, keyword included,
                    // because it was not chosen by that keyword.
                    String effectiveQuery = Checks.areEqual(targetId, defaultItemId) ? text : query2;
                    String strBuildUrl = target.buildUrl(effectiveQuery);
                    LaunchViewContinuation definition = new LaunchViewContinuation(strBuildUrl, this, null, 1);
                    String triggerKeyword = !Checks.areEqual(targetId, defaultItemId) && triggerResult.hasPayloadSeparator ? KeyEvents.format(keyword) : keyword;
                    // Including the query's hash gives a different ID for each distinct query text
                    // on the same engine.
                    String resultId = "web-search:" + targetId + ":" + effectiveQuery.hashCode();
                    String title = this.context.getString(2131427969, new Object[]{effectiveQuery});
                    Checks.checkNotNullExpressionValue(title, "getString(...)");
                    // Only the default engine's subtitle goes through a formatted string; other
                    // engines show their bare label.
                    String subtitle = Checks.areEqual(targetId, defaultItemId) ? this.context.getString(2131427946, targetLabel) : targetLabel;
                    WebSearchAliasTarget aliasTarget = new WebSearchAliasTarget(targetId, targetLabel);
                    // Only keyword-matched engines have a map entry, so the default engine's
                    // subtitle has no highlight.
                    MatchResult matchResult = (MatchResult) constMap.get(targetId);
                    Object subtitleMatchedIndices = matchResult != null ? matchResult.indices : empty;
                    String matchKey = "web-search:".concat(targetId);
                    boolean isDefault = targetId.equals(defaultItemId);
                    results.add(new ProviderResult(resultId, title, subtitle, null, null, null, "web-search", 0.0F, null, definition, aliasTarget, true, null,
                            (List) subtitleMatchedIndices, matchKey, triggerKeyword, isDefault, 9080));
                }
                webResults = results;
            }
        }
        // Quicklink results always come before web-search results.
        return ListUtils.plus(quicklinkResults, webResults);
    }

    @Override
    public final Dispatcher getUpdates() {
        return BundleUtils.defaultDispatcher();
    }

    @Override
    public final List getTriggers() {
        // Each enabled engine gets one trigger, except the default engine, which gets none. With the
        // source switched off there are none.
        if (switchedOff()) {
            return EmptyList.INSTANCE;
        }
        SettingsSnapshot snapshot = ((SettingsSnapshot) this.source.getSettings()).getCurrent();
        String ownerId = snapshot.ownerId;
        Iterable items = snapshot.sites;
        ArrayList otherItems = new ArrayList<>();
        for (Object item : items) {
            ModelItem modelItem = (ModelItem) item;
            if (modelItem.enabled && !Checks.areEqual(modelItem.id, ownerId)) {
                otherItems.add(item);
            }
        }
        ArrayList triggers = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(otherItems, 10));
        // Triggers follow the engines' order in the settings.
        for (int i = 0; i < otherItems.size(); i++) {
            ModelItem modelItem = (ModelItem) otherItems.get(i);
            String itemId = modelItem.id;
            String itemLabel = modelItem.label;
            ImageVector icon = ResourceUtil.searchIcon();
            ActionCoroutine action = new ActionCoroutine(this, modelItem, null, 27);
            triggers.add(TriggerFactory.create(itemId, "web-search", itemLabel, null, icon, ResultScope.INCLUDE_OWNER_RESULTS, null, action, 168));
        }
        return triggers;
    }

    /** The source's switch in Settings → Sources is off (a missing flag counts as on). */
    private boolean switchedOff() {
        // Boolean.FALSE.equals also handles a missing key, which is null, without throwing. Only a
        // value stored as false switches the source off.
        return Boolean.FALSE.equals(((Map) this.flags.enabledFlags.getValue()).get("web-search"));
    }

    @Override
    public final boolean accepts(Query query) {
        String trimmedText = query.trimmedText();
        if (StringUtils.isBlank(trimmedText) || switchedOff()) {
            return false;
        }
        // The whole text must match Android's web URL pattern to be declined. For example,
        // "example.com" is declined, while "example cats" is accepted.
        return !Patterns.WEB_URL.matcher(trimmedText).matches();
    }

    @Override
    public final String getId() {
        // The same ID tags every result and trigger and is the key for the enabled-flag lookup.
        return "web-search";
    }
}
