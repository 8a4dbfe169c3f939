package app.data

import android.content.Context
import android.content.SharedPreferences
import X2.G
import X2.x_2

/**
 * The general preferences of the search screen and the settings app, kept in the SharedPreferences
 * file "preferences". Each value is a state flow the screens collect; a setter writes the flow and
 * saves the value. The field names are the ones SuspendTask 5 (the loader) uses.
 */
class PreferenceStore(context: Context) {
    @JvmField
    val preferences: SharedPreferences = context.getSharedPreferences("preferences", Context.MODE_PRIVATE)

    /** Search sources switched on or off, by provider id; a missing id counts as on. */
    @JvmField val mapPreference: G = x_2.b(loadMapPreference())

    @JvmField val translucentResults: G = x_2.b(preferences.getBoolean("translucent_results", true))
    @JvmField val backgroundOpacity: G = x_2.b(preferences.getFloat("background_opacity", 0.35f))
    @JvmField val backgroundBlurStrength: G = x_2.b(preferences.getFloat("background_blur_strength", 0.5f))
    @JvmField val activityIndicatorDelayMs: G =
        x_2.b(preferences.getInt("activity_indicator_delay_ms", 250).coerceIn(0, 1000))

    /** Motion: animations on or off, animation and transition scale, shake threshold. */
    @JvmField val motionPreferences: G = x_2.b(MotionPreferences(preferences.getBoolean("animations_enabled", true)))
    @JvmField val animationScale: G = x_2.b(preferences.getFloat("animation_scale", 1.0f))
    @JvmField val transitionScale: G = x_2.b(preferences.getFloat("transition_scale", 1.0f))
    @JvmField val shakeThreshold: G = x_2.b(preferences.getFloat("shake_threshold", 12.0f))

    /** Where the settings buttons sit (SettingsIconPosition) and where the search bar sits (IconPosition). */
    @JvmField val stylePreference: G = x_2.b(loadStylePreference())
    @JvmField val layoutPreference: G = x_2.b(loadLayoutPreference())

    /** First result: highlight on/off, its mode and border thickness, and the three other switches. */
    @JvmField val firstResultHighlightEnabled: G = x_2.b(preferences.getBoolean("first_result_highlight_enabled", true))
    @JvmField val firstResultHighlightMode: G =
        x_2.b(FirstResultHighlightMode.fromStorageValue(preferences.getString("first_result_highlight_mode", null)))
    @JvmField val floatPreference: G = x_2.b(loadFloatPreference())
    @JvmField val firstResultChangeAnimationEnabled: G =
        x_2.b(preferences.getBoolean("first_result_change_animation_enabled", true))
    @JvmField val firstResultColorAnimationEnabled: G =
        x_2.b(preferences.getBoolean("first_result_color_animation_enabled", false))
    @JvmField val alwaysShowEnterBadge: G = x_2.b(preferences.getBoolean("always_show_enter_badge", false))
    @JvmField val hasUsedEnter: G = x_2.b(preferences.getBoolean("has_used_enter", false))

    /** The enabled map under the name the search providers read. */
    @JvmField val enabledFlags: G = mapPreference

    fun loadMapPreference(): Map<String, Boolean> {
        val map = LinkedHashMap<String, Boolean>()
        for ((key, value) in preferences.all) {
            if (key.startsWith(ENABLED_PREFIX) && value is Boolean) map[key.removePrefix(ENABLED_PREFIX)] = value
        }
        return map
    }

    fun loadStylePreference(): SettingsIconPosition =
        SettingsIconPosition.entries.firstOrNull { it.name == preferences.getString("settings_icon_position", null) }
            ?: SettingsIconPosition.ABOVE

    fun loadLayoutPreference(): IconPosition =
        if (preferences.getBoolean("search_bar_inverted", false)) IconPosition.BOTTOM else IconPosition.TOP

    /** The first result's border thickness, kept in 0.5..3. */
    fun loadFloatPreference(): Float = preferences.getFloat("first_result_border_thickness", 1.0f).coerceIn(0.5f, 3.0f)

    @Suppress("UNCHECKED_CAST")
    fun setSourceEnabled(id: String, enabled: Boolean) {
        preferences.edit().putBoolean(ENABLED_PREFIX + id, enabled).apply()
        mapPreference.value = (mapPreference.value as Map<String, Boolean>) + (id to enabled)
    }

