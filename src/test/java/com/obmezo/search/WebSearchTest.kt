/*
 * Checks web-search engines and quicklinks in MainActivity's results: row order by on-screen top
 * edge, the URLs that taps open, favicon drawing and fetching, and saving and reloading the site
 * settings. The setup rule writes the site settings for every test and varies them by test name: a
 * saved red favicon, two more quicklinks, or an earlier choice in the ranking preferences. It then
 * drops the cached store so it is read again, before StartupRule and the Compose rule launch the
 * activity. Each test types into the field, waits for row texts, and compares positions or the
 * started intent.
 */
package com.obmezo.search

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ApplicationProvider
import app.data.ModelItem
import app.data.Quicklink
import app.data.SettingsRegistry
import app.favicon.FaviconCache
import app.search.SearchProviders
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLStreamHandler
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import settings.SiteSettings

/** Web-search engines and quicklinks in the results of MainActivity. */
@RunWith(RobolectricTestRunner::class)
class WebSearchTest {
    private val context: Context get() = ApplicationProvider.getApplicationContext()

    /**
     * Two engines (Google the default, DuckDuckGo) and the quicklink "Maps" (with a saved red
     * favicon in the favicon test; with two more links in the ranking test), saved before
     * MainActivity starts.
     */
    @get:Rule(order = 0)
    val setup = TestRule { base, description ->
        object : Statement() {
            override fun evaluate() {
                // Setup branches on exact test method names, so these strings must match the test
                // names below.
                val withFavicon = description.methodName == "aQuicklinkRowShowsItsSavedFavicon"
                val ranked = description.methodName == "underAnEngineKeywordTheQuicklinksRankForTheTextAfterIt"
                // The two extra quicklinks, starting with a comma, are spliced after "Maps" only
                // for the two ranking tests; elsewhere the list holds just Maps.
                val more = if (description.methodName != "quicklinksRankTitleMatchesAboveUrlMatches" && !ranked) "" else
                    """,{"id":"q2","title":"Atlas","url":"https://maps.other.net"},{"id":"q3","title":"World maps","url":"https://w.example.org"}"""
                // Google is the default engine; {query} in a template is replaced by the searched
                // text, as the tap tests check.
                val json = """{"defaultSiteId":"google","sites":[
                    {"id":"google","displayName":"Google","urlTemplate":"https://www.google.com/search?q={query}","enabled":true},
                    {"id":"ddg","displayName":"DuckDuckGo","urlTemplate":"https://duckduckgo.com/?q={query}","enabled":true}],
                    "quicklinks":[{"id":"q1","title":"Maps","url":"https://maps.example.org/","hasFavicon":$withFavicon}$more]}"""
                context.getSharedPreferences("web-search_settings", 0).edit().putString("settings", json).commit()
                if (withFavicon) {
                    // A 16 px red icon saved under q1, the quicklink's id, to match hasFavicon,
                    // which is true only in this test.
                    val red = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
                    FaviconCache.saveFavicon(context, "q1", red)
                }
                if (ranked) {
                    // "World maps" was chosen once before for the text "maps".
                    val use = JSONObject().put("count", 1).put("last", System.currentTimeMillis())
                    // The key joins the query text and the row id with a NUL character.
                    val queryUsage = JSONObject().put("maps\u0000web-search:quicklink:q3", use)
                    context.getSharedPreferences("ranking", 0).edit().putString("query_usage", queryUsage.toString()).commit()
                }
                // As in a fresh process: the store is opened anew from these preferences.
                SettingsRegistry.registry.remove("web-search")
                base.evaluate()
            }
        }
    }

    @get:Rule(order = 1)
    val startup = StartupRule()

    @get:Rule(order = 2)
    val rule = createAndroidComposeRule<MainActivity>()

    private fun type(text: String) = rule.onNode(hasSetTextAction()).performTextInput(text)

