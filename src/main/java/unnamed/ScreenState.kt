package unnamed

/**
 * The settings screen's state (SettingsViewModel.state): the settings snapshot, whether an account
 * or connection request is running, and the last message the screen shows.
 */
data class ScreenState(
    @JvmField val settings: AppSettings = AppSettings(),
    @JvmField val busy: Boolean = false,
    @JvmField val message: String = "",
)
