package unnamed;

/** The device keystore cannot encrypt, so a secret is not saved. */
public final class KeystoreException extends RuntimeException {
    /**
     * It is unchecked, so callers of encrypt need not declare it.
     */
    public KeystoreException(String message, Throwable cause) {
        super(message, cause);
    }
}
