package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * One connection: an account binding or a local ("直接接入") connection of type "api" (API direct)
 * or "gateway". Both bind lists in settings are stored as JSON lists of it.
 */
@Serializable
class Provider(
    @JvmField val id: String,
    @JvmField val type: String,
    @JvmField val name: String = "",
    @JvmField val baseUrl: String = "",
    @JvmField val apiKey: String = "",
) {
    // The connection panels show the base URL as the address.
    @Transient
    @JvmField
    val address: String = baseUrl
}

/** A local connection in `direct_binds_json`. */
typealias DirectBind = Provider

/** An account binding in `app_binds_json`. */
typealias AppBind = Provider

/** A local connection as SettingsObserverTask names it: Endpoint(id, kind, name, baseUrl, token). */
typealias Endpoint = Provider

/** The connection type under SettingsObserverTask's name. */
val Provider.kind: String get() = type

/** The local connections under SettingsObserverTask's name. */
val ChatSettings.endpoints: List<Endpoint> get() = customProviders.asList()
