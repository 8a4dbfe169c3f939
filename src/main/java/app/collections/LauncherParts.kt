package app.collections

import android.graphics.Bitmap
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.apps.AppListRepository
import com.obmezo.search.R
import kotlinx.coroutines.flow.Flow

/** One app of the quick-apps row: its package, its label and where its icon comes from. */
class AppItem(
    val packageName: String,
    val app: String,
    private val repository: AppListRepository,
) {
    suspend fun loadIcon(): Bitmap? = repository.loadIcon(packageName)
}

/** Where the pinned packages are kept. */
interface PinnedStore {
    val pinnedPackages: Flow<List<String>>
}

/** The pinned apps: the stored package list and how a list of packages turns into apps. */
interface PinnedQuery {
    val store: PinnedStore

    fun resolve(packages: List<String>): List<AppItem>
}

/** Animates towards target after delayMillis; used for both alpha and scale of app icons. */
@Composable
fun animateAlpha(target: Float, delayMillis: Int, label: String): State<Float> =
    animateFloatAsState(
        targetValue = target,
        animationSpec = tween(durationMillis = 250, delayMillis = delayMillis),
        label = label,
    )

/** An app's icon with its label as the content description. */
@Composable
fun AppIcon(bitmap: ImageBitmap, label: String, modifier: Modifier) {
    Image(bitmap = bitmap, contentDescription = label, modifier = modifier)
}

/** The gear button at the end of the settings-button row. */
@Composable
fun SettingsButton(enabled: Boolean, onClick: () -> Unit) {
    IconButton(onClick = onClick, enabled = enabled) {
        Icon(Icons.Default.Settings, contentDescription = stringResource(R.string.settings_button))
    }
}

/** A titled group of settings rows, with an optional description under the title. */
@Composable
fun SettingsSection(
    title: String,
    description: String? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(title, modifier = Modifier.padding(20.dp, 8.dp), style = MaterialTheme.typography.titleSmall, color = MaterialTheme.colorScheme.primary)
        description?.let {
            Text(it, modifier = Modifier.padding(horizontal = 20.dp), style = MaterialTheme.typography.bodySmall)
        }
        content()
    }
}