    /** Waits for a row text; when it does not come, the failure prints the screen. */
    private fun waitForText(text: String) = try {
        // Exact text match over the unmerged tree.
        rule.waitUntil(5000) { rule.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
    } catch (e: Throwable) {
        throw AssertionError("no " + text + " in " + rule.onRoot(useUnmergedTree = true).printToString(), e)
    }

    /**
     * Top edge in root coordinates, where a smaller value is higher on screen; it fails unless
     * exactly one node has the text.
     */
    private fun top(text: String) = rule.onNodeWithText(text, useUnmergedTree = true).fetchSemanticsNode().boundsInRoot.top

    /**
     * Shared end of a tap: a VIEW intent for the URL and a finishing activity; the safe calls let
     * a missing intent fail as an assertion on null.
     */
    private fun assertOpened(url: String) {
        rule.waitForIdle()
        val started = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started?.action)
        assertEquals(url, started?.dataString)
        assertTrue(rule.activity.isFinishing)
    }

    @Test
    fun typingShowsTheQuicklinkAndTheSearchRow() {
        type("maps")
        waitForText("Search “maps”")
        waitForText("Maps")
        assertTrue(top("Maps") < top("Search “maps”"))
    }

    @Test
    fun tappingTheSearchRowOpensTheEngineAndFinishes() {
        type("cats")
        waitForText("Search “cats”")
        rule.onNodeWithText("Search “cats”", useUnmergedTree = true).performClick()
        // Google is the default, so the row opens its template with cats in place of {query}.
        assertOpened("https://www.google.com/search?q=cats")
    }

