package unnamed

/**
 * The update check's state: whether a check is running, what it found (the new version, its notes
 * and download address, which the new-version dialog shows until it is dismissed) and the check's
 * message. a, b, c and e (the names the Java screens read) follow the field order: the update
 * section shows b as the new version and c as its notes (summary). Guess: the fileSize type.
 */
data class ConnectionInfo(
    @JvmField val checking: Boolean = false,
    @JvmField val version: String = "",
    @JvmField val summary: String = "",
    @JvmField val downloadUrl: String = "",
    @JvmField val message: String = "",
    @JvmField val fileSize: Long = 0L,
    @JvmField val dismissed: Boolean = false,
) {
    /**
     * These copy the constructor values once, when an instance is built; copy() builds a new
     * instance, so they follow the new values.
     */
    @JvmField val a: Boolean = checking
    @JvmField val b: String = version
    @JvmField val c: String = summary
    @JvmField val e: String = message
}
