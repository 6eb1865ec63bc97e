package unnamed

/** What a message send may override: the model (null uses the settings' model). */
data class RequestOptions(val model: String? = null)