    @Test
    fun tappingAQuicklinkOpensItsUrlAndFinishes() {
        type("maps")
        waitForText("Maps")
        rule.onNodeWithText("Maps", useUnmergedTree = true).performClick()
        assertOpened("https://maps.example.org/")
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aQuicklinkRowShowsItsSavedFavicon() {
        type("maps")
        waitForText("Maps")
        rule.waitForIdle()
        val view = rule.activity.window.decorView
        // With NATIVE graphics mode, drawing the whole decor view into a bitmap of its size gives
        // real pixels.
        val screen = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        rule.runOnUiThread { view.draw(Canvas(screen)) }
        val row = rule.onNodeWithText("Maps", useUnmergedTree = true).fetchSemanticsNode().boundsInRoot
        // Counts strongly red pixels along the horizontal line through the row's vertical centre,
        // and at least 8 are required.
        val red = (0 until screen.width).count { x ->
            val pixel = screen.getPixel(x, row.center.y.toInt())
            Color.red(pixel) > 200 && Color.green(pixel) < 60 && Color.blue(pixel) < 60
        }
        assertTrue("red favicon pixels on the row: $red", red >= 8)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theFaviconFetchAsksForA64PxIconAndSavesItAsPng() {
        // Each URL whose response code was read, in order.
        val asked = mutableListOf<String>()
        // A 64 px solid blue PNG that every handled connection answers with.
        val png = ByteArrayOutputStream().also {
            Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
                .compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        // A local stand-in for the network: every https URL answers 200 with the PNG above.
        URL.setURLStreamHandlerFactory { protocol ->
            if (protocol != "https") null else object : URLStreamHandler() {
                // Each connection does no I/O: connect does nothing, the response code is 200 and
                // records the URL, and the body is the PNG bytes.
                override fun openConnection(url: URL) = object : HttpURLConnection(url) {
                    override fun connect() {}
                    override fun disconnect() {}
                    override fun usingProxy() = false
                    override fun getResponseCode(): Int = 200.also { asked += url.toString() }
                    override fun getInputStream(): InputStream = png.inputStream()
                }
            }
        }
        // Confirms the factory is in effect: the anonymous connection class is nested in this test
        // class, so its name starts with the test class's name; URL.setURLStreamHandlerFactory can
        // be set once per JVM and a second call throws an Error.
        assertTrue(URL("https://www.google.com/").openConnection().javaClass.name.startsWith(javaClass.name))
        val result = runBlocking { FaviconCache.fetchFavicon("https://maps.example.org/path?x=1") }
        // The page's path and query are dropped: exactly one request, to the favicon service with
        // only the host and sz=64.
        assertEquals(listOf("https://www.google.com/s2/favicons?domain=maps.example.org&sz=64"), asked)
        // The save returns true and writes favicons/q1.png under filesDir, named by the quicklink
        // id.
        assertTrue(FaviconCache.saveFavicon(context, "q1", result.getOrThrow() as Bitmap))
        val saved = BitmapFactory.decodeFile(File(context.filesDir, "favicons/q1.png").path)
        // Width 64 and a blue pixel show the image was kept at full size and colour.
        assertEquals(64, saved.width)
        assertEquals(Color.BLUE, saved.getPixel(10, 10))
    }

    @Test
    fun anEngineKeywordIsATriggerWithItsOwnSearchRow() {
        type("duckduckgo cats")
        // The trigger's own row ("cats" on DuckDuckGo; the chip in the field shows the engine too) comes before
        // the owner's default-engine row.
        val row = hasText("DuckDuckGo") and !hasAnyAncestor(hasSetTextAction())
        rule.waitUntil(5000) { rule.onAllNodes(row, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        waitForText("Google (default)")
        assertTrue(rule.onNode(row, useUnmergedTree = true).fetchSemanticsNode().boundsInRoot.top < top("Google (default)"))
        rule.onNode(row, useUnmergedTree = true).performClick()
        assertOpened("https://duckduckgo.com/?q=cats")
    }

    @Test
    fun theSitesComeFromTheStoreSavedAndReloaded() {
        val store = SearchProviders.store(context, "web-search")
        val changed = SiteSettings(
            "ddg",
            listOf(ModelItem("google", "Google", "https://www.google.com/search?q={query}", true),
                ModelItem("ddg", "DuckDuckGo", "https://duckduckgo.com/?q={query}", true)),
            listOf(Quicklink("q9", "News", "https://news.example.org", false)),
        )
        // setSettings runs on the UI thread; the new settings make DuckDuckGo the default and keep
        // one quicklink, News.
        rule.runOnUiThread { store.setSettings(changed) }
        type("news")
        waitForText("News")
        // The new default appears in the default engine's row label.
        waitForText("DuckDuckGo (default)")
        // Dropping the cached store makes the next store() call read the saved preferences, so the
        // equality shows the change was stored.
        SettingsRegistry.registry.remove("web-search")
        assertEquals(changed, SearchProviders.store(context, "web-search").settings)
    }

    // The rules the jobs rest on.

    @Test
    fun quicklinksRankTitleMatchesAboveUrlMatches() {
        // "World maps" (title, 79) comes before "Atlas" (URL maps.other.net, 88 less 10).
        type("maps")
        // Atlas ranks last, so waiting for it means all three rows are shown.
        waitForText("Atlas")
        assertTrue(top("Maps") < top("World maps"))
        assertTrue(top("World maps") < top("Atlas"))
    }

    @Test
    fun underAnEngineKeywordTheQuicklinksRankForTheTextAfterIt() {
        // Without the keyword "World maps" comes after "Maps" (quicklinksRankTitleMatchesAboveUrlMatches).
        type("duckduckgo maps")
        // After the keyword only "maps" is ranked, which matches the saved usage key for "World
        // maps" and lifts it above "Maps".
        waitForText("World maps")
        assertTrue(top("World maps") < top("Maps"))
    }

    @Test
    fun aFirstWordMatchingAnEngineAddsItsRowBeforeTheDefault() {
        // The engine searches the rest of the text, the default engine the whole text.
        type("duck cats")
        // Both rows appear: the first word "duck" matches DuckDuckGo, while the default engine
        // still searches the whole text.
        waitForText("Search “duck cats”")
        waitForText("Search “cats”")
        // The matched engine's row sits above the default engine's.
        assertTrue(top("Search “cats”") < top("Search “duck cats”"))
    }
}
