/*
 * Lazily builds a single CachedValue tied to a state owner and a factory, keeps it in a composable
 * holder and refreshes it on each later call.
 */
package unnamed;

public final class StateCacheHolder {
    public final MutableHolder cachedValue;
    public final StateFactory factory;
    public final StateOwner owner;

    public StateCacheHolder(StateOwner stateOwner, StateFactory stateFactory, String str) {
        this.owner = stateOwner;
        this.factory = stateFactory;
        this.cachedValue = ComposeState.holderOf(null);
    }

    /**
     * On the first call, actionCallback2 runs twice on the owner's current state: once for the
     * record's initial value and once to feed the factory, whose vector is then reset. The new
     * record is registered with the owner. Every call then swaps in the latest callbacks and
     * updates against the owner's current target.
     */
    public final CachedValue resolve(ActionCallback actionCallback, ActionCallback actionCallback2) {
        CachedValue cachedValue = (CachedValue) this.cachedValue.getValue();
        if (cachedValue == null) {
            Object invoke = actionCallback2.invoke(this.owner.currentState());
            StateOwner stateOwner = this.owner;
            Object invoke2 = actionCallback2.invoke(stateOwner.currentState());
            StateFactory stateFactory = this.factory;
            ValueVector valueVector = (ValueVector) stateFactory.create.invoke(invoke2);
            valueVector.reset();
            CacheRecord cacheRecord = new CacheRecord(stateOwner, invoke, valueVector, stateFactory);
            CachedValue cachedValue2 = new CachedValue(this, cacheRecord, actionCallback, actionCallback2);
            this.cachedValue.setValue(cachedValue2);
            this.owner.records.add(cacheRecord);
            cachedValue = cachedValue2;
        }
        cachedValue.compute = actionCallback2;
        cachedValue.onUpdate = actionCallback;
        cachedValue.update(this.owner.currentTarget());
        return cachedValue;
    }
}
