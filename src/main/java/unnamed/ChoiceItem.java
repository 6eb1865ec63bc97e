package unnamed;

/** One button of the approval dialog: its label and style ("primary", "danger" or neutral). */
public final class ChoiceItem {
    public final String label;
    public final String style;

    /**
     * Both come from optString, so a missing field is an empty string.
     */
    public ChoiceItem(String label, String style) {
        this.label = label;
        this.style = style;
    }
}
