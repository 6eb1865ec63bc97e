package unnamed;

/**
 * The HTTP client the model list request (BackgroundTask kind 4) sends through.
 */
public final class ApiConfig {
    public final HttpClient client;

    /**
     * Kept as given; the model list request reads the field directly.
     */
    public ApiConfig(HttpClient client) {
        this.client = client;
    }
}
