// Stand-in for kotlin.text.Charsets (aliases CharsetConstants, TextCharsets).
package unnamed;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
