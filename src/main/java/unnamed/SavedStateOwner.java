/*
 * Wraps a state store as a saved-state and lifecycle owner. On construction it restores a
 * saved-state registry from the Bundle stored under the registry key, if one is there, and
 * registers a provider under that same key. Otherwise the registry and lifecycle tracker are
 * created lazily on first use. Entry lookups and provider registration pass straight through to
 * the wrapped store.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class SavedStateOwner implements StateHolder, RegistryOwner {
    public LifecycleTracker lifecycleRegistry;
    public MessageStyle savedStateRegistry;
    public final StateStore owner;

    public SavedStateOwner(StateStore owner) {
        this.owner = owner;
        Object saved = owner.getEntry("androidx.savedstate.SavedStateRegistry");
        Bundle bundle;
        // Any value under the key that is not a Bundle, including null, is ignored, and no
        // registry is built here.
        if (saved instanceof Bundle) {
            bundle = (Bundle) saved;
        } else {
            bundle = null;
        }
        if (bundle != null) {
            restoreRegistry(bundle);
        }
        owner.registerProvider("androidx.savedstate.SavedStateRegistry", new ModeDispatchTask(this, (byte) 17));
    }

    @Override
    public final ProviderHandle registerProvider(String string, Action0 provider) {
        return this.owner.registerProvider(string, provider);
    }

    @Override
    public final MessageStyle getRegistry() {
        return (MessageStyle) restoreRegistry(null).payload;
    }

    @Override
    public final boolean contains(Object object) {
        return this.owner.contains(object);
    }

    @Override
    public final Map entries() {
        return this.owner.entries();
    }

    @Override
    public final Object getEntry(String string) {
        return this.owner.getEntry(string);
    }

    @Override
    public final LifecycleTracker getLifecycle() {
        LifecycleTracker tracker = this.lifecycleRegistry;
        if (tracker == null) {
            tracker = new LifecycleTracker(this, false);
            this.lifecycleRegistry = tracker;
        }
        return tracker;
    }

    public final MessageStyle restoreRegistry(Bundle bundle) {
        MessageStyle registry = this.savedStateRegistry;
        // Only the first call creates the registry and restores it from its bundle; later calls
        // return it and ignore their bundle. So getRegistry after construction keeps whatever
        // state the constructor restored.
        if (registry == null) {
            RegistryController controller = new RegistryController(this, new ModeDispatchTask(this, (byte) 19));
            MessageStyle messageStyle = new MessageStyle(controller, (byte) 24);
            this.savedStateRegistry = messageStyle;
            messageStyle.restore(bundle);
            return messageStyle;
        }
        return registry;
    }
}
