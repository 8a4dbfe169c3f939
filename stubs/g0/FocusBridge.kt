// Helper for g0.n_2 (no name in the code): FocusRequester.requestFocus(), whose Java-visible form is
// name-mangled (requestFocus-3ESFkO8) and whose old no-argument form is hidden from Java.
@file:JvmName("FocusBridge")

package g0

import androidx.compose.ui.focus.FocusRequester

fun requestFocus(requester: FocusRequester): Boolean = requester.requestFocus()
