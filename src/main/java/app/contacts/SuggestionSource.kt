package app.contacts

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Terminal
import androidx.core.content.ContextCompat
import app.R
import app.base.BaseActivity
import app.command.ScoredCommand
import app.command.TermuxCommand
import app.command.TermuxSettings
import app.command.isTermuxInstalled
import app.command.runTermuxCommand
import app.data.ContactsSettings
import app.data.SettingsRepository
import app.data.SuggestionSourceState
import app.data.fuzzyMatch
import app.provider.SearchProvider
import app.text.withSeparator
import app.trigger.ParsedQuery
import app.trigger.SearchResult
import app.trigger.SearchSource
import app.trigger.SourceMode
import app.trigger.parseCommand
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.withContext

/**
 * One class serves two providers chosen by kind. Each method branches on it, and the casts of
 * dependency in each branch hold only for the type stored by the matching constructor.
 */
class SuggestionSource : SearchProvider {
    // 0 = contacts provider, 1 = Termux commands provider
    val kind: Int
    val appContext: Context
    val state: SuggestionSourceState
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
        // Termux presence is checked on the first isFeatureEnabled call and then kept for this
        // instance, so a later install or removal is not seen.
        dependency = lazy { isTermuxInstalled(this.appContext) }
    }

    override fun getId(): String {
        return when (kind) {
            0 -> "contacts"
            else -> "termux"
        }
    }

    override fun getPreferences(): Flow<Map<String, Boolean>> {
        return when (kind) {
            0 -> emptyFlow()
            else -> emptyFlow()
        }
    }

    override suspend fun getSuggestions(parsedQuery: ParsedQuery): List<SearchResult> {
        when (kind) {
            0 -> {
                val query = parsedQuery.payload
                // The settings must be ContactsSettings here; any other type throws
                // ClassCastException.
                val contactsSettings = settingsRepository.current() as ContactsSettings
                val includeNumbers = contactsSettings.includeNumbers
                val repository = dependency as ContactsRepository
                val contacts = repository.getContacts()
                // getContacts also returns an empty list without READ_CONTACTS, and returning here
                // skips the SIM numbers as well.
                if (contacts.isEmpty()) {
                    return emptyList()
                }
                val matches = ArrayList<ContactMatch>()
                // SIM numbers need both the setting and the phone permissions from hasPermissions;
                // they are read on the IO dispatcher.
                if (contactsSettings.includeSimNumbers && repository.hasPermissions()) {
                    val simNumbers = if (repository.hasPermissions()) {
                        withContext(Dispatchers.IO) { repository.loadSimNumbers() }
                    } else {
                        emptyList<SimNumber>()
                    }
                    for (sim in simNumbers) {
                        val label = appContext.getString(R.string.sim_number_name, sim.label)
                        // A blank query lists every SIM entry with score 0 and no highlights.
                        val match = if (query.isBlank()) {
                            ContactMatch(null, sim, 0, emptyList(), emptyList())
                        } else {
                            val labelMatch = fuzzyMatch(query, label)
                            val numberMatch = fuzzyMatch(query, sim.number)
                            val best = listOfNotNull(labelMatch, numberMatch).maxByOrNull { it.score }
                            if (best != null) {
                                // Ties go to the label. Only the winning field gets highlight
                                // ranges: label ranges feed the title, number ranges the subtitle.
                                // With label 40 and number 40 the label wins; with no label match
                                // the number wins.
                                val labelWins = labelMatch != null && labelMatch.score >= (numberMatch?.score ?: 0)
                                ContactMatch(
                                    null,
                                    sim,
                                    best.score,
                                    if (labelWins && labelMatch != null) labelMatch.ranges else emptyList(),
                                    if (!labelWins && numberMatch != null) numberMatch.ranges else emptyList()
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
                    // As for SIM entries, a blank query lists every contact with score 0 and no
                    // highlights.
                    val match = if (query.isBlank()) {
                        ContactMatch(contact, null, 0, emptyList(), emptyList())
                    } else {
                        val name = contact.displayName
                        val numbers = contact.phoneNumbers
                        val nameMatch = fuzzyMatch(query, name)
                        // Numbers count only when includeNumbers is set, and only the best-scoring
                        // one of the contact's numbers is kept.
                        val numberMatch = if (includeNumbers && numbers.isNotEmpty()) {
                            numbers.mapNotNull { fuzzyMatch(query, it.number) }.maxByOrNull { it.score }
                        } else {
                            null
                        }
                        val best = listOfNotNull(nameMatch, numberMatch).maxByOrNull { it.score }
                        if (best != null) {
                            // Same tie rule as for SIM entries: the name wins ties and only the
                            // winner's ranges are kept.
                            val nameWins = nameMatch != null && nameMatch.score >= (numberMatch?.score ?: 0)
                            ContactMatch(
                                contact,
                                null,
                                best.score,
                                if (nameWins && nameMatch != null) nameMatch.ranges else emptyList(),
                                if (!nameWins && numberMatch != null) numberMatch.ranges else emptyList()
                            )
                        } else {
                            null
                        }
                    }
                    if (match != null) {
                        matches.add(match)
                    }
                }
                // Highest score first; on equal scores SIM entries come before contacts (false
                // sorts before true), then contacts by display name. Only the top 30 become
                // results.
                return matches
                    .sortedWith(
                        compareByDescending<ContactMatch> { it.score }
                            .thenBy { it.sim == null }
                            .thenBy { it.contact?.displayName }
                    )
                    .take(30)
                    .map { match ->
                        if (match.sim != null) {
                            val sim = match.sim!!
                            val title = appContext.getString(R.string.sim_number_name, sim.label)
                            val icon = Icons.Default.Person
                            // The SIM number is wrapped as a single PhoneNumber so
                            // "contacts.phoneNumbers" holds the same element type for SIM and
                            // contact rows.
                            val phoneNumbers = listOf(PhoneNumber(sim.number, 0, sim.label))
                            val extras = mapOf(
                                "contacts.phoneNumbers" to phoneNumbers,
                                "contacts.displayName" to appContext.getString(R.string.sim_number_name, sim.label),
                                "contacts.isSimNumber" to true
                            )
                            // The "contacts:sim:" prefix keeps SIM ids apart from contact ids.
                            // Null is passed where contact rows pass openContact.
                            SearchResult(
                                "contacts:sim:${sim.id}",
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
                                match.titleRanges,
                                match.subtitleRanges,
                                null,
                                null,
                                false
                            )
                        } else {
                            val contact = match.contact!!
                            val name = contact.displayName
                            val id = contact.id
                            val numbers = contact.phoneNumbers
                            // The first stored number is shown, or a placeholder text when the
                            // contact has none.
                            val subtitle = numbers.firstOrNull()?.number
                                ?: appContext.getString(R.string.contact_no_number)
                            val icon = Icons.Default.Person
                            val extras = mapOf(
                                "contacts.contactId" to id,
                                "contacts.lookupKey" to contact.lookupKey,
                                "contacts.phoneNumbers" to numbers,
                                "contacts.displayName" to name,
                                "contacts.isSimNumber" to false
                            )
                            SearchResult(
                                "contacts:$id",
                                name,
                                subtitle,
                                null,
                                icon,
                                { openContact(appContext, contact) },
                                "contacts",
                                0.0F,
                                extras,
                                null,
                                null,
                                false,
                                match.titleRanges,
                                match.subtitleRanges,
                                null,
                                null,
                                false
                            )
                        }
                    }
            }
            else -> {
                // Stays empty when Termux is missing, the text is blank or no commands are
                // configured.
                var results: List<SearchResult> = emptyList()
                if (isFeatureEnabled()) {
                    val text = parsedQuery.payload
                    if (!text.isBlank()) {
                        // Settings must be TermuxSettings here, or the cast throws.
                        val commands = (settingsRepository.current() as TermuxSettings).commands
                        if (commands.isNotEmpty()) {
                            val parsed = parseCommand(text)
                            val keyword = parsed.keyword
                            val argumentText = parsed.arguments.trim()
                            val trimmedArguments = argumentText.trim()
                            // Splitting an empty string would yield one empty element, so no
                            // arguments gives an empty list. "  a   b " gives ["a", "b"].
                            val arguments = if (trimmedArguments.isEmpty()) {
                                emptyList()
                            } else {
                                trimmedArguments.split(Regex("\\s+"))
                            }
                            val matches = ArrayList<ScoredCommand>()
                            for (command in commands) {
                                val nameMatch = fuzzyMatch(keyword, command.name)
                                val commandMatch = fuzzyMatch(keyword, command.command)
                                var match: ScoredCommand? = null
                                // Matches on the command itself rank below matches on the name
                                val commandScore = if (commandMatch != null) commandMatch.score - 10 else null
                                // The command match is used only when there is no name match or it
                                // still beats the name after the penalty; ties keep the name. With
                                // neither match the command is dropped.
                                if (nameMatch == null || commandScore != null && nameMatch.score < commandScore) {
                                    if (commandMatch != null) {
                                        match = ScoredCommand(
                                            command,
                                            commandScore!!,
                                            emptyList(),
                                            commandMatch.ranges,
                                            arguments,
                                            argumentText
                                        )
                                    }
                                } else {
                                    // A name match still keeps the command ranges for the
                                    // subtitle.
                                    match = ScoredCommand(
                                        command,
                                        nameMatch.score,
                                        nameMatch.ranges,
                                        commandMatch?.ranges ?: emptyList(),
                                        arguments,
                                        argumentText
                                    )
                                }
                                if (match != null) {
                                    matches.add(match)
                                }
                            }
                            // Unlike contacts, this list is not capped.
                            results = matches.sortedByDescending { it.score }.map { match ->
                                val command = match.command
                                val template = command.arguments
                                val titleRanges = match.titleRanges
                                val subtitleRanges = match.subtitleRanges
                                val commandArguments = match.arguments
                                val commandArgumentText = match.argumentText
                                var title = command.name
                                val resolved = expandArguments(template, commandArgumentText, commandArguments)
                                val subtitle = formatSubtitle(command.command, resolved)
                                val id = "termux:" + command.id
                                // The raw argument text is appended to the title whenever any was
                                // typed.
                                if (!commandArgumentText.isBlank()) {
                                    title = appContext.getString(
                                        R.string.termux_title_with_arguments,
                                        title,
                                        commandArgumentText
                                    )
                                }
                                val icon = Icons.Default.Terminal
                                val hasPlaceholders = if (template == null) {
                                    false
                                } else {
                                    TermuxCommand.PLACEHOLDER_REGEX.containsMatchIn(template)
                                }
                                // The completion keeps a separator only when the template takes
                                // placeholders and the user typed one; otherwise it is the bare
                                // keyword.
                                val completion = if (hasPlaceholders && parsed.hasSeparator) {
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
                                    { runTermuxCommand(appContext, command, commandArguments, commandArgumentText) },
                                    null,
                                    true,
                                    titleRanges,
                                    subtitleRanges,
                                    null,
                                    completion,
                                    false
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
     * Only Termux commands whose argument template has placeholders become sources; invoking one
     * directly runs the command with no arguments.
     */
    override fun getSources(): List<SearchSource> {
        when (kind) {
            0 -> return emptyList()
            else -> {
                if (isFeatureEnabled()) {
                    val commands = (settingsRepository.current() as TermuxSettings).commands
                    return commands.filter { command ->
                        val template = command.arguments
                        template != null && TermuxCommand.PLACEHOLDER_REGEX.containsMatchIn(template)
                    }.map { command ->
                        val keywords = setOf(command.command.substringAfterLast('/'))
                        val icon = Icons.Default.Terminal
                        SearchSource.create(
                            command.id,
                            "termux",
                            command.name,
                            keywords,
                            icon,
                            SourceMode.EXCLUSIVE,
                            null,
                            { runTermuxCommand(appContext, command, emptyList(), "") }
                        )
                    }
                }
                // Reached when Termux is not installed.
                return emptyList()
            }
        }
    }

    override fun isEnabled(parsedQuery: ParsedQuery): Boolean {
        when (kind) {
            0 -> {
                // Contacts stay off unless the preference is explicitly true, and READ_CONTACTS
                // must also be granted.
                val enabled = state.preferences.value["contacts"] ?: false
                return enabled && ContextCompat.checkSelfPermission(
                    (dependency as ContactsRepository).appContext,
                    Manifest.permission.READ_CONTACTS
                ) == PackageManager.PERMISSION_GRANTED
            }
            else -> {
                if (isFeatureEnabled()) {
                    // Termux defaults to on when the preference is unset, but still needs Termux
                    // installed and a non-blank query.
                    val enabled = state.preferences.value["termux"] ?: true
                    if (enabled) {
                        return !parsedQuery.payload.isBlank()
                    }
                }
                return false
            }
        }
    }

    /**
     * Expanded arguments are joined with single spaces and empty elements still count, so "$1,$2"
     * with the single argument "a" joins to "a ".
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
     * cast throws. The first call runs isTermuxInstalled.
     */
    fun isFeatureEnabled(): Boolean = (dependency as Lazy<*>).value as Boolean

    companion object {
        // Splits the comma separated template and fills in "$*" and "$n" placeholders
        @JvmStatic
        fun expandArguments(template: String?, argumentText: String, arguments: List<String>): List<String> {
            // A null or blank template gives no arguments. Parts are split on commas and trimmed;
            // "$*" becomes the whole argument text, "$n" the n-th argument counting from 1, and a
            // missing index or "$0" becomes "". Example: "-p $1, $*" with "22 host" gives ["-p
            // 22", "22 host"].
            if (template != null && !template.isBlank()) {
                return template.split(",").map { it.trim() }.map { part ->
                    val replaced = part.replace("\$*", argumentText)
                    // This runs after the "$*" step, so "$n" sequences inside the inserted
                    // argument text are substituted too.
                    Regex("\\\$([0-9]+)").replace(replaced) { result ->
                        result.groupValues[1].toIntOrNull()?.let { arguments.getOrNull(it - 1) } ?: ""
                    }
                }
            }
            return emptyList()
        }
    }
}
