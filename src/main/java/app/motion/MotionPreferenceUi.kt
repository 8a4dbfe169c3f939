@file:JvmName("MotionPreferenceUi")

package app.motion

import android.os.Build
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.data.MotionPreferences
import u2.a as LocalMotionPreferences

/**
 * The app theme (AppTheme.apply; ActionLambda 1 is its restart block): the Material colour scheme,
 * dark when darkTheme is set, from the wallpaper when dynamicColor is set
 * (API 31+), with the motion preferences provided as u2.b_2.a (LocalMotionPreferences) around the
 * content (a composable lambda: it gets the composer and changed flags).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PreferenceRow(
    darkTheme: Boolean,
    dynamicColor: Boolean,
    motion: MotionPreferences,
    content: Function2<Any?, Any?, Any?>,
) {
    val dark = darkTheme
    val context = LocalContext.current
    val scheme = when {
        dynamicColor && Build.VERSION.SDK_INT >= 31 ->
            if (dark) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        dark -> darkColorScheme()
        else -> lightColorScheme()
    }
    CompositionLocalProvider((LocalMotionPreferences.real as ProvidableCompositionLocal<Any?>) provides motion) {
        MaterialTheme(colorScheme = scheme) { content.invoke(currentComposer, 0) }
    }
}
