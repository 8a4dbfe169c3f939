/*
 * Robolectric tests drive the web-search settings screen through Compose semantics and check the
 * stored settings and the search screen afterwards. The companion block routes every https
 * connection to a local HTTP server that returns a PNG, so favicon fetches run without a network.
 * Three ordered rules set things up: startup first, then seeding the store with two engines and
 * one quicklink plus its icon file, then launching SettingsActivity. Each test opens the
 * web-search page with openWebSearch and edits it. It then reads the store again through saved, or
 * launches MainActivity to find the result text.
 */
package com.obmezo.search

import android.content.Context
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.data.ModelItem
import app.data.Quicklink
import app.data.SettingsRegistry
import app.data.SettingsSnapshot
import app.search.SearchProviders
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetSocketAddress
import java.net.URL
import java.net.URLConnection
import java.net.URLStreamHandler

/** The web-search settings edit the engines and quicklinks the search screen uses. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1200dp")
class WebSettingsTest {
    private val context: Context get() = ApplicationProvider.getApplicationContext()
    private val icons: File get() = File(context.filesDir, "favicons")

    companion object {
        /**
         * The network's stand-in: every https address this JVM opens goes to a server on 127.0.0.1
         * that answers with a 16x16 PNG (the favicon service the fetch asks).
         */
        init {
            val png = ByteArrayOutputStream().also {
                // A blank 16x16 ARGB image encoded as PNG gives bytes that image decoders accept
                // as a real icon.
                javax.imageio.ImageIO.write(java.awt.image.BufferedImage(16, 16, java.awt.image.BufferedImage.TYPE_INT_ARGB), "png", it)
            }.toByteArray()
            // Port 0 makes the OS pick a free port, which the handler later reads back from
            // server.address.port.
            val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
            server.createContext("/") { exchange ->
                exchange.responseHeaders.add("Content-Type", "image/png")
                // The declared length equals the exact PNG size, so the client reads the whole
                // body and stops.
                exchange.sendResponseHeaders(200, png.size.toLong())
                exchange.responseBody.use { it.write(png) }
            }
            server.start()
            val local = object : URLStreamHandler() {
                override fun openConnection(u: URL): URLConnection =
                    URL("http", "127.0.0.1", server.address.port, u.file).openConnection()
            }
            // Returning null leaves the JDK handlers for every other protocol. The factory can be
            // set once per JVM, and a second call throws an Error; placing it in the companion
            // init runs it once, when the class loads.
            URL.setURLStreamHandlerFactory { protocol -> if (protocol == "https") local else null }
        }
    }

    /**
     * The order matters: seeding runs before the activity rule launches, so the activity reads the
     * seeded settings.
     */
    @get:Rule(order = 0)
    val startup = StartupRule()

    /** Two engines (Alpha the default) and one quicklink with a saved icon. */
    @get:Rule(order = 1)
    val sites = TestRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                // Clearing the registry keeps settings objects from an earlier test out of this
                // one.
                SettingsRegistry.registry.clear()
                val engines = listOf(
                    ModelItem("alpha", "Alpha", "https://alpha.example/?q={query}", true),
                    ModelItem("beta", "Beta", "https://beta.example/s?q={query}", true),
                )
                val wiki = Quicklink("q1", "Wiki", "https://wiki.example", true)
                // The first argument, "alpha", makes Alpha the default engine.
                SearchProviders.store(context, "web-search").setSettings(settings.SiteSettings("alpha", engines, listOf(wiki)))
                icons.mkdirs()
                // The icon is a single byte, not a valid image; the tests only check whether the
                // file exists.
                File(icons, "q1.png").writeBytes(byteArrayOf(1))
                base.evaluate()
            }
        }
    }

    @get:Rule(order = 2)
    val rule = createAndroidComposeRule<SettingsActivity>()

    /**
     * A getter, so each read fetches the store's current settings after the UI has saved.
     */
    private val saved: SettingsSnapshot get() = SearchProviders.store(context, "web-search").settings as SettingsSnapshot

    private fun click(text: String) {
        rule.onNodeWithText(text).performClick()
        rule.waitForIdle()
    }

    /**
     * Editable fields are indexed in screen order: 0 is the name or title, 1 is the template or
     * address.
     */
    private fun field(index: Int): SemanticsNodeInteraction = rule.onAllNodes(hasSetTextAction())[index]

    /**
     * Searching the unmerged tree finds text inside merged nodes. The method returns false instead
     * of failing, so it can serve as a waitUntil condition.
     */
    private fun shown(text: String) = rule.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    private fun openWebSearch() {
        click("Search providers")
        // Advancing the test clock by 2000 ms lets navigation transitions finish before the next
        // node is looked up.
        rule.mainClock.advanceTimeBy(2000)
        rule.onNodeWithTag("source_settings_web-search").performClick()
        rule.mainClock.advanceTimeBy(2000)
    }

    /**
     * Matches the clickable node inside the engine row while excluding the radio button
     * (selectable) and any switch (toggleable).
     */
    private fun engineButton(id: String) =
        rule.onNode(hasAnyAncestor(hasTestTag("engine_$id")) and hasClickAction() and !isSelectable() and !isToggleable())

    private fun radio(id: String) = rule.onNode(hasAnyAncestor(hasTestTag("engine_$id")) and isSelectable())

    /** Opens the search screen, types the query and waits for the text among the results. */
    private fun searchShows(query: String, text: String) {
        // use closes the scenario when the check ends, even if it times out.
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.waitForIdle()
            rule.onNode(hasSetTextAction()).performTextInput(query)
            // waitUntil throws after 5000 ms if the text never appears.
            rule.waitUntil(5000) { shown(text) }
        }
    }

    private fun addEngine(name: String, template: String) {
        click("Add search engine")
        field(0).performTextInput(name)
        field(1).performTextInput(template)
        click("Save")
    }

    @Test
    fun anAddedEngineMadeTheDefaultSearchesFromTheSearchScreen() {
        openWebSearch()
        addEngine("My Search", "https://my.example/find?q={query}")
        // The tag comes from the engine's name, so "My Search" is tagged engine_my-search; the
        // search screen should then label it "(default)".
        rule.onNodeWithTag("engine_my-search").performClick()
        rule.waitForIdle()
        searchShows("cats", "My Search (default)")
    }

    @Test
    fun anAddedQuicklinkGetsHttpsAndItsIconAndShowsInTheSearchScreen() {
        openWebSearch()
        click("Add quicklink")
        field(0).performTextInput("Docs")
        field(1).performTextInput("docs.example")
        click("Fetch")
        // The icon file appears while it is still written; "Refresh" shows once the fetch has ended.
        rule.waitUntil(10000) { shown("Refresh") }
        click("Save")
        val docs = saved.quicklinks.single { it.title == "Docs" }
        assertEquals("https://docs.example", docs.url)
        assertTrue(docs.hasFavicon)
        assertTrue(File(icons, docs.id + ".png").exists())
        searchShows("Docs", "docs.example")
    }

    @Test
    fun theDefaultEngineShowsSelected() {
        openWebSearch()
        radio("alpha").assertIsSelected()
        radio("beta").assertIsNotSelected()
    }

    @Test
    fun aDuplicateNameIsRefusedWithItsMessage() {
        openWebSearch()
        addEngine("ALPHA", "https://other.example/?q={query}")
        assertTrue(shown("A site with this name already exists"))
        // The name "ALPHA" collides with "Alpha" even though the case differs, and the stored ids
        // stay alpha and beta.
        assertEquals(listOf("alpha", "beta"), saved.sites.map { it.id })
    }

    @Test
    fun aTemplateWithoutQueryIsRefused() {
        openWebSearch()
        addEngine("Gamma", "https://gamma.example/")
        assertTrue(shown("The URL template must contain {query}"))
        assertEquals(listOf("alpha", "beta"), saved.sites.map { it.id })
    }

    @Test
    fun theLastEngineCannotBeDeleted() {
        openWebSearch()
        engineButton("beta").performClick()
        click("Delete")
        // Beta is already gone, so Alpha is now the only engine and its Delete must not remove it.
        engineButton("alpha").performClick()
        click("Delete")
        assertEquals(listOf("alpha"), saved.sites.map { it.id })
    }

    @Test
    fun aQuicklinkNeedsATitleAndAnAddress() {
        openWebSearch()
        click("Add quicklink")
        field(1).performTextInput("docs.example")
        // Save stays disabled while the title is empty, even with an address entered.
        rule.onNodeWithText("Save").assertIsNotEnabled()
        field(0).performTextInput("Docs")
        rule.onNodeWithText("Save").assertIsEnabled()
    }

    @Test
    fun anEditedAddressIsTrimmedAndGetsHttps() {
        openWebSearch()
        rule.onNodeWithTag("quicklink_q1").performClick()
        rule.waitForIdle()
        field(1).performTextReplacement("  wiki2.example ")
        click("Save")
        assertEquals("https://wiki2.example", saved.quicklinks.single().url)
    }

    @Test
    fun deletingAQuicklinkRemovesItsIcon() {
        openWebSearch()
        rule.onNodeWithTag("quicklink_q1").performClick()
        rule.waitForIdle()
        click("Delete")
        assertTrue(saved.quicklinks.isEmpty())
        // Deleting the quicklink also deletes the icon file seeded by the sites rule.
        assertFalse(File(icons, "q1.png").exists())
    }
}
