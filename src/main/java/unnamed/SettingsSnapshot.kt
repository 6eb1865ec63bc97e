package unnamed

/**
 * The snapshot SettingsRepository builds with named arguments: the repository's values, made into
 * AppSettings (theme mode as its index, unknown values as "auto"; bind lists back as their JSON).
 */
fun AppSettings(
    baseUrl: String,
    apiKey: String,
    model: String,
    themeMode: String,
    systemPrompt: String,
    wallpaperPath: String,
    dimWallpaper: Boolean,
    wallpaperBlurPercent: Int,
    cardBlurPercent: Int,
    crashReportEnabled: Boolean,
    accountName: String,
    accountRole: String,
    channelUrl: String,
    channelToken: String,
    connectionMode: String,
    directBaseUrl: String,
    directApiKey: String,
    directBinds: List<DirectBind>,
    activeDirectId: String,
    boundBaseUrl: String,
    boundApiKey: String,
    appBinds: List<AppBind>,
    activeBid: String,
    forwardAlwaysAllow: Boolean,
    splitVertical: Boolean,
    defaultBindId: String,
    notifyEnabled: Boolean,
    autoCheckUpdate: Boolean,
): AppSettings = AppSettings(
    baseUrl, apiKey, model, THEME_MODES.indexOf(themeMode).coerceAtLeast(0), systemPrompt, wallpaperPath,
    dimWallpaper, wallpaperBlurPercent, cardBlurPercent, crashReportEnabled, channelUrl, channelToken,
    accountName, accountRole, directBaseUrl, directApiKey, boundBaseUrl, boundApiKey,
    JsonUtils.encode(directBinds), activeDirectId, JsonUtils.encode(appBinds), activeBid, connectionMode,
    forwardAlwaysAllow, splitVertical, defaultBindId, notifyEnabled, autoCheckUpdate,
)

