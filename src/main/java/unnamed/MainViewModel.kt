package unnamed

/** The main view model SwitchingFlowCollector (variant 1) hands settings to: the settings screen's one. */
typealias MainViewModel = SettingsViewModel
