@file:JvmName("ContactSheet")

package app.contact.ui

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.data.MotionPreferences
import app.data.PreferenceStore
import trigger.ProviderResult

/**
 * The contact actions of a selected contact row, from its extras ("contacts.contactId",
 * "contacts.lookupKey", "contacts.displayName", "contacts.phoneNumbers", "contacts.isSimNumber");
 * null when the selection is no contact row.
 */
fun contactActionData(selection: Any?): ContactActionData? {
    val extras = (selection as? ProviderResult)?.extras ?: return null
    val name = extras["contacts.displayName"] as? String ?: return null
    return ContactActionData(
        extras["contacts.contactId"] as String?,
        extras["contacts.lookupKey"] as String?,
        name,
        extras["contacts.phoneNumbers"] as? List<*> ?: emptyList<Any>(),
        extras["contacts.isSimNumber"] == true,
    )
}

/**
 * The contact actions sheet while a contact row is the selection: the bottom sheet (TriggerPanel)
 * over a dimmed backdrop, holding ContactActionComposables variant 0. It slides up from the bottom
 * edge. Tapping the backdrop, dragging the sheet down past a quarter of its height, or any action
 * clears the selection, which closes it; a shorter drag snaps back.
 */
@Composable
fun ContactActionSheet(selectionState: P.c0_2, preferences: PreferenceStore) {
    val data = contactActionData(selectionState.value) ?: return
    val context = LocalContext.current
    val close = remember(selectionState) { J2.a_2 { selectionState.setValue(null); w2.m_2.a } }
    val height = remember { P.FloatStateBox.create(0f) }
    val drag = remember { P.FloatStateBox.create(0f) }
    var shown by remember { mutableStateOf(false) }
    LaunchedEffect(Unit) { shown = true }
    val alpha = animateFloatAsState(if (shown) 0.5f else 0f, label = "contact sheet backdrop")
    BoxWithConstraints(Modifier.fillMaxSize()) {
        val bottom = constraints.maxHeight.toFloat()
        val top = animateFloatAsState(if (shown) bottom - height.getOffset() else bottom, label = "contact sheet slide")
        val composer = app.search.Composer.wrap(currentComposer)
        val content = app.slot.ContentSlots.create(-1412946530, ContactActionComposables(data, context, close, 0), composer)
        TriggerPanel(
            preferences.motionPreferences.value as MotionPreferences,
            close,
            P.StateBox.of(alpha) as app.search.StateRef,
            P.StateBox.of(top) as app.search.StateRef,
            height.getOffset() / 4,
            height,
            drag,
            content,
        ).invoke(composer, 0)
    }
}
