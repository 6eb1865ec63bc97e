package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

// Stand-in for androidx.compose.foundation.lazy.LazyListScope: the content block of a LazyColumn
// adds items (item: (LazyItemScope, Composer, Integer), items: (LazyItemScope, index, Composer,
// Integer)); every item is composed (no viewport here), in order, each in its own group. It is
// also the item scope items get (LazyItemScope, which the app reads as a BoxScope).
public final class LazyListScope implements BoxScope {
    static final int ITEM_KEY = -1010101;

    // item contents in order: each an item{} block (Function3) or one index of an items{} block
    final ArrayList<Object> contents = new ArrayList<>();
    final ArrayList<Integer> indexes = new ArrayList<>();

    public void item(Object key, Object contentType, Object content) {
        contents.add(content);
        indexes.add(-1);
    }

    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            contents.add(itemContent);
            indexes.add(i);
        }
    }

    /** Composes every item added. */
    void compose(ComposerImpl c) {
        // Every item is composed, unlike LazyColumn, which composes only the items near the
        // viewport.
        for (int i = 0; i < contents.size(); i++) {
            c.startReplaceGroup(ITEM_KEY);
            Object content = contents.get(i);
            int index = indexes.get(i);
            if (index < 0) {
                ((Function3) content).invoke(this, c, 0);
            } else {
                ((Function4) content).invoke(this, index, c, 0);
            }
            c.end(false);
        }
    }
}
