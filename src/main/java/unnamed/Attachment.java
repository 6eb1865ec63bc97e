package unnamed;

/** An image picked for a message: file name, MIME type and Base64 data (no line breaks). */
public final class Attachment {
    public final String name;
    public final String type;
    public final String data;

    /**
     * Stored as given, with no check on any field.
     */
    public Attachment(String name, String type, String data) {
        this.name = name;
        this.type = type;
        this.data = data;
    }
}
