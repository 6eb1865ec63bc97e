package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/** JSON of the settings' bind lists. */
object JsonUtils {
    /**
     * With ignoreUnknownKeys, lists stored with fields Provider lacks still decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @JvmStatic
    fun encode(binds: List<Provider>): String = json.encodeToString(ListSerializer(Provider.serializer()), binds)

    /** Blank or unreadable JSON (a secret that failed to decrypt reads as null) gives an empty list. */
    @JvmStatic
    fun <T> decodeList(text: String?, serializer: KSerializer<T>): List<T> =
        if (text.isNullOrBlank()) emptyList()
        else runCatching { json.decodeFromString(ListSerializer(serializer), text) }.getOrElse { emptyList() }

    /**
     * One unreadable element empties the whole list, because decodeList falls back for the list as
     * a whole.
     */
    @JvmStatic
    fun decodeProviders(text: String?): List<Provider> = decodeList(text, Provider.serializer())
}
