// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle (a merged class; kind and flag
// are its merge id and unused flag): the big text.
package unnamed;

public final class StyleHolder {
    public final byte kind;
    public CharSequence bigText;

    public StyleHolder(byte kind, boolean flag) {
        this.kind = kind;
    }
}
