// Stand-in for kotlin.text.Charsets; hands on to Charsets.
package unnamed;

import java.nio.charset.Charset;

public final class CharsetConstants {
    public static final Charset UTF_8 = Charsets.UTF_8;
}
