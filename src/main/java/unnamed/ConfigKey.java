/*
 * Key that wraps a ShapeSettings and, when ThemeAccess.isSimple rejects those settings, a
 * PathHandle built from them. Equality and hashing use the settings alone, so two keys with equal
 * settings match whatever their handles hold.
 */
package unnamed;

public final class ConfigKey extends ShapeKey {
    /**
     * Null whenever the settings are simple.
     */
    public final PathHandle handle;
    public final ShapeSettings settings;

    public ConfigKey(ShapeSettings settings) {
        PathHandle path;
        this.settings = settings;
        // Only non-simple settings get a path built for them.
        if (!ThemeAccess.isSimple(settings)) {
            path = PathHandles.create();
            PathOps.append(path, settings);
        } else {
            path = null;
        }
        this.handle = path;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ConfigKey) && this.settings.equals(((ConfigKey) obj).settings);
        }
        return true;
    }

    public final int hashCode() {
        return this.settings.hashCode();
    }

    @Override
    public final BoundsSnapshot toSnapshot() {
        ShapeSettings settings = this.settings;
        return new BoundsSnapshot(settings.left, settings.top, settings.right, settings.bottom);
    }
}
