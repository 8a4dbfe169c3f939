package search;

/** A search result under the name app.intent.SearchContinuation uses (trigger.ProviderResult is one). */
public interface SearchResult {
}
