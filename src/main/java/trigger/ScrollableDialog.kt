package trigger

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.contact.ui.ContactActionComposables

/**
 * A dialog whose middle part scrolls: the title, the content (at most 90% of the window height less
 * 200 dp for the title and buttons, scrolling with dividers when it overflows) and the button row.
 * The layout itself is ContactActionComposables variant 1; this gives it the dialog window, its
 * surface and the size of the room. Tapping outside or back calls onDismiss.
 */
@Composable
fun ScrollableDialog(
    onDismiss: () -> Any?,
    modifier: Modifier = Modifier,
    title: Any?,
    buttons: Any?,
    content: Any?,
) {
    Dialog(onDismissRequest = { onDismiss() }) {
        Surface(
            modifier = modifier,
            shape = MaterialTheme.shapes.extraLarge,
            color = MaterialTheme.colorScheme.surfaceContainerHigh,
            tonalElevation = 6.dp,
        ) {
            BoxWithConstraints {
                val density = W0.c_2.of(LocalDensity.current)
                val scope = app.layout.ConstraintsScope(density, app.layout.ConstraintsScope.constraintsOf(this), this)
                val body = remember(title, buttons, content) { ContactActionComposables(title, buttons, content, 1) }
                body.invoke(scope, app.search.Composer.wrap(currentComposer), 0)
            }
        }
    }
}
