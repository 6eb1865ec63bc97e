package unnamed

// Names SettingsObserverTask's addEndpointTask gives the settings' present classes.

/** The view model that adds a local connection: SettingsViewModel. */
typealias EndpointSettingsViewModel = SettingsViewModel
