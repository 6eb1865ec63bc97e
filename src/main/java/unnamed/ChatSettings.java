package unnamed;

/**
 * The settings snapshot under the names the screens and ChatViewModel read. AppSettings (what
 * SettingsRepository emits) extends it and hands its values up in one super call, so every reader
 * sees the same snapshot; the one-letter names are AppSettings' fields in declaration order
 * (a = baseUrl ... B = autoCheckUpdate). The no-argument form is the settings before the
 * repository's first emission, with SettingsRepository's defaults.
 */
public class ChatSettings {
    public final String b;
    public final String c;
    // c under the name SwitchLambda2's modelOf reads
    public final String model;
    public final String w;
    public final boolean y;
    public final String z;
    public final boolean B;
    public final String systemPrompt;
    public final String wallpaperPath;
    public final boolean dimWallpaper;
    public final int wallpaperBlur;
    public final int cardBlur;
    public final boolean crashReportEnabled;
    public final String connectionMode;
    public final boolean splitVertical;
    public final boolean notificationsEnabled;
    // Account login (channel): the token marks the user as logged in.
    public final String username;
    public final String userDetail;
    public final String authToken;
    // Legacy single connections: API direct (direct_url) and the account's gateway (the channel
    // URL and token the login saves).
    public final String directUrl;
    public final String directKey;
    public final String legacyApiUrl;
    public final String gatewayUrl;
    public final String gatewayKey;
    // Account bindings (app_binds_json) and local connections (direct_binds_json), as JSON and as
    // Provider arrays, with the current id of each.
    public final String bindingsData;
    public final String localConnectionsData;
    public final Provider[] providers;
    public final Provider[] customProviders;
    public final String currentBindingId;
    public final String fallbackProviderId;
    public final String selectedLocalId;
    public final String activeProviderId;
    // Connection used by windows without their own.
    public final String defaultConnectionId;
    public final String defaultProviderId;
    // ConnectionScaffold's names: the wallpaper (path, dim, blur) behind the settings screen, the
    // card blur its panels get, and the system prompt, base URL and API key its text states start from.
    public final String bannerText, editValue, primaryValue, secondaryValue;
    public final boolean bannerVisible;
    public final int bannerExtra, localValue;

    /**
     * The parameters are positional, and many share a type. AppSettings' super call must keep this
     * order, because a swapped pair still compiles.
     */
    public ChatSettings(String baseUrl, String apiKey, String model, int themeMode, String systemPrompt, String wallpaperPath, boolean dimWallpaper, int wallpaperBlur, int cardBlur, boolean crashReportEnabled, String channelUrl, String channelToken, String accountName, String accountRole, String directUrl, String directKey, String boundUrl, String boundKey, String directBindsJson, String activeDirectId, String appBindsJson, String activeBid, String connectionMode, boolean forwardAlwaysAllow, boolean splitVertical, String defaultBindId, boolean notifyEnabled, boolean autoCheckUpdate) {
        this.b = apiKey;
        this.c = model;
        // c and model come from the same argument, so they always agree.
        this.model = model;
        this.w = connectionMode;
        this.y = splitVertical;
        // z is defaultBindId, which Y falls back to when a window has no connection of its own.
        this.z = defaultBindId;
        this.B = autoCheckUpdate;
        this.systemPrompt = systemPrompt;
        this.wallpaperPath = wallpaperPath;
        this.dimWallpaper = dimWallpaper;
        this.wallpaperBlur = wallpaperBlur;
        this.cardBlur = cardBlur;
        this.crashReportEnabled = crashReportEnabled;
        this.connectionMode = connectionMode;
        this.splitVertical = splitVertical;
        this.notificationsEnabled = notifyEnabled;
        this.username = accountName;
        this.userDetail = accountRole;
        // authToken and gatewayKey both take channelToken, so the login token and the gateway key
        // are always equal.
        this.authToken = channelToken;
        this.directUrl = directUrl;
        this.directKey = directKey;
        // Each paired name (legacyApiUrl/directUrl, currentBindingId/fallbackProviderId,
        // selectedLocalId/activeProviderId, defaultConnectionId/defaultProviderId) holds one
        // argument, so the two never differ.
        this.legacyApiUrl = directUrl;
        this.gatewayUrl = channelUrl;
        this.gatewayKey = channelToken;
        this.bindingsData = appBindsJson;
        this.localConnectionsData = directBindsJson;
        // Both bind lists are decoded from their JSON on every construction. The no-argument form
        // passes "[]" for both, so it starts with no providers.
        this.providers = JsonUtils.decodeProviders(appBindsJson).toArray(new Provider[0]);
        this.customProviders = JsonUtils.decodeProviders(directBindsJson).toArray(new Provider[0]);
        this.currentBindingId = activeBid;
        this.fallbackProviderId = activeBid;
        this.selectedLocalId = activeDirectId;
        this.activeProviderId = activeDirectId;
        this.defaultConnectionId = defaultBindId;
        this.defaultProviderId = defaultBindId;
        this.bannerText = wallpaperPath;
        this.bannerVisible = dimWallpaper;
        this.bannerExtra = wallpaperBlur;
        this.localValue = cardBlur;
        this.editValue = systemPrompt;
        // primaryValue and secondaryValue are the starting base URL and API key for the settings
        // screen's text states.
        this.primaryValue = baseUrl;
        this.secondaryValue = apiKey;
    }

    public ChatSettings() {
        // Defaults: dimmed wallpaper, card blur 50, crash reports on, vertical split,
        // notifications off, update checks on, the default system prompt.
        this("", "", "", 0, SettingsDefaultsKt.DEFAULT_SYSTEM_PROMPT, "", true, 0, 50, true, "", "", "", "", "", "", "", "", "[]", "", "[]", "", "", false, true, "", false, true);
    }
}
