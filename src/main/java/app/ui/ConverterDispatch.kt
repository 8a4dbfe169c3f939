/*
 * Single function object whose behaviour is fixed by caseIndex at construction. Most cases cast
 * input to the type they expect, so a mismatched input throws ClassCastException before any work
 * is done. The cases encode and decode several settings types as JSON, build comparable keys and a
 * filter for usage and result data, broadcast to listeners, check night mode and set up a screen
 * transition. Decoding cases that catch exceptions return null for bad JSON, and many side-effect
 * cases return Unit.
 */
package app.ui

import android.app.usage.UsageStats
import android.content.res.Resources
import app.data.AppSearchSettings
import app.data.ContactsSettings
import app.data.FileSearchRoot
import app.data.FileSearchScanMetadata
import app.data.FileSearchSettings
import app.data.ScreenFactory
import app.data.SettingsUiHelpers
import app.data.SystemSettings
import app.intent.IntentSettings
import app.settings.SettingsJson
import com.obmezo.search.MultiplyByFactor
import com.obmezo.search.ResultSortMetadata
import com.obmezo.search.SettingsScreen
import org.json.JSONArray
import org.json.JSONObject

/**
 * Any caseIndex outside 0 to 28, including negative values, falls through to the else branch and
 * is treated as SystemSettings JSON.
 */
class ConverterDispatch(val caseIndex: Int) : (Any?) -> Any? {
    override operator fun invoke(input: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                H0.r_2.e(input as H0.i_2, 0)
                Unit
            }
            1 -> {
                H0.r_2.e(input as H0.i_2, 1)
                Unit
            }
            2 -> {
                input as H0.i_2?
                val loaded = L.r1_2.a
                Unit
            }
            3 -> {
                input as spring.G
                input.a = 6000
                // Only the object returned by this first a call gets its b set. The second
                // arguments rise 300, 1500, 1800, 3000, 3300, 4500, 4800, 6000 and end at the 6000
                // assigned just before. Each first argument from 90 to 360 appears in two
                // consecutive calls.
                input.a(90f, 300).b = O.r_2.b
                input.a(90f, 1500)
                input.a(180f, 1800)
                input.a(180f, 3000)
                input.a(270f, 3300)
                input.a(270f, 4500)
                input.a(360f, 4800)
                input.a(360f, 6000)
                Unit
            }
            4 -> {
                H0.r_2.e(input as H0.i_2, 3)
                Unit
            }
            5 -> {
                input as H0.i_2
                val properties = H0.r_2.a
                val key = H0.p_2.l
                val property = H0.r_2.a[5]
                key.a(input, true)
                Unit
            }
            6 -> {
                input as K0.K_2?
                val loaded = L.T2_2.a
                Unit
            }
            7 -> {
                input as H0.i_2?
                val loaded = M.d_2.a
                Unit
            }

            8 -> {
                input as H0.i_2?
                Unit
            }
            9 -> {
                if ((input as z0.w0_2?) == null) {
                    throw NullPointerException("null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode")
                }
                throw ClassCastException()
            }
            10 -> {
                if ((input as z0.w0_2?) == null) {
                    throw NullPointerException("null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode")
                }
                throw ClassCastException()
            }
            11 -> {
                @Suppress("UNCHECKED_CAST")
                val map = input as Map<String, Any?>
                Y.d_2(map)
            }

