package unnamed;

import android.graphics.drawable.Icon;

// Stand-in for the restart block of KeystoreCrypto.renderIcon: composes the icon again with the
// arguments it was given.
public final class IconUpdate implements Function2 {
    public final KeystoreCrypto owner;
    public final Icon icon;
    public final int changed;
    public final byte variant;

    public IconUpdate(KeystoreCrypto owner, Icon icon, int changed, byte variant) {
        this.owner = owner;
        this.icon = icon;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Composes renderIcon again on the same owner with the stored icon. The 1 bit forces the
        // call, and updateChangedFlags converts the stored flags.
        this.owner.renderIcon(this.icon, (Composer) composer, RecomposeScopeImpl.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
