/*
 * Serves search rows from one of two sources, picked by the constructor used: contacts together
 * with the active SIM numbers, or Termux commands set up by the user. Every override branches on
 * kind. For contacts, search gets the list from ContactsRepository, fuzzy-scores names, numbers
 * and SIM labels, and turns the top 30 into rows whose photos load through loadPhoto and the
 * repository cache. For Termux, the first token picks commands and the payload fills their
 * argument templates, and chosen rows run the command. accepts and getTriggers gate both paths on
 * stored flags, permissions and isFeatureEnabled.
 */
package app.contacts

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Terminal
import androidx.core.content.ContextCompat
import com.obmezo.search.R
import app.base.BaseActivity
import app.command.ScoredCommand
import app.command.TermuxCommand
import app.command.TermuxSettings
import app.command.runTermuxCommand
import app.coroutine.ActionCoroutine
import app.shortcut.ShortcutTask
import app.data.ContactsSettings
import app.data.SettingsStore as SettingsRepository
import app.data.PreferenceStore as SuggestionSourceState
import app.data.fuzzyMatch
import app.contacts.ScoredContact as ContactMatch
import providers.SearchProvider
import app.text.withSeparator
import trigger.Query as ParsedQuery
import trigger.ProviderResult as SearchResult
import trigger.Trigger as SearchSource
import trigger.TriggerFactory
import trigger.ResultScope as SourceMode
import trigger.TriggerParser.parse as parseCommand
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.withContext

class SuggestionSource : SearchProvider {
    // 0 = contacts provider, 1 = Termux commands provider
    val kind: Int
    /**
     * For the Termux variant this is the activity passed in; it formats titles and subtitles and
     * is handed to runTermuxCommand.
     */
    val appContext: Context
    /**
     * Supplies enabledFlags, the per-source map that accepts reads under the id strings.
     */
    val state: SuggestionSourceState
    /**
     * getSettings is cast to ContactsSettings or TermuxSettings by kind, so each instance needs
     * the matching settings or those casts throw.
     */
    val settingsRepository: SettingsRepository

    // ContactsRepository for contacts, lazy Termux availability for Termux
    val dependency: Any

    constructor(
        appContext: Context,
        state: SuggestionSourceState,
        settingsRepository: SettingsRepository,
        contactsRepository: ContactsRepository
    ) {
        kind = 0
        this.appContext = appContext
        this.state = state
        this.settingsRepository = settingsRepository
        this.dependency = contactsRepository
        appContext.getString(R.string.contacts_source_title)
    }

    constructor(
        appContext: BaseActivity,
        state: SuggestionSourceState,
        settingsRepository: SettingsRepository
    ) {
        kind = 1
        this.appContext = appContext
        this.state = state
        this.settingsRepository = settingsRepository
        appContext.getString(R.string.termux_source_title)
        // lazy uses its default synchronized mode, so the check runs once, on the first
        // isFeatureEnabled call, and its result is reused for the life of the instance.
        dependency = lazy(ShortcutTask(8, this))
    }

    /**
     * These strings are also the keys looked up in enabledFlags by accepts and the group name
     * given to every row this source builds.
     */
    override val id: String get() {
        return when (kind) {
            0 -> "contacts"
            else -> "termux"
        }
    }

    /**
     * Both kinds return an empty flow, so this source never pushes updates.
     */
    override fun getUpdates(): Flow<Map<String, Boolean>> {
        return when (kind) {
            0 -> emptyFlow()
            else -> emptyFlow()
        }
    }

