// Stand-in for kotlin.text.Charsets; hands on to Charsets.
package unnamed;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset UTF_8 = Charsets.UTF_8;
}
