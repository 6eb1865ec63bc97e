package unnamed

/**
 * The stored-secret codec under the name StateMachineCollector uses: KeystoreCrypto's decrypt
 * ("" stays "", a value that is not "enc1:" ciphertext or fails gives null).
 */
class ValueCodec {
    fun decode(stored: String): String? = KeystoreCrypto.decrypt(stored)

    companion object {
        // @JvmField exposes it to Java as a plain static field; the class keeps no state.
        @JvmField
        val instance = ValueCodec()
    }
}
