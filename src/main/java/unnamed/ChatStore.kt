/*
 * Declares one typed key per stored preference as fields of ChatStore. Each key pairs a value type
 * with the snake case name the value is stored under, so a reader passing the key gets back a
 * String, Int or Boolean.
 */
package unnamed

/**
 * The preference keys StateMachineCollector (mode 5) reads to build a Config. No screen of this
 * app writes them (gaps: a settings set of another app); the key names are the property names in
 * the snake case SettingsRepository uses.
 */
class ChatStore {
    /**
     * The name strings are what stored values are found by. Changing one leaves anything saved
     * under the old name out of reach of this key.
     */
    val akKey = PreferenceKey<String>("ak_key")
    val geminiKey = PreferenceKey<String>("gemini_key")
    val vukiminiKey = PreferenceKey<String>("vukimini_key")
    /**
     * Int keys like this one, max_output_tokens and search_interval_hours hold whole numbers.
     */
    val searchResultCount = PreferenceKey<Int>("search_result_count")
    val wakeWord = PreferenceKey<String>("wake_word")
    val modeModel = PreferenceKey<String>("mode_model")
    val microphoneBackgroundMode = PreferenceKey<Boolean>("microphone_background_mode")
    val maxOutputTokens = PreferenceKey<Int>("max_output_tokens")
    val searchIntervalHours = PreferenceKey<Int>("search_interval_hours")
    val timelineVisible = PreferenceKey<Boolean>("timeline_visible")
    val mcpUrl = PreferenceKey<String>("mcp_url")
    val mcpKey = PreferenceKey<String>("mcp_key")
    val mcpTransport = PreferenceKey<String>("mcp_transport")
    val mcpHeadersJson = PreferenceKey<String>("mcp_headers_json")
    /**
     * Each resolved_ key has a separate name from its unprefixed counterpart, so the two are
     * stored and read independently.
     */
    val resolvedMcpHeadersJson = PreferenceKey<String>("resolved_mcp_headers_json")
    val braveApiKey = PreferenceKey<String>("brave_api_key")
    val modelsCatalogJson = PreferenceKey<String>("models_catalog_json")
    val resolvedModelsCatalogJson = PreferenceKey<String>("resolved_models_catalog_json")
    val googleApiKey = PreferenceKey<String>("google_api_key")
    val resolvedGoogleApiKey = PreferenceKey<String>("resolved_google_api_key")
    val braveEndpoint = PreferenceKey<String>("brave_endpoint")
    val resolvedBraveEndpoint = PreferenceKey<String>("resolved_brave_endpoint")
    val chatApiLogon = PreferenceKey<String>("chat_api_logon")
    val operationSuppress = PreferenceKey<Boolean>("operation_suppress")
    val visionStopped = PreferenceKey<Boolean>("vision_stopped")
    val openClawDeviceId = PreferenceKey<String>("open_claw_device_id")
    val openClawDeviceOnly = PreferenceKey<Boolean>("open_claw_device_only")
    val modelsRandomShuffled = PreferenceKey<Boolean>("models_random_shuffled")
}