    override suspend fun search(parsedQuery: ParsedQuery): List<SearchResult> {
        when (kind) {
            0 -> {
                val query = parsedQuery.text
                val contactsSettings = settingsRepository.getSettings() as ContactsSettings
                val includeNumbers = contactsSettings.includePhoneNumbers
                val repository = dependency as ContactsRepository
                // This is empty without READ_CONTACTS, and the early return below then drops SIM
                // rows too, even ones that would match.
                val contacts = repository.getContacts()
                if (contacts.isEmpty()) {
                    return emptyList()
                }
                val matches = ArrayList<ContactMatch>()
                // SIM rows need the showSimNumbers setting plus READ_PHONE_STATE and, from API 26,
                // READ_PHONE_NUMBERS.
                if (contactsSettings.showSimNumbers && repository.hasPermissions()) {
                    val simNumbers = if (repository.hasPermissions()) {
                        withContext(Dispatchers.IO) { repository.loadSimNumbers() }
                    } else {
                        emptyList<SimNumber>()
                    }
                    for (sim in simNumbers) {
                        val label = appContext.getString(R.string.sim_number_name, sim.displayName)
                        // A blank query keeps every SIM and contact at score 0 with no highlights,
                        // so only the tie-breakers of the sort order them.
                        val match = if (query.isBlank()) {
                            ContactMatch(null, sim, 0, emptyList<Int>(), emptyList<Int>())
                        } else {
                            val labelMatch = fuzzyMatch(query, label)
                            val numberMatch = fuzzyMatch(query, sim.number)
                            val best = listOfNotNull(labelMatch, numberMatch).maxByOrNull { it.score }
                            if (best != null) {
                                // Ties go to the label. Label 40 and number 40 highlight the
                                // title, while a null label match with number 25 scores 25 and
                                // highlights the number in the subtitle.
                                val labelWins = labelMatch != null && labelMatch.score >= (numberMatch?.score ?: 0)
                                ContactMatch(
                                    null,
                                    sim,
                                    best.score,
                                    if (labelWins && labelMatch != null) labelMatch.ranges else emptyList<Int>(),
                                    if (!labelWins && numberMatch != null) numberMatch.ranges else emptyList<Int>()
                                )
                            } else {
                                null
                            }
                        }
                        if (match != null) {
                            matches.add(match)
                        }
                    }
                }
                for (contact in contacts) {
                    val match = if (query.isBlank()) {
                        ContactMatch(contact, null, 0, emptyList<Int>(), emptyList<Int>())
                    } else {
                        val name = contact.displayName
                        val numbers = contact.phoneNumbers as List<PhoneNumber>
                        val nameMatch = fuzzyMatch(query, name)
                        // Numbers count only when includePhoneNumbers is set, and the best-scoring
                        // number stands for the whole contact.
                        val numberMatch = if (includeNumbers && numbers.isNotEmpty()) {
                            numbers.mapNotNull { fuzzyMatch(query, it.number) }.maxByOrNull { it.score }
                        } else {
                            null
                        }
                        val best = listOfNotNull(nameMatch, numberMatch).maxByOrNull { it.score }
                        if (best != null) {
                            // Same tie rule as for SIMs: an equal number score still leaves the
                            // name highlighted in the title.
                            val nameWins = nameMatch != null && nameMatch.score >= (numberMatch?.score ?: 0)
                            ContactMatch(
                                contact,
                                null,
                                best.score,
                                if (nameWins && nameMatch != null) nameMatch.ranges else emptyList<Int>(),
                                if (!nameWins && numberMatch != null) numberMatch.ranges else emptyList<Int>()
                            )
                        } else {
                            null
                        }
                    }
                    if (match != null) {
                        matches.add(match)
                    }
                }
                // Ordered by score descending, then SIM rows before contacts (false sorts before
                // true), then display name. A SIM at 50 comes before a contact at 50, which comes
                // before one at 40. Only the first 30 become rows.
                return matches
                    .sortedWith(
                        compareByDescending<ContactMatch> { it.score }
                            .thenBy { it.simNumber == null }
                            .thenBy { it.contact?.displayName }
                    )
                    .take(30)
                    .map { match ->
                        if (match.simNumber != null) {
                            val sim = match.simNumber!!
                            val title = appContext.getString(R.string.sim_number_name, sim.displayName)
                            val icon = o0.e_2.of(Icons.Default.Person)
                            // The SIM is wrapped as a single PhoneNumber, so its extras have the
                            // same shape as a contact's.
                            val phoneNumbers = listOf(PhoneNumber(sim.number, 0, sim.displayName))
                            val extras = mapOf(
                                "contacts.phoneNumbers" to phoneNumbers,
                                "contacts.displayName" to appContext.getString(R.string.sim_number_name, sim.displayName),
                                "contacts.isSimNumber" to true
                            )
                            // The "contacts:sim:" prefix keeps SIM ids apart from contact ids.
                            // Null is passed where contact rows pass their photo loader.
                            SearchResult(
                                "contacts:sim:${sim.subscriptionId}",
                                title,
                                sim.number,
                                null,
                                icon,
                                null,
                                "contacts",
                                0.0F,
                                extras,
                                null,
                                null,
                                false,
                                match.matchedTitleIndices,
                                match.matchedSubtitleIndices,
                                null,
                                null,
                                false,
                                0x8000
                            )
                        } else {
                            // A match without a SIM number comes only from the contacts loop, so
                            // contact is set here.
                            val contact = match.contact!!
                            val name = contact.displayName
                            val id = contact.contactId
                            val numbers = contact.phoneNumbers as List<PhoneNumber>
                            // Shows the first stored number, or the no-number string when the
                            // contact has none.
                            val subtitle = numbers.firstOrNull()?.number
                                ?: appContext.getString(R.string.contact_no_number)
                            val icon = o0.e_2.of(Icons.Default.Person)
                            val extras = mapOf(
                                "contacts.contactId" to id,
                                "contacts.lookupKey" to contact.lookupKey,
                                "contacts.phoneNumbers" to numbers,
                                "contacts.displayName" to name,
                                "contacts.isSimNumber" to false
                            )
                            // The photo is loaded only for contacts that have one; tapping the row
                            // selects it, which opens the contact actions sheet.
                            val photo = if (contact.photoUri != null) J2.c_2 { loadPhoto(repository, id, it) } else null
                            SearchResult(
                                "contacts:$id",
                                name,
                                subtitle,
                                null,
                                icon,
                                photo,
                                "contacts",
                                0.0F,
                                extras,
                                null,
                                null,
                                false,
                                match.matchedTitleIndices,
                                match.matchedSubtitleIndices,
                                null,
                                null,
                                false,
                                0x8000
                            )
                        }
                    }
            }
            else -> {
                // Stays empty when Termux is unavailable, the text is blank or no commands are set
                // up.
                var results: List<SearchResult> = emptyList()
                if (isFeatureEnabled()) {
                    val text = parsedQuery.text
                    if (!text.isBlank()) {
                        val commands = ((settingsRepository.getSettings() as TermuxSettings).commands as List<TermuxCommand>)
                        if (commands.isNotEmpty()) {
                            // The first token is matched against each command. The payload becomes
                            // the arguments: a payload of " host -p 22 " gives argumentText "host
                            // -p 22" and arguments [host, -p, 22], and an empty payload gives no
                            // arguments.
                            val parsed = parseCommand(text)
                            val keyword = parsed.firstToken
                            val argumentText = parsed.payload.trim()
                            val trimmedArguments = argumentText.trim()
                            val arguments = if (trimmedArguments.isEmpty()) {
                                emptyList()
                            } else {
                                trimmedArguments.split(Regex("\\s+"))
                            }
                            val matches = ArrayList<ScoredCommand>()
                            for (command in commands) {
                                val nameMatch = fuzzyMatch(keyword, command.displayName)
                                val commandMatch = fuzzyMatch(keyword, command.executablePath)
                                var match: ScoredCommand? = null
                                // Matches on the command itself rank below matches on the name
                                val commandScore = if (commandMatch != null) commandMatch.score - 10 else null
                                // Example: name 30 and command 45 give a command score of 35,
                                // which beats 30, so the row scores 35 with only the path
                                // highlighted. Name 40 against the same 35 keeps the name match at
                                // 40 and still highlights the path. With neither match the command
                                // gets no row.
                                if (nameMatch == null || commandScore != null && nameMatch.score < commandScore) {
                                    if (commandMatch != null) {
                                        match = ScoredCommand(
                                            command,
                                            commandScore!!,
                                            emptyList<Int>(),
                                            commandMatch.ranges,
                                            arguments,
                                            argumentText
                                        )
                                    }
                                } else {
                                    match = ScoredCommand(
                                        command,
                                        nameMatch.score,
                                        nameMatch.ranges,
                                        commandMatch?.ranges ?: emptyList<Int>(),
                                        arguments,
                                        argumentText
                                    )
                                }
                                if (match != null) {
                                    matches.add(match)
                                }
                            }
                            // Sorted by score alone; unlike the contacts rows, this list is not
                            // capped.
                            results = matches.sortedByDescending { it.score }.map { match ->
                                val command = match.command
                                val template = command.arguments
                                val titleRanges = match.matchedTitleIndices as List<*>
                                val subtitleRanges = match.matchedSubtitleIndices
                                val commandArguments = match.queryArgs as List<String>
                                val commandArgumentText = match.argsText
                                var title = command.displayName
                                // The template's placeholders are filled from this query's
                                // arguments, and the subtitle shows the path followed by the
                                // filled values.
                                val resolved = expandArguments(template, commandArgumentText, commandArguments)
                                val subtitle = formatSubtitle(command.executablePath, resolved)
                                val id = "termux:" + command.id
                                // A non-blank argument text is added to the title through the
                                // string resource.
                                if (!commandArgumentText.isBlank()) {
                                    title = appContext.getString(
                                        R.string.termux_title_with_arguments,
                                        title,
                                        commandArgumentText
                                    )
                                }
                                val icon = o0.e_2.of(Icons.Default.Terminal)
                                val hasPlaceholders = if (template == null) {
                                    false
                                } else {
                                    TermuxCommand.ARGUMENT_PATTERN.containsMatchIn(template)
                                }
                                // When the template has placeholders and the query already had the
                                // payload separator, the completion keeps that separator after the
                                // keyword; otherwise it is the bare keyword.
                                val completion = if (hasPlaceholders && parsed.hasPayloadSeparator) {
                                    withSeparator(keyword)
                                } else {
                                    keyword
                                }
                                SearchResult(
                                    id,
                                    title,
                                    subtitle,
                                    icon,
                                    null,
                                    null,
                                    "termux",
                                    0.0F,
                                    null,
                                    J2.c_2 { runTermuxCommand(appContext, command, commandArguments, commandArgumentText) },
                                    null,
                                    true,
                                    titleRanges,
                                    subtitleRanges,
                                    null,
                                    completion,
                                    false,
                                    0x8200
                                )
                            }
                        }
                    }
                }
                return results
            }
        }
    }