    /** The same switch under the name the Termux toggle (LazyListLambda 3) calls. */
    fun setEnabled(id: String, enabled: Boolean) = setSourceEnabled(id, enabled)

    fun setFirstResultHighlightEnabled(enabled: Boolean) = putBoolean(firstResultHighlightEnabled, "first_result_highlight_enabled", enabled)

    fun setFirstResultHighlightMode(mode: FirstResultHighlightMode) {
        preferences.edit().putString("first_result_highlight_mode", mode.storageValue).apply()
        firstResultHighlightMode.value = mode
    }

    fun setFirstResultBorderThickness(thickness: Float) =
        putFloat(floatPreference, "first_result_border_thickness", thickness.coerceIn(0.5f, 3.0f))

    fun setFirstResultChangeAnimationEnabled(enabled: Boolean) =
        putBoolean(firstResultChangeAnimationEnabled, "first_result_change_animation_enabled", enabled)

    fun setFirstResultColorAnimationEnabled(enabled: Boolean) =
        putBoolean(firstResultColorAnimationEnabled, "first_result_color_animation_enabled", enabled)

    fun setAlwaysShowEnterBadge(enabled: Boolean) = putBoolean(alwaysShowEnterBadge, "always_show_enter_badge", enabled)

    fun setAnimationScale(scale: Float) = putFloat(animationScale, "animation_scale", scale)

    fun setTransitionScale(scale: Float) = putFloat(transitionScale, "transition_scale", scale)

    fun setShakeThreshold(threshold: Float) = putFloat(shakeThreshold, "shake_threshold", threshold)

    fun setAnimationsEnabled(enabled: Boolean) {
        preferences.edit().putBoolean("animations_enabled", enabled).apply()
        motionPreferences.value = MotionPreferences(enabled)
    }

    fun setSettingsIconPosition(position: SettingsIconPosition) {
        preferences.edit().putString("settings_icon_position", position.name).apply()
        stylePreference.value = position
    }

    /** The invert switch: true puts the search bar at the bottom. */
    fun setSearchBarInverted(inverted: Boolean) {
        preferences.edit().putBoolean("search_bar_inverted", inverted).apply()
        layoutPreference.value = if (inverted) IconPosition.BOTTOM else IconPosition.TOP
    }

    /** Reads every value back from the preferences (after a backup was restored into them). */
    fun reload() {
        mapPreference.value = loadMapPreference()
        translucentResults.value = preferences.getBoolean("translucent_results", true)
        backgroundOpacity.value = preferences.getFloat("background_opacity", 0.35f)
        backgroundBlurStrength.value = preferences.getFloat("background_blur_strength", 0.5f)
        activityIndicatorDelayMs.value = preferences.getInt("activity_indicator_delay_ms", 250).coerceIn(0, 1000)
        motionPreferences.value = MotionPreferences(preferences.getBoolean("animations_enabled", true))
        animationScale.value = preferences.getFloat("animation_scale", 1.0f)
        transitionScale.value = preferences.getFloat("transition_scale", 1.0f)
        shakeThreshold.value = preferences.getFloat("shake_threshold", 12.0f)
        stylePreference.value = loadStylePreference()
        layoutPreference.value = loadLayoutPreference()
        firstResultHighlightEnabled.value = preferences.getBoolean("first_result_highlight_enabled", true)
        firstResultHighlightMode.value =
            FirstResultHighlightMode.fromStorageValue(preferences.getString("first_result_highlight_mode", null))
        floatPreference.value = loadFloatPreference()
        firstResultChangeAnimationEnabled.value = preferences.getBoolean("first_result_change_animation_enabled", true)
        firstResultColorAnimationEnabled.value = preferences.getBoolean("first_result_color_animation_enabled", false)
        alwaysShowEnterBadge.value = preferences.getBoolean("always_show_enter_badge", false)
        hasUsedEnter.value = preferences.getBoolean("has_used_enter", false)
    }

    private fun putBoolean(flow: G, key: String, value: Boolean) {
        preferences.edit().putBoolean(key, value).apply()
        flow.value = value
    }

    private fun putFloat(flow: G, key: String, value: Float) {
        preferences.edit().putFloat(key, value).apply()
        flow.value = value
    }

    private companion object {
        const val ENABLED_PREFIX = "provider_enabled_"
    }
}
