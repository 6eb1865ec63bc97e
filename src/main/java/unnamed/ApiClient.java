package unnamed;

/**
 * The HTTP client a file upload (FileUploadCoroutine) sends through.
 */
public final class ApiClient {
    public final HttpClient client;

    /**
     * Kept as given; the upload reads the field directly.
     */
    public ApiClient(HttpClient client) {
        this.client = client;
    }
}
