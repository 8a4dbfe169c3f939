package com.obmezo.search

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performTextInput
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (see README): launches MainActivity, or SettingsActivity with the argument
 * "settings", types the given text into the search field, prints the texts on the screen and
 * saves a PNG of it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    private val args = System.getProperty("start.args", "").trim().split(Regex("\\s+")).filter { it.isNotEmpty() }
    private val settings = args.firstOrNull() == "settings"
    private val text = (if (settings) args.drop(1) else args).joinToString(" ")

    /** Robolectric starts no manifest providers: start androidx.startup's one (WorkManager) as the device would. */
    @get:Rule(order = 0)
    val startup = StartupRule()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule(
        Class.forName("com.obmezo.search." + if (settings) "SettingsActivity" else "MainActivity") as Class<ComponentActivity>
    )

    @Test
    fun start() {
        rule.waitForIdle()
        if (text.isNotEmpty()) {
            rule.onNode(hasSetTextAction()).performTextInput(text)
            // The providers answer off the main thread: give their rows a moment to show.
            repeat(30) {
                Thread.sleep(100)
                rule.waitForIdle()
            }
        }
        println("== Screen of ${rule.activity.javaClass.simpleName}" + if (text.isNotEmpty()) " after typing \"$text\"" else "")
        rule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach { print(it) }
        val view = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val png = File(System.getProperty("start.png", "target/screen.png")).absoluteFile
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== Saved $png")
    }

    private fun print(node: SemanticsNode) {
        val config = node.config
        config.getOrNull(SemanticsProperties.EditableText)?.let { println("[field] $it") }
        config.getOrNull(SemanticsProperties.Text)?.forEach { println(it) }
        config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { println("($it)") }
        node.children.forEach { print(it) }
    }
}
