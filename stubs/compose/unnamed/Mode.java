package unnamed;

import java.util.Collections;
import java.util.Map;

// Stand-in for the empty alignment-lines map (kotlin's emptyMap()) layout(...) is given.
public final class Mode {
    public static final Map empty = Collections.emptyMap();
    public static final Map e = empty;
}