            12 -> {
                input
            }
            13 -> {
                // Every listener in Z.m_2.i is called with the same input, in list order, while
                // the lock on Z.m_2.c is held. A slow listener therefore delays anything else
                // waiting on that lock.
                synchronized(Z.m_2.c) {
                    val listeners = Z.m_2.i as List<*>
                    for (index in listeners.indices) {
                        @Suppress("UNCHECKED_CAST")
                        (listeners[index] as (Any?) -> Any?)(input)
                    }
                }
                Unit
            }
            14 -> {
                input as Z.k_2?
                val loaded = Z.m_2.a
                Unit
            }
            15 -> {
                // Masks uiMode with 0x30, Android's night-mode bits, and is true only when they
                // equal 32, the night-yes value. Not-night or undefined settings give false.
                val resources = input as Resources
                (resources.configuration.uiMode and 0x30) == 32
            }
            16 -> {
                val jsonString = input as String
                // Any exception from parsing or from ScreenFactory.fromJson, such as malformed
                // text, yields null instead of propagating.
                try {
                    ScreenFactory.fromJson(JSONObject(jsonString))
                } catch (e: Exception) {
                    null
                }
            }
            17 -> {
                val settings = input as AppSearchSettings
                val json = settings.toJson().toString()
                json
            }
            18 -> {
                val usageStats = input as UsageStats
                // Zero foreground time gives false, so only packages with some foreground use
                // pass.
                usageStats.totalTimeInForeground > 0L
            }
            19 -> {
                val usageStats = input as UsageStats
                usageStats.packageName
            }
            20 -> {
                val metadata = input as ResultSortMetadata
                // Returns 0 for a positive frequencyScore and 1 for zero or a negative score; for
                // example, 0.4 gives 0 and 0.0 gives 1. An ascending sort on this key puts scored
                // results first.
                if (metadata.frequencyScore > 0.0f) 0 else 1
            }
            21 -> {
                val metadata = input as ResultSortMetadata
                // Scores are negated so an ascending sort puts higher scores first; for example,
                // 3.0 and 1.5 give -3.0 and -1.5. Unscored results fall back to providerRank, so
                // rank 2 gives 2.0.
                val score = metadata.frequencyScore
                if (score > 0.0f) {
                    -score
                } else {
                    metadata.providerRank.toFloat()
                }
            }
            22 -> {
                val scope = input as l.p_2
                // direction is 1 when the ordinal of scope.c()'s screen is at least that of
                // scope.b()'s, otherwise -1, so equal screens count as 1. The same sign goes into
                // both MultiplyByFactor offsets.
                val direction = if ((scope.c() as SettingsScreen).ordinal >= (scope.b() as SettingsScreen).ordinal) 1 else -1

                val enterSpec = m.d_2.m(220, 6, null)
                val enterOffset = MultiplyByFactor(direction, 0)
                val ease = l.E.a
                val enterSlide = A0.f0_2(20, enterOffset)
                // Enter and exit are built the same way: the slide parts use 220 with their own
                // spec, and the parts added through a use 180. The result pairs them through
                // l.y_2.
                val enter = l.J(l.W_2(null, l.U_2(enterSlide, enterSpec), null, null, null, 61))
                    .a(l.E.d(m.d_2.m(180, 6, null), 2))
                val exitSpec = m.d_2.m(220, 6, null)
                val exitOffset = MultiplyByFactor(direction, 1)
                val exitSlide = A0.f0_2(21, exitOffset)
                val exit = l.K_2(l.W_2(null, l.U_2(exitSlide, exitSpec), null, null, null, 61))
                    .a(l.E.e(m.d_2.m(180, 6, null), 2))
                val sizeTransform = androidx.compose.animation.a_2.b
                l.y_2(enter, exit)
            }

            23 -> {
                val jsonString = input as String
                try {
                    val json = JSONObject(jsonString)
                    // Missing keys fall back to includePhoneNumbers true and showSimNumbers false,
                    // while malformed JSON or any other exception yields null.
                    ContactsSettings(json.optBoolean("includePhoneNumbers", true), json.optBoolean("showSimNumbers", false))
                } catch (e: Exception) {
                    null
                }
            }

            24 -> {
                val settings = input as ContactsSettings
                val jsonObject = JSONObject()
                // Writes the same two keys that case 23 reads, so a value encoded here decodes
                // back to the same two flags.
                jsonObject.put("includePhoneNumbers", settings.includePhoneNumbers)
                jsonObject.put("showSimNumbers", settings.showSimNumbers)
                val json = jsonObject.toString()
                json
            }

            25 -> {
                val jsonString = input as String
                try {
                    SettingsUiHelpers.fromJson(JSONObject(jsonString))
                } catch (e: Exception) {
                    null
                }
            }

            26 -> {
                val settings = input as FileSearchSettings
                val jsonObject = JSONObject()
                val roots = JSONArray()
                val iterator = settings.roots.iterator()
                while (iterator.hasNext()) {
                    // Each root is stored through its own toJson in iteration order, and an empty
                    // roots collection gives an empty array.
                    roots.put((iterator.next() as FileSearchRoot).toJson())
                }
                jsonObject.put("roots", roots)
                val metadata = JSONObject()
                for (entry in (settings.scanMetadata as Map<*, *>).entries) {
                    metadata.put(entry.key as String, (entry.value as FileSearchScanMetadata).toJson())
                }
                jsonObject.put("metadata", metadata)
                jsonObject.put("includeDownloads", settings.includeDownloads)
                jsonObject.put("loadThumbnails", settings.loadThumbnails)
                jsonObject.put("thumbnailCropMode", settings.thumbnailCropMode.name)
                jsonObject.put("sortMode", settings.sortMode.name)
                jsonObject.put("sortAscending", settings.sortAscending)
                jsonObject.put("syncIntervalMinutes", settings.syncIntervalMinutes)
                jsonObject.put("syncOnAppOpen", settings.syncOnAppOpen)
                jsonObject.put("lastSyncTimestamp", settings.lastSyncTimestamp)
                val json = jsonObject.toString()
                json
            }

            27 -> {
                val jsonString = input as String
                // There is no try here, so malformed JSON or a failure in SettingsJson.fromJson
                // propagates to the caller instead of giving null.
                SettingsJson.fromJson(JSONObject(jsonString))
            }
            28 -> {
                val settings = input as IntentSettings
                val json = settings.toJson().toString()
                json
            }

            else -> {
                val jsonString = input as String
                try {
                    val jsonObject = JSONObject(jsonString)
                    // A missing developerToggleEnabled key reads as false, and unparsable text
                    // yields null.
                    SystemSettings(jsonObject.optBoolean("developerToggleEnabled", false))
                } catch (e: Exception) {
                    null
                }
            }
        }
    }
}
