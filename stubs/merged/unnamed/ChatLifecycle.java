package unnamed;

// Stand-in for a property getter of unknown origin (KProperty1.get) as SwitchingFlowCollector
// calls it: the property's value on the holder.
public final class ChatLifecycle {
    public static Object get(Object holder, ActionCallback property) {
        return property.invoke(holder);
    }
}
