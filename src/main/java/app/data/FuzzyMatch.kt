@file:JvmName("FuzzyMatch")

package app.data

/** The shared fuzzy matcher (app.favicon.FuzzyMatcher) as a top-level function: null on no match. */
fun fuzzyMatch(query: String, text: String): app.favicon.MatchResult? = app.favicon.FuzzyMatcher.match(query, text)
