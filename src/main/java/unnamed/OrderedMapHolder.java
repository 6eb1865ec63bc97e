/*
 * Holds a LinkedHashMap, so iteration follows the order entries were inserted.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class OrderedMapHolder extends AbstractState {
    public final LinkedHashMap entries = new LinkedHashMap();
}
