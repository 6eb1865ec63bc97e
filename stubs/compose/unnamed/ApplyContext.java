package unnamed;

import java.util.HashSet;
import java.util.Set;

// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher: the values abandoned
// while changes were applied.
public final class ApplyContext {
    public final Set<Object> abandoned = new HashSet<>();
}