    /**
     * Only Termux commands whose argument template has placeholders become sources; each gives the
     * command's row for the typed payload (A0.H0_2 body 18), which runs it when chosen.
     */
    override fun getTriggers(): List<SearchSource> {
        when (kind) {
            0 -> return emptyList()
            else -> {
                if (isFeatureEnabled()) {
                    val commands = ((settingsRepository.getSettings() as TermuxSettings).commands as List<TermuxCommand>)
                    return commands.filter { command ->
                        val template = command.arguments
                        template != null && TermuxCommand.ARGUMENT_PATTERN.containsMatchIn(template)
                    }.map { command ->
                        val keywords = setOf(command.executablePath.substringAfterLast('/'))
                        val icon = o0.e_2.of(Icons.Default.Terminal)
                        // Each trigger is exclusive, carries the command id and name, and has an
                        // ActionCoroutine on this source and command as its action.
                        TriggerFactory.create(
                            command.id,
                            "termux",
                            command.displayName,
                            keywords,
                            icon,
                            SourceMode.EXCLUSIVE,
                            null,
                            ActionCoroutine(this, command, null, 18),
                            0
                        )
                    }
                }
                // Also reached when Termux is unavailable, so no triggers exist then.
                return emptyList()
            }
        }
    }

    override fun accepts(parsedQuery: ParsedQuery): Boolean {
        when (kind) {
            0 -> {
                // A missing contacts flag counts as disabled, and READ_CONTACTS must be granted as
                // well.
                val enabled = (state.enabledFlags.value as Map<*, *>)["contacts"] as Boolean? ?: false
                return enabled && ContextCompat.checkSelfPermission(
                    (dependency as ContactsRepository).appContext,
                    Manifest.permission.READ_CONTACTS
                ) == PackageManager.PERMISSION_GRANTED
            }
            else -> {
                if (isFeatureEnabled()) {
                    // A missing termux flag counts as enabled, but blank text is never accepted.
                    val enabled = (state.enabledFlags.value as Map<*, *>)["termux"] as Boolean? ?: true
                    if (enabled) {
                        return !parsedQuery.text.isBlank()
                    }
                }
                return false
            }
        }
    }

