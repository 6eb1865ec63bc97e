/*
 * WeakReference subclass that only holds its referent weakly and adds no behavior.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakRefHolder extends WeakReference
{
    public WeakRefHolder(final Object o) {
        super(o);
    }
}
