@file:JvmName("h_2")

package l2

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.obmezo.search.R

/**
 * The confirmation dialog for a result that asks before it runs: the result's title and subtitle,
 * Run (onConfirm) and Cancel (onCancel); a tap outside or Back cancels.
 */
@Composable
fun e(request: r2.k_2, onCancel: J2.a_2, onConfirm: J2.a_2) {
    val result = request.result
    AlertDialog(
        onDismissRequest = { onCancel.a() },
        confirmButton = {
            TextButton(onClick = { onConfirm.a() }) { Text(stringResource(R.string.confirm_dialog_confirm)) }
        },
        dismissButton = {
            TextButton(onClick = { onCancel.a() }) { Text(stringResource(R.string.dialog_cancel)) }
        },
        title = { Text(stringResource(R.string.confirm_dialog_title)) },
        text = {
            val subtitle = result.subtitle
            Text(if (subtitle.isNullOrEmpty()) result.title else result.title + "\n" + subtitle)
        },
    )
}

/**
 * Canvas(modifier, onDraw), with the draw block seen from Java: it receives the draw scope as a
 * k0.d_2.
 */
@Composable
fun d(modifier: androidx.compose.ui.Modifier, onDraw: J2.c_2) {
    androidx.compose.foundation.Canvas(modifier = b0.Mod.real(modifier)) { onDraw.g(k0.b_2(this)) }
}

/** addSuppressed: records suppressed on exception (kotlin's ExceptionsKt). */
fun y(exception: Throwable, suppressed: Throwable) {
    exception.addSuppressed(suppressed)
}
