package unnamed

/**
 * The settings screen's state (SettingsViewModel.state): the settings snapshot, whether an account
 * or connection request is running, and the last message the screen shows.
 */
data class ScreenState @JvmOverloads constructor(
    @JvmField val settings: AppSettings = AppSettings(),
    @JvmField val busy: Boolean = false,
    @JvmField val message: String = "",
    // The update check's progress and result; null until the first check.
    @JvmField val connectionInfo: ConnectionInfo? = null,
    // The model ids the chat screen's model picker offers: the API connection's (SettingsViewModel asks it).
    @JvmField val providers: List<String> = emptyList(),
    // The wallpaper section's last error and result.
    @JvmField val wallpaperError: String? = null,
    @JvmField val wallpaperMessage: String? = null,
) {
    // The connections a window can be pointed at: account binds, then local ones (from the settings).
    @JvmField val config: BindConfig = BindConfig(settings.providers.asList(), settings.customProviders.asList())
}

/** The two connection lists of ScreenState.config: account binds (primary) and local connections (secondary). */
data class BindConfig(
    @JvmField val primary: List<Provider> = emptyList(),
    @JvmField val secondary: List<Provider> = emptyList(),
)