    /**
     * With path /usr/bin/ssh and arguments [host, -p], the resource gets the path and "host -p".
     * With no arguments the path comes back unchanged.
     */
    fun formatSubtitle(text: String, arguments: List<String>): String {
        if (arguments.isEmpty()) {
            return text
        }
        return appContext.getString(
            R.string.termux_subtitle_with_arguments,
            text,
            arguments.joinToString(" ")
        )
    }

    /**
     * Valid only for the Termux variant; on a contacts instance dependency is not a Lazy and the
     * cast throws. The first call runs ShortcutTask kind 8 (is Termux installed).
     */
    fun isFeatureEnabled(): Boolean = (dependency as Lazy<*>).value as Boolean

    /** The rows for a typed text (the form ContactsLoadContinuation resumes): search(Query(text)). */
    suspend fun loadSuggestions(query: String?): List<SearchResult> = search(ParsedQuery(query ?: "", query ?: ""))

    companion object {
        /**
         * A contact's photo as a suspend function of the continuation: the one cached under its id,
         * or else read on the IO dispatcher (SearchActionContinuation variant 1, which caches it,
         * and a miss as null).
         */
        @Suppress("UNCHECKED_CAST")
        private fun loadPhoto(repository: ContactsRepository, contactId: String, continuation: Any?): Any? {
            // A null stored under the id counts as a hit, so a contact whose photo read gave null
            // is not read again.
            val load: suspend () -> Any? = {
                if (repository.cache.containsKey(contactId)) {
                    repository.cache[contactId]
                } else {
                    withContext(
                        Dispatchers.IO,
                        com.obmezo.search.SearchActionContinuation(contactId, repository, contactId, null, 1)
                            as suspend kotlinx.coroutines.CoroutineScope.() -> Any?,
                    )
                }
            }
            // Calling the suspend lambda through its continuation-taking form returns either the
            // value or the coroutine suspension marker, so callers must treat this as a suspending
            // call.
            return (load as (kotlin.coroutines.Continuation<Any?>) -> Any?)(continuation as kotlin.coroutines.Continuation<Any?>)
        }

        // Splits the comma separated template and fills in "$*" and "$n" placeholders
        @JvmStatic
        fun expandArguments(template: String?, argumentText: String, arguments: List<String>): List<String> {
            // Parts are split on commas and trimmed. Template "-c, $*, $1,$3" with argumentText "a
            // b" and arguments [a, b] gives ["-c", "a b", "a", ""].
            if (template != null && !template.isBlank()) {
                return template.split(",").map { it.trim() }.map { part ->
                    val replaced = part.replace("\$*", argumentText)
                    // $0, a number past the end of arguments, or digits too long for an Int all
                    // become empty. $* is replaced first, so a "$n" inside the typed text is
                    // expanded as well.
                    Regex("\\\$([0-9]+)").replace(replaced) { result ->
                        result.groupValues[1].toIntOrNull()?.let { arguments.getOrNull(it - 1) } ?: ""
                    }
                }
            }
            // A null or blank template gives no values, so formatSubtitle shows the path alone.
            return emptyList()
        }
    }
}
