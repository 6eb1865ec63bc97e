// Stand-in for kotlin.coroutines.CoroutineContext.Element under another name, looked up by Key.
package unnamed;

public interface Element extends ContextElement {
    @Override
    Key getKey();

    default Element get(Key key) {
        return getKey() == key ? this : null;
    }

    default ScheduleContext minusKey(Key key) {
        return getKey() == key ? EmptyCoroutineContext.INSTANCE : this;
    }
}
