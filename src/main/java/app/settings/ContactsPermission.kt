@file:JvmName("ContactsPermission")

package app.settings

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.data.SettingsStore

/** The launcher that asks for the phone-number permissions, and whether they are held. */
class PhoneNumbersPermission(@JvmField val launcher: c.h_2, @JvmField val granted: P.StateBox)

/**
 * The phone-number permissions of the SIM-numbers switch (ActionHandler 6 launches the request):
 * when the user grants them, the switch is turned on.
 */
@Composable
fun rememberPhoneNumbersPermission(store: SettingsStore, contacts: app.contacts.ContactsRepository): PhoneNumbersPermission {
    val granted = remember { P.b_2.s(contacts.hasPermissions()) as P.StateBox }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
        val held = result.isNotEmpty() && result.values.all { it }
        granted.setValue(held)
        if (held) app.ui.ActionHandler(null, store, granted, 6).g(true)
    }
    return remember(launcher) { PhoneNumbersPermission(c.h_2(launcher), granted) }
}
